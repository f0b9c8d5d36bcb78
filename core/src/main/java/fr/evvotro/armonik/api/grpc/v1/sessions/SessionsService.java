/*
 * Holds the protobuf file descriptor for the sessions service definition. A static block parses it
 * once, when the class loads, from serialized data together with the already-built descriptor of
 * SessionsCommon. getDescriptor hands that single cached instance to every caller, and both
 * registerAllExtensions overloads leave the registry untouched.
 */
package fr.evvotro.armonik.api.grpc.v1.sessions;

public final class SessionsService {

  private SessionsService() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this overload would call itself until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // The field is assigned during class initialization, which completes before this method can
    // run.
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The escape sequences encode raw bytes of the serialized descriptor, so editing any character
    // alters the parsed result or makes the build fail.
    String[] descriptorData = {
      "\n\026sessions_service.proto\022\034armonik.api.grp" +
          "c.v1.sessions\032\025sessions_common.proto2\275\t\n" +
          "\010Sessions\022u\n\014ListSessions\0221.armonik.api." +
          "grpc.v1.sessions.ListSessionsRequest\0322.a" +
          "rmonik.api.grpc.v1.sessions.ListSessions" +
          "Response\022q\n\nGetSession\022/.armonik.api.grp" +
          "c.v1.sessions.GetSessionRequest\0320.armoni" +
          "k.api.grpc.v1.sessions.GetSessionRespons" +
          "e\"\000\022z\n\rCancelSession\0222.armonik.api.grpc." +
          "v1.sessions.CancelSessionRequest\0323.armon" +
          "ik.api.grpc.v1.sessions.CancelSessionRes" +
          "ponse\"\000\022u\n\rCreateSession\0222.armonik.api.g" +
          "rpc.v1.sessions.CreateSessionRequest\0320.a" +
          "rmonik.api.grpc.v1.sessions.CreateSessio" +
          "nReply\022u\n\014PauseSession\0221.armonik.api.grp" +
          "c.v1.sessions.PauseSessionRequest\0322.armo" +
          "nik.api.grpc.v1.sessions.PauseSessionRes" +
          "ponse\022x\n\rResumeSession\0222.armonik.api.grpc" +
          ".v1.sessions.ResumeSessionRequest\0323.armo" +
          "nik.api.grpc.v1.sessions.ResumeSessionRe" +
          "sponse\022u\n\014CloseSession\0221.armonik.api.grp" +
          "c.v1.sessions.CloseSessionRequest\0322.armo" +
          "nik.api.grpc.v1.sessions.CloseSessionRes" +
          "ponse\022u\n\014PurgeSession\0221.armonik.api.grpc." +
          "v1.sessions.PurgeSessionRequest\0322.armoni" +
          "k.api.grpc.v1.sessions.PurgeSessionRespo" +
          "nse\022x\n\rDeleteSession\0222.armonik.api.grpc.v" +
          "1.sessions.DeleteSessionRequest\0323.armoni" +
          "k.api.grpc.v1.sessions.DeleteSessionResp" +
          "onse\022{\n\016StopSubmission\0223.armonik.api.grpc" +
          ".v1.sessions.StopSubmissionRequest\0324.arm" +
          "onik.api.grpc.v1.sessions.StopSubmission" +
          "ResponseBH\n'fr.evvotro.armonik.api.grpc.v1." +
          "sessions\252\002\034ArmoniK.Api.gRPC.V1.Sessionsb" +
          "\006proto3"
    };
    // SessionsCommon's descriptor is passed in so that names this payload takes from that file can
    // be resolved when it is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            SessionsCommon.getDescriptor(),
        });
    // The result is discarded; the call only makes sure SessionsCommon has been initialized.
    SessionsCommon.getDescriptor();
  }
}
