/*
 * Holds the protobuf file descriptor for the Partitions service. The descriptor is built once in
 * the static initializer from serialized data and from the descriptor of PartitionsCommon, and
 * getDescriptor returns the cached value that PartitionsGrpc uses for its lookups.
 */
package fr.evvotro.armonik.api.grpc.v1.partitions;

public final class PartitionsService {
  private PartitionsService() {}
  /**
   * There are no extensions to register, so this overload does nothing, and the full-registry
   * overload just forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030partitions_service.proto\022\036armonik.api." +
      "grpc.v1.partitions\032\027partitions_common.pr" +
      "oto2\215\002\n\nPartitions\022\201\001\n\016ListPartitions\0225." +
      "armonik.api.grpc.v1.partitions.ListPartit" +
      "ionsRequest\0326.armonik.api.grpc.v1.partit" +
      "ions.ListPartitionsResponse\"\000\022{\n\014GetPart" +
      "ition\0223.armonik.api.grpc.v1.partitions.G" +
      "etPartitionRequest\0324.armonik.api.grpc.v1" +
      ".partitions.GetPartitionResponse\"\000BI\n&fr." +
      "aneo.armonik.api.grpc.v1.partitions\252\002\036Ar" +
      "monik.Api.gRPC.V1.Partitionsb\006proto3"
    };
    // The dependency array supplies the PartitionsCommon descriptor, so the request and response
    // message types named by the service resolve against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.getDescriptor(),
        });
    fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
