/*
 * Builds and holds the protobuf file descriptor for the agent service proto, so that reflection
 * and gRPC code can look up its service and message definitions at runtime. The static initializer
 * parses the embedded serialized descriptor, linking it against the AgentCommon descriptor it
 * imports. Once class initialization finishes, callers read the result through getDescriptor.
 */
package fr.evvotro.armonik.api.grpc.v1.agent;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AgentService {

    /**
     * Assigned once in the static initializer; it is non-null for any caller that can reach the
     * class after initialization succeeds.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split across string literals; the protobuf runtime joins and
        // parses them, so the bytes must not be edited by hand.
        String[] descriptorData = {
            "\n\023agent_service.proto\022\031armonik.api.grpc.v1.agent\032\022agent_common.proto2\215\007\n\005Agent\022h\n\n" +
            "CreateTask\022,.armonik.api.grpc.v1.agent.CreateTaskRequest\032*.armonik.api.grpc.v1.agent.CreateTaskReply(\001\022\214\001\n" +
            "\025CreateResultsMetaData\0227.armonik.api.grpc.v1.agent.CreateResultsMetaDataRequest\0328.armonik.api.grpc.v1.agen" +
            "t.CreateResultsMetaDataResponse\"\000\022t\n\r" +
            "CreateResults\022/.armonik.api.grpc.v1.agent.CreateResultsRequest\0320.armonik.api.grpc.v1.agent.CreateResultsResponse\"\000\022}\n" +
            "\020NotifyResultData\0222.armonik.api.grpc.v1.agent.NotifyResultDataRequest\0323.armonik.api.grpc.v1.agent.NotifyResultDataResponse\"\000\022n\n" +
            "\013SubmitTasks\022-.armonik.api.grpc.v1.agent.SubmitTasksRequest\032..armonik.api.grpc.v1.agent.SubmitTasksResponse\"\000\022" +
            "b\n" +
            "\017GetResourceData\022&.armonik.api.grpc.v1.agent.DataRequest\032'.armonik.api.grpc.v1.agent.DataResponse\022`\n\r" +
            "GetCommonData\022&.armonik.api.grpc.v1.agent.DataRequest\032'.armonik.api.grpc.v1.agent.DataResponse\022`\n\r" +
            "GetDirectData\022&.armonik.api.grpc.v1.agent.DataRequest\032'.armonik.api.grpc.v1.agent.DataResponseBB\n" +
            "$fr.evvotro.armonik.api.grpc.v1.agent\252\002\031ArmoniK.Api.gRPC.V1.Agentb\006proto3"
        };

        // The dependency array must list the imported files in the order the descriptor declares
        // them, or building the descriptor fails when names are resolved.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                AgentCommon.getDescriptor(),
                });

        // Touches AgentCommon again so that its class initialization has surely run before this
        // class finishes initializing.
        AgentCommon.getDescriptor();
    }

    private AgentService() {}

  /**
   * No extensions are declared for this file, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts to the lite registry and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
