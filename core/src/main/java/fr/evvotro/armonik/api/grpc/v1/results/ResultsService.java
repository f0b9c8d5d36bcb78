/*
 * Holds the protobuf file descriptor for the results service definition. A static block builds it
 * once, when the class loads, from serialized descriptor data and from the already-built
 * descriptors of Objects and ResultsCommon. getDescriptor hands out that single cached instance.
 * The registerAllExtensions overloads register nothing, and the private constructor keeps the
 * class from being instantiated.
 */
package fr.evvotro.armonik.api.grpc.v1.results;

import fr.evvotro.armonik.api.grpc.v1.Objects;

public final class ResultsService {

  private ResultsService() {
  }

  /**
   * The body is empty, so any registry, whether empty or already filled, is left exactly as it was
   * passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the lite overload; without it the call would pick this
    // same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // The JVM runs the static block below before any static method of this class can run, so this
    // returns the built instance rather than an unset field.
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Each escape sequence stands for one byte of the serialized descriptor, and the literals are
    // joined end to end, so changing any character changes the parsed result or makes parsing
    // fail.
    String[] descriptorData = {
      "\n\025results_service.proto\022\033armonik.api.grpc" +
          ".v1.results\032\robjects.proto\032\024results_comm" +
          "on.proto2\203\013\n\007Results\022r\n\013ListResults\022/.ar" +
          "monik.api.grpc.v1.results.ListResultsRe" +
          "quest\0320.armonik.api.grpc.v1.results.Lis" +
          "tResultsResponse\"\000\022l\n\tGetResult\022-.armoni" +
          "k.api.grpc.v1.results.GetResultRequest\032." +
          ".armonik.api.grpc.v1.results.GetResultR" +
          "esponse\"\000\022y\n\016GetOwnerTaskId\0222.armonik.api" +
          ".grpc.v1.results.GetOwnerTaskIdRequest\032" +
          "3.armonik.api.grpc.v1.results.GetOwnerT" +
          "askIdResponse\022\220\001\n\025CreateResultsMetaData\022" +
          "9.armonik.api.grpc.v1.results.CreateResu" +
          "ltsMetaDataRequest\032:.armonik.api.grpc.v1" +
          ".results.CreateResultsMetaDataResponse\"" +
          "\000\022x\n\rCreateResults\0221.armonik.api.grpc.v1." +
          "results.CreateResultsRequest\0322.armonik.a" +
          "pi.grpc.v1.results.CreateResultsResponse" +
          "\"\000\022\203\001\n\020UploadResultData\0224.armonik.api.grp" +
          "c.v1.results.UploadResultDataRequest\0325.a" +
          "rmonik.api.grpc.v1.results.UploadResultD" +
          "ataResponse\"\000(\001\022\211\001\n\022DownloadResultData\0226.a" +
          "rmonik.api.grpc.v1.results.DownloadResul" +
          "tDataRequest\0327.armonik.api.grpc.v1.resul" +
          "ts.DownloadResultDataResponse\"\0000\001\022\204\001\n\021De" +
          "leteResultsData\0225.armonik.api.grpc.v1.re" +
          "sults.DeleteResultsDataRequest\0326.armoni" +
          "k.api.grpc.v1.results.DeleteResultsDataR" +
          "esponse\"\000\022\204\001\n\021ImportResultsData\0225.armoni" +
          "k.api.grpc.v1.results.ImportResultsDataR" +
          "equest\0326.armonik.api.grpc.v1.results.Imp" +
          "ortResultsDataResponse\"\000\022w\n\027GetServiceCo" +
          "nfiguration\022\032.armonik.api.grpc.v1.Empty\032" +
          "@.armonik.api.grpc.v1.results.ResultsSer" +
          "viceConfigurationResponse\022u\n\014WatchResult" +
          "s\022/.armonik.api.grpc.v1.results.WatchRes" +
          "ultRequest\0320.armonik.api.grpc.v1.results" +
          ".WatchResultResponse(\0010\001BF\n&fr.evvotro.armo" +
          "nik.api.grpc.v1.results\252\002\033ArmoniK.Api.g" +
          "RPC.V1.Resultsb\006proto3"
    };
    // The dependency array must hold the descriptors of the files this payload refers to, so that
    // the type names it uses can be resolved when it is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            Objects.getDescriptor(),
            ResultsCommon.getDescriptor(),
        });
    // These return values are discarded; the calls only make sure both dependency classes have
    // been initialized.
    Objects.getDescriptor();
    ResultsCommon.getDescriptor();
  }
}
