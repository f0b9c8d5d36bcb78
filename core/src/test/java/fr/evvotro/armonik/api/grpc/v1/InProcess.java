/*
 * Starts an in-memory gRPC server under a freshly generated name and opens a channel to that same
 * name, so servers in one JVM do not collide. close stops both at once with shutdownNow, without
 * waiting for calls still in flight.
 */
package fr.evvotro.armonik.api.grpc.v1;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** An in-process server bound with the services a test writes, and a channel to it. */
public final class InProcess implements AutoCloseable {
  public final ManagedChannel channel;
  private final Server server;

  public InProcess(BindableService... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (BindableService service : services) {
      builder.addService(service);
    }
    // The server starts before the channel is built. If start throws, the constructor fails before
    // any channel exists.
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
