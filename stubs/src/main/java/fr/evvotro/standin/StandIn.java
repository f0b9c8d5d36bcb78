package fr.evvotro.standin;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.util.TransmitStatusRuntimeExceptionInterceptor;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in control plane, not the real platform: one gRPC server on localhost that serves every
 * service of the API from an in-memory store, so that the bindings can be called for real.
 * Settings (system properties): {@code standin.port}, the port to listen on (default 5001);
 * {@code standin.chunkSize}, the largest data chunk in bytes (default 65536);
 * {@code standin.dataFolder}, where the Agent and the worker exchange result data, one file per
 * result id (default standin-agent-data in the temporary folder).
 */
public final class StandIn {
  private StandIn() {}

  public static void main(String[] args) throws Exception {
    int port = Integer.getInteger("standin.port", 5001);
    Store store = new Store();
    SessionsStandIn sessions = new SessionsStandIn(store);
    TasksStandIn tasks = new TasksStandIn(store);
    SubmitterStandIn submitter = new SubmitterStandIn(store, sessions, tasks);
    Path folder = Files.createDirectories(Path.of(System.getProperty("standin.dataFolder",
        Path.of(System.getProperty("java.io.tmpdir"), "standin-agent-data").toString())));
    AtomicReference<Server> server = new AtomicReference<>();
    // One plain-text listener, bound to localhost only, where the platform's control plane can be
    // reached over the network and can use TLS.
    server.set(NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new PartitionsStandIn(store))
        .addService(sessions)
        .addService(new ResultsStandIn(store))
        .addService(tasks)
        .addService(submitter)
        .addService(new AgentStandIn(store, submitter, folder))
        .addService(new HealthChecksStandIn(server::get))
        // A StatusRuntimeException thrown by a service answers the call with its status.
        .intercept(TransmitStatusRuntimeExceptionInterceptor.instance())
        .build()
        .start());
    System.out.println("stand-in listening on localhost:" + port + ", agent data in " + folder);
    server.get().awaitTermination();
  }
}
