package fr.evvotro.standin;

import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.HealthStatus;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksServiceGrpc;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;
import java.util.function.Supplier;

/**
 * Stand-in, not the real platform: reports each service that the stand-in's server serves as
 * healthy while the server runs.
 */
final class HealthChecksStandIn extends HealthChecksServiceGrpc.HealthChecksServiceImplBase {
  private final Supplier<Server> server;

  HealthChecksStandIn(Supplier<Server> server) {
    this.server = server;
  }

  @Override
  public void checkHealth(CheckHealthRequest request,
      StreamObserver<CheckHealthResponse> responseObserver) {
    CheckHealthResponse.Builder response = CheckHealthResponse.newBuilder();
    // Every served service is reported healthy without probing anything, unlike ArmoniK, whose
    // check reflects its database, object storage and queue.
    for (ServerServiceDefinition service : server.get().getServices()) {
      response.addServicesBuilder()
          .setName(service.getServiceDescriptor().getName())
          .setHealthy(HealthStatus.HEALTH_STATUS_HEALTHY)
          .setMessage(service.getMethods().size() + " rpcs served");
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }
}
