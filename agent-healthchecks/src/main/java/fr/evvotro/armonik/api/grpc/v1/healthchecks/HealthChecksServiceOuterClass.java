/*
 * Parses the embedded descriptor for the health-check service proto once, during static
 * initialization, and links it to the HealthChecksCommon descriptor that supplies the request and
 * response message types. HealthChecksServiceGrpc reads the result through getDescriptor for
 * reflection lookups.
 */
package fr.evvotro.armonik.api.grpc.v1.healthchecks;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class HealthChecksServiceOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes; the runtime parses them as they are, so any hand edit
        // breaks initialization.
        String[] descriptorData = {
            "\n\033health_checks_service.proto\022!armonik.api.grpc.v1.health_checks\032\032health_checks_common.proto2\225\001\n" +
            "\023HealthChecksService\022~\n" +
            "\013CheckHealth\0225.armonik.api.grpc.v1.health_checks.CheckHealthRequest\0326.armonik.api.grpc.v1.health_checks.CheckHealthResponse\"\000BP\n" +
            "+fr.evvotro.armonik.api.grpc.v1.healthchecks\252\002 ArmoniK.Api.gRPC.V1.HealthChecksb\006proto3"
        };

        // Building fails if a type name in the data cannot be resolved from the listed dependency.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                HealthChecksCommon.getDescriptor(),
                });

        // Makes sure the HealthChecksCommon class has finished initializing before this class
        // completes.
        HealthChecksCommon.getDescriptor();
    }

    private HealthChecksServiceOuterClass() {}

  /**
   * There is nothing to register, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts to the lite registry and delegates, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer; it is non-null once class
   * initialization has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
