/*
 * Serves one fixed health report, with one healthy service and one unhealthy service that carries
 * a message, from an in-process server. The report is read back twice: first through the
 * asynchronous stub with a callback, then through the blocking V2 stub. Both reads must return
 * exactly the message the server sent, field for field.
 */
package fr.evvotro.armonik.api.grpc.v1.healthchecks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.evvotro.armonik.api.grpc.v1.InProcess;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.HealthStatus;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class HealthChecksTest {
  @Test
  void checksTheHealthOfThePlatformsServices() throws Exception {
    CheckHealthResponse health = CheckHealthResponse.newBuilder()
        .addServices(CheckHealthResponse.ServiceHealth.newBuilder().setName("database")
            .setHealthy(HealthStatus.HEALTH_STATUS_HEALTHY))
        .addServices(CheckHealthResponse.ServiceHealth.newBuilder().setName("queue")
            .setHealthy(HealthStatus.HEALTH_STATUS_UNHEALTHY).setMessage("no connection"))
        .build();
    try (InProcess process = new InProcess(new HealthChecksServiceGrpc.HealthChecksServiceImplBase() {
      @Override
      public void checkHealth(CheckHealthRequest request,
          StreamObserver<CheckHealthResponse> responseObserver) {
        // The same prebuilt message is returned to every call, so both stubs are compared against
        // one expected value.
        responseObserver.onNext(health);
        responseObserver.onCompleted();
      }
    })) {
      // Turns the callback stub's answer into a value the test can wait on. An error on the call
      // completes the future exceptionally, so get throws instead of hanging.
      CompletableFuture<CheckHealthResponse> answer = new CompletableFuture<>();
      HealthChecksServiceGrpc.newStub(process.channel).checkHealth(
          CheckHealthRequest.getDefaultInstance(), new StreamObserver<CheckHealthResponse>() {
            @Override public void onNext(CheckHealthResponse value) { answer.complete(value); }
            @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
            @Override public void onCompleted() {}
          });
      // The five-second limit makes a lost reply fail the test rather than block it forever.
      assertEquals(health, answer.get(5, TimeUnit.SECONDS));
      assertEquals(health, HealthChecksServiceGrpc.newBlockingV2Stub(process.channel)
          .checkHealth(CheckHealthRequest.getDefaultInstance()));
    }
  }
}
