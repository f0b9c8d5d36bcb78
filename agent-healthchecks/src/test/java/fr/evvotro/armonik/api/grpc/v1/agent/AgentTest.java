/*
 * Drives the Agent service over an in-process channel against a server that records each request
 * it gets in received and answers with fixed replies. The client-streaming createTask is fed a
 * whole stream of init, header, payload and last-task messages, and its server counts the headers
 * to decide how many task ids to return. The unary rpcs go through reply, which records the method
 * name before the request. Each test then compares received with the exact sequence it sent, so
 * both the content and the order of the calls are checked. JUnit builds a new instance per test,
 * so every test starts with an empty list and a fresh server.
 */
package fr.evvotro.armonik.api.grpc.v1.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import fr.evvotro.armonik.api.grpc.v1.InProcess;
import fr.evvotro.armonik.api.grpc.v1.Objects.*;
import fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.*;
import fr.evvotro.armonik.api.grpc.v1.results.ResultStatusOuterClass.ResultStatus;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.ResultInfo;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.TaskDetailed;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AgentTest {
  /**
   * The server returns this message unchanged from createResults and notifyResultData, so tests
   * can compare whole replies with equals.
   */
  static final ResultInfo RESULT = ResultInfo.newBuilder().setResultId("r1").setSessionId("s1")
      .setStatus(ResultStatus.RESULT_STATUS_COMPLETED).build();

  /** What the server got, in order, each after the name of the method that got it. */
  final List<Object> received = new ArrayList<>();

  /**
   * An anonymous subclass of the generated base class; only the rpcs overridden here have
   * behaviour in these tests.
   */
  final AgentGrpc.AgentImplBase server = new AgentGrpc.AgentImplBase() {
    @Override
    public StreamObserver<CreateTaskRequest> createTask(StreamObserver<CreateTaskReply> response) {
      return new StreamObserver<CreateTaskRequest>() {
        // The number of task headers seen so far in one call; each createTask call gets its own
        // observer and therefore its own count, starting at 0.
        int tasks;

        @Override
        public void onNext(CreateTaskRequest request) {
          received.add(request);
          // Only a message whose init-task part carries a header counts as a task. The init
          // request, the payload chunks and the last-task marker all add 0, so the test stream,
          // with headers for "first" and "second", leaves the count at 2.
          tasks += request.getInitTask().hasHeader() ? 1 : 0;
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // The reply is built only once the client half-closes, listing ids "t1" up to "t" plus
          // the count. With two headers that is t1 and t2, which is why the test expects two
          // created tasks.
          CreateTaskReply.TaskInfoList.Builder created = CreateTaskReply.TaskInfoList.newBuilder();
          for (int task = 1; task <= tasks; task++) {
            created.addTasks(TaskInfo.newBuilder().setTaskId("t" + task));
          }
          response.onNext(CreateTaskReply.newBuilder().setCreated(created).build());
          response.onCompleted();
        }
      };
    }

    @Override
    public void submitTasks(SubmitTasksRequest request, StreamObserver<SubmitTasksResponse> response) {
      reply("submitTasks", request, response, SubmitTasksResponse.newBuilder()
          .addTasks(TaskDetailed.newBuilder().setTaskId("t3")).build());
    }

    @Override
    public void createResultsMetaData(CreateResultsMetaDataRequest request,
        StreamObserver<CreateResultsMetaDataResponse> response) {
      reply("createResultsMetaData", request, response, CreateResultsMetaDataResponse.newBuilder()
          .addResults(RESULT.toBuilder().setStatus(ResultStatus.RESULT_STATUS_CREATED)).build());
    }

    @Override
    public void createResults(CreateResultsRequest request, StreamObserver<CreateResultsResponse> response) {
      reply("createResults", request, response, CreateResultsResponse.newBuilder().addResults(RESULT).build());
    }

    @Override
    public void notifyResultData(NotifyResultDataRequest request,
        StreamObserver<NotifyResultDataResponse> response) {
      reply("notifyResultData", request, response, NotifyResultDataResponse.newBuilder().addResults(RESULT).build());
    }

    @Override
    public void getResourceData(DataRequest request, StreamObserver<DataResponse> response) {
      reply("getResourceData", request, response, DataResponse.newBuilder().setResultId("resource").build());
    }

    @Override
    public void getCommonData(DataRequest request, StreamObserver<DataResponse> response) {
      reply("getCommonData", request, response, DataResponse.newBuilder().setResultId("common").build());
    }

    @Override
    public void getDirectData(DataRequest request, StreamObserver<DataResponse> response) {
      reply("getDirectData", request, response, DataResponse.newBuilder().setResultId("direct").build());
    }

    // Records the method name and then the request, so received reads as name, request pairs. It
    // sends exactly one value and then completes the call, which is what the unary stubs wait for.
    private <Q, T> void reply(String method, Q request, StreamObserver<T> response, T value) {
      received.add(method);
      received.add(request);
      response.onNext(value);
      response.onCompleted();
    }
  };

  @Test
  void createsSubtasksInAStreamAndSubmitsTasksFromARunningTask() throws Exception {
    // The stream opens with one init request carrying task options. Each payload then adds a
    // header, one data chunk and a data-complete marker, and a last-task marker closes the stream:
    // 1 + 3 × 2 + 1 = 8 messages in all.
    List<CreateTaskRequest> stream = new ArrayList<>();
    stream.add(CreateTaskRequest.newBuilder().setCommunicationToken("token")
        .setInitRequest(CreateTaskRequest.InitRequest.newBuilder().setTaskOptions(TaskOptions.newBuilder().setPriority(4))).build());
    for (String payload : List.of("first", "second")) {
      stream.add(CreateTaskRequest.newBuilder().setCommunicationToken("token").setInitTask(InitTaskRequest.newBuilder()
          .setHeader(TaskRequestHeader.newBuilder().addExpectedOutputKeys(payload + "-out"))).build());
      stream.add(CreateTaskRequest.newBuilder().setCommunicationToken("token")
          .setTaskPayload(DataChunk.newBuilder().setData(ByteString.copyFromUtf8(payload))).build());
      stream.add(CreateTaskRequest.newBuilder().setCommunicationToken("token")
          .setTaskPayload(DataChunk.newBuilder().setDataComplete(Empty.getDefaultInstance())).build());
    }
    stream.add(CreateTaskRequest.newBuilder().setCommunicationToken("token")
        .setInitTask(InitTaskRequest.newBuilder().setLastTask(Empty.getDefaultInstance())).build());
    SubmitTasksRequest submit = SubmitTasksRequest.newBuilder().setCommunicationToken("token")
        .addTaskCreations(TaskCreation.newBuilder().setPayloadId("p").addExpectedOutputIds("o")).build();
    // Leaving the try block closes the InProcess, which shuts down both the channel and the
    // server.
    try (InProcess process = new InProcess(server)) {
      AgentGrpc.AgentBlockingV2Stub stub = AgentGrpc.newBlockingV2Stub(process.channel);
      BlockingClientCall<CreateTaskRequest, CreateTaskReply> call = stub.createTask();
      for (CreateTaskRequest request : stream) {
        call.write(request);
      }
      // halfClose is what triggers the server's onCompleted. Without it, read would wait for a
      // reply the server never sends.
      call.halfClose();
      assertEquals(2, call.read().getCreated().getTasksCount());
      assertEquals("t3", stub.submitTasks(submit).getTasks(0).getTaskId());
      // The streamed requests carry no method-name entry, because the createTask observer adds
      // them to received directly instead of going through reply.
      List<Object> expected = new ArrayList<>(stream);
      expected.addAll(List.of("submitTasks", submit));
      assertEquals(expected, received);
    }
  }

  @Test
  void createsResultsAndNotifiesThatTheirDataIsReady() throws Exception {
    CreateResultsMetaDataRequest metadata = CreateResultsMetaDataRequest.newBuilder().setCommunicationToken("token")
        .addResults(ResultsCommon.CreateResultsMetaDataRequest.ResultCreate.newBuilder().setName("out")).build();
    CreateResultsRequest withData = CreateResultsRequest.newBuilder().setCommunicationToken("token")
        .addResults(ResultsCommon.CreateResultsRequest.ResultCreate.newBuilder().setName("in")
            .setData(ByteString.copyFromUtf8("data"))).build();
    NotifyResultDataRequest notify = NotifyResultDataRequest.newBuilder().setCommunicationToken("token")
        .addResultIds("r1").build();
    try (InProcess process = new InProcess(server)) {
      AgentGrpc.AgentBlockingStub stub = AgentGrpc.newBlockingStub(process.channel);
      // The metadata reply is RESULT with its status switched to CREATED, so only the status is
      // checked here.
      assertEquals(ResultStatus.RESULT_STATUS_CREATED, stub.createResultsMetaData(metadata).getResults(0).getStatus());
      assertEquals(RESULT, stub.createResults(withData).getResults(0));
      assertEquals(RESULT, stub.notifyResultData(notify).getResults(0));
      assertEquals(List.of("createResultsMetaData", metadata, "createResults", withData, "notifyResultData", notify),
          received);
    }
  }

  @Test
  void theThreeDataRpcsReachThreeServerMethodsThoughTheyShareMessages() throws Exception {
    // One request message goes to all three rpcs. Because each server method answers with its own
    // result id, the replies show that each rpc reaches a different method even though the
    // messages are shared.
    DataRequest request = DataRequest.newBuilder().setCommunicationToken("token").setResultId("r1").build();
    try (InProcess process = new InProcess(server)) {
      AgentGrpc.AgentBlockingV2Stub stub = AgentGrpc.newBlockingV2Stub(process.channel);
      assertEquals("resource", stub.getResourceData(request).getResultId());
      assertEquals("common", stub.getCommonData(request).getResultId());
      assertEquals("direct", stub.getDirectData(request).getResultId());
      // The recorded names confirm both the routing and the call order, since the same request
      // object appears three times.
      assertEquals(List.of("getResourceData", request, "getCommonData", request, "getDirectData", request), received);
    }
  }
}
