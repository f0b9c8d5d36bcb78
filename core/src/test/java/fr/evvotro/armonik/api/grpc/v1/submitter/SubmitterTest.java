/*
 * Checks the deprecated Submitter gRPC service through a fake in-process server that records every
 * request it gets in `received`, in arrival order. Unary rpcs answer through `reply`, which
 * records the request and sends a fixed message. The client-streaming rpc answers through
 * `collect`, which records each streamed message and replies once after the client half-closes.
 * The server-streaming result download sends the data in chunks, and the bidirectional watch
 * answers each request as it arrives. The last test checks that every rpc in the service
 * descriptor is marked deprecated and that a server overriding nothing answers UNIMPLEMENTED.
 */
package fr.evvotro.armonik.api.grpc.v1.submitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import fr.evvotro.armonik.api.grpc.v1.InProcess;
import fr.evvotro.armonik.api.grpc.v1.Objects.*;
import fr.evvotro.armonik.api.grpc.v1.results.ResultStatusOuterClass.ResultStatus;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionStatusOuterClass.SessionStatus;
import fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.*;
import fr.evvotro.armonik.api.grpc.v1.tasks.TaskStatusOuterClass.TaskStatus;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/**
 * Every generated Submitter rpc is deprecated, as the last test checks, so each use here would
 * otherwise raise a warning.
 */
@SuppressWarnings("deprecation")
class SubmitterTest {
  /**
   * Shared by the `countTasks` and `waitForCompletion` replies, so the tests compare the whole
   * message by equality; it has one status count, COMPLETED with 3.
   */
  static final Count COUNT = Count.newBuilder()
      .addValues(StatusCount.newBuilder().setStatus(TaskStatus.TASK_STATUS_COMPLETED).setCount(3)).build();
  /**
   * Shared by the small and large task creation replies: one created task "t1" expecting output
   * "o1".
   */
  static final CreateTaskReply CREATED = CreateTaskReply.newBuilder().setCreated(CreateTaskReply.TaskInfoList
      .newBuilder().addTasks(TaskInfo.newBuilder().setTaskId("t1").addExpectedOutputIds("o1"))).build();

  /** What the server got, in order. */
  final List<Object> received = new ArrayList<>();

  final SubmitterGrpc.SubmitterImplBase server = new SubmitterGrpc.SubmitterImplBase() {
    @Override
    public void getServiceConfiguration(Empty request, StreamObserver<Configuration> response) {
      // Even this call's Empty request is recorded, so `received` in the first test starts with
      // the Empty default instance.
      reply(request, response, Configuration.newBuilder().setDataChunkMaxSize(1024).build());
    }

    @Override
    public void createSession(CreateSessionRequest request, StreamObserver<CreateSessionReply> response) {
      reply(request, response, CreateSessionReply.newBuilder().setSessionId("s1").build());
    }

    @Override
    public void cancelSession(Session request, StreamObserver<Empty> response) {
      reply(request, response, Empty.getDefaultInstance());
    }

    @Override
    public void createSmallTasks(CreateSmallTaskRequest request, StreamObserver<CreateTaskReply> response) {
      reply(request, response, CREATED);
    }

    @Override
    public StreamObserver<CreateLargeTaskRequest> createLargeTasks(StreamObserver<CreateTaskReply> response) {
      // Client-streaming rpc: the returned observer takes the client's messages, and the single
      // reply is sent only on completion.
      return collect(response, CREATED);
    }

    @Override
    public void listTasks(TaskFilter request, StreamObserver<TaskIdList> response) {
      reply(request, response, TaskIdList.newBuilder().addTaskIds("t1").addTaskIds("t2").build());
    }

    @Override
    public void listSessions(SessionFilter request, StreamObserver<SessionIdList> response) {
      reply(request, response, SessionIdList.newBuilder().addSessionIds("s1").build());
    }

    @Override
    public void countTasks(TaskFilter request, StreamObserver<Count> response) {
      reply(request, response, COUNT);
    }

    @Override
    public void getTaskStatus(GetTaskStatusRequest request, StreamObserver<GetTaskStatusReply> response) {
      reply(request, response, GetTaskStatusReply.newBuilder().addIdStatuses(GetTaskStatusReply.IdStatus
          .newBuilder().setTaskId("t1").setStatus(TaskStatus.TASK_STATUS_SUBMITTED)).build());
    }

    @Override
    public void getResultStatus(GetResultStatusRequest request, StreamObserver<GetResultStatusReply> response) {
      reply(request, response, GetResultStatusReply.newBuilder().addIdStatuses(GetResultStatusReply.IdStatus
          .newBuilder().setResultId("o1").setStatus(ResultStatus.RESULT_STATUS_ABORTED)).build());
    }

    @Override
    public void cancelTasks(TaskFilter request, StreamObserver<Empty> response) {
      reply(request, response, Empty.getDefaultInstance());
    }

    @Override
    public void tryGetResultStream(ResultRequest request, StreamObserver<ResultReply> response) {
      // Records the request directly because the reply is three messages, not the single one that
      // `reply` sends.
      received.add(request);
      response.onNext(ResultReply.newBuilder().setResult(DataChunk.newBuilder().setData(ByteString.copyFromUtf8("ab"))).build());
      response.onNext(ResultReply.newBuilder().setResult(DataChunk.newBuilder().setData(ByteString.copyFromUtf8("c"))).build());
      // The last chunk sets `dataComplete` instead of data; its `getData` is then empty, so the
      // reader's concatenation stays "abc" and only this chunk reports `hasDataComplete`.
      response.onNext(ResultReply.newBuilder().setResult(DataChunk.newBuilder().setDataComplete(Empty.getDefaultInstance())).build());
      response.onCompleted();
    }

    @Override
    public void tryGetTaskOutput(TaskOutputRequest request, StreamObserver<Output> response) {
      reply(request, response, Output.newBuilder().setError(Output.Error.newBuilder().setDetails("failed")).build());
    }

    @Override
    public void waitForAvailability(ResultRequest request, StreamObserver<AvailabilityReply> response) {
      reply(request, response, AvailabilityReply.newBuilder().setOk(Empty.getDefaultInstance()).build());
    }

    @Override
    public void waitForCompletion(WaitRequest request, StreamObserver<Count> response) {
      reply(request, response, COUNT);
    }

    /** Reports each watched result as completed. */
    @Override
    public StreamObserver<WatchResultRequest> watchResults(StreamObserver<WatchResultStream> response) {
      return new StreamObserver<WatchResultRequest>() {
        @Override
        public void onNext(WatchResultRequest request) {
          // Sends one COMPLETED status per result id in the request, so a request with two ids
          // gets two replies and one with no ids gets none.
          received.add(request);
          request.getResultIdsList().forEach(resultId -> response.onNext(WatchResultStream.newBuilder()
              .setResultId(resultId).setStatus(ResultStatus.RESULT_STATUS_COMPLETED).build()));
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // The response stream ends only when the client half-closes, which lets the client's
          // final `read` return null.
          response.onCompleted();
        }
      };
    }

    // Unary completion that records the request first, so the order of entries in `received` is
    // the order the calls arrived in.
    private <Q, T> void reply(Q request, StreamObserver<T> response, T value) {
      received.add(request);
      response.onNext(value);
      response.onCompleted();
    }

    // Records each streamed message as it arrives and answers with `value` only when the client
    // completes; before that the client gets nothing to read.
    private <Q, T> StreamObserver<Q> collect(StreamObserver<T> response, T value) {
      return new StreamObserver<Q>() {
        @Override
        public void onNext(Q request) {
          received.add(request);
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          response.onNext(value);
          response.onCompleted();
        }
      };
    }
  };

  @Test
  void readsTheConfigurationAndCreatesAndCancelsASession() throws Exception {
    CreateSessionRequest create = CreateSessionRequest.newBuilder().addPartitionIds("default")
        .setDefaultTaskOption(TaskOptions.newBuilder().setMaxRetries(1)).build();
    Session cancel = Session.newBuilder().setId("s1").build();
    try (InProcess process = new InProcess(server)) {
      SubmitterGrpc.SubmitterBlockingStub stub = SubmitterGrpc.newBlockingStub(process.channel);
      assertEquals(1024, stub.getServiceConfiguration(Empty.getDefaultInstance()).getDataChunkMaxSize());
      assertEquals("s1", stub.createSession(create).getSessionId());
      assertEquals(Empty.getDefaultInstance(), stub.cancelSession(cancel));
      // Three calls give three entries, with the Empty request of the configuration call first.
      assertEquals(List.of(Empty.getDefaultInstance(), create, cancel), received);
    }
  }

  @Test
  void createsSmallTasksAndLargeOnesInAStream() throws Exception {
    CreateSmallTaskRequest small = CreateSmallTaskRequest.newBuilder().setSessionId("s1")
        .addTaskRequests(TaskRequest.newBuilder().setPayload(ByteString.copyFromUtf8("p")).addExpectedOutputKeys("o")).build();
    // The large task stream in the order the test sends it: session init, task header with outputs
    // and dependencies, payload split as "pa" and "yload", payload end, then the last-task marker.
    List<CreateLargeTaskRequest> large = List.of(
        CreateLargeTaskRequest.newBuilder().setInitRequest(CreateLargeTaskRequest.InitRequest.newBuilder().setSessionId("s1")).build(),
        CreateLargeTaskRequest.newBuilder().setInitTask(InitTaskRequest.newBuilder()
            .setHeader(TaskRequestHeader.newBuilder().addExpectedOutputKeys("o").addDataDependencies("d"))).build(),
        CreateLargeTaskRequest.newBuilder().setTaskPayload(DataChunk.newBuilder().setData(ByteString.copyFromUtf8("pa"))).build(),
        CreateLargeTaskRequest.newBuilder().setTaskPayload(DataChunk.newBuilder().setData(ByteString.copyFromUtf8("yload"))).build(),
        CreateLargeTaskRequest.newBuilder().setTaskPayload(DataChunk.newBuilder().setDataComplete(Empty.getDefaultInstance())).build(),
        CreateLargeTaskRequest.newBuilder().setInitTask(InitTaskRequest.newBuilder().setLastTask(Empty.getDefaultInstance())).build());
    try (InProcess process = new InProcess(server)) {
      // The V2 blocking stub handles the unary call; a second stub on the same channel opens the
      // client stream.
      assertEquals(CREATED, SubmitterGrpc.newBlockingV2Stub(process.channel).createSmallTasks(small));
      BlockingClientCall<CreateLargeTaskRequest, CreateTaskReply> stream =
          SubmitterGrpc.newBlockingV2Stub(process.channel).createLargeTasks();
      for (CreateLargeTaskRequest request : large) {
        stream.write(request);
      }
      // Half-closing triggers the fake's `onCompleted`, which sends the one reply that `read` then
      // returns.
      stream.halfClose();
      assertEquals(CREATED, stream.read());
      List<Object> expected = new ArrayList<>(List.of(small));
      expected.addAll(large);
      // The small request is followed by all six stream messages in send order, each recorded by
      // `collect`.
      assertEquals(expected, received);
    }
  }

  @Test
  void listsTasksAndSessionsCountsAndCancelsTasksAndReadsStatuses() throws Exception {
    TaskFilter filter = TaskFilter.newBuilder().addSessionIds("s1").addStatuses(TaskStatus.TASK_STATUS_SUBMITTED).build();
    SessionFilter sessions = SessionFilter.newBuilder().addStatuses(SessionStatus.SESSION_STATUS_RUNNING).build();
    GetTaskStatusRequest taskStatus = GetTaskStatusRequest.newBuilder().addTaskIds("t1").build();
    GetResultStatusRequest resultStatus = GetResultStatusRequest.newBuilder().setSessionId("s1").addResultIds("o1").build();
    try (InProcess process = new InProcess(server)) {
      SubmitterGrpc.SubmitterFutureStub stub = SubmitterGrpc.newFutureStub(process.channel);
      // Each future is bounded to five seconds, so a missing reply fails the test instead of
      // hanging it.
      assertEquals(List.of("t1", "t2"), stub.listTasks(filter).get(5, TimeUnit.SECONDS).getTaskIdsList());
      assertEquals(List.of("s1"), stub.listSessions(sessions).get(5, TimeUnit.SECONDS).getSessionIdsList());
      assertEquals(COUNT, stub.countTasks(filter).get(5, TimeUnit.SECONDS));
      assertEquals(TaskStatus.TASK_STATUS_SUBMITTED,
          stub.getTaskStatus(taskStatus).get(5, TimeUnit.SECONDS).getIdStatuses(0).getStatus());
      assertEquals(ResultStatus.RESULT_STATUS_ABORTED,
          stub.getResultStatus(resultStatus).get(5, TimeUnit.SECONDS).getIdStatuses(0).getStatus());
      assertEquals(Empty.getDefaultInstance(), stub.cancelTasks(filter).get(5, TimeUnit.SECONDS));
      // The same task filter is recorded three times because list, count and cancel all take it.
      assertEquals(List.of(filter, sessions, filter, taskStatus, resultStatus, filter), received);
    }
  }

  @Test
  void getsResultDataAndTaskOutputWaitsAndWatchesResults() throws Exception {
    ResultRequest result = ResultRequest.newBuilder().setSession("s1").setResultId("o1").build();
    TaskOutputRequest output = TaskOutputRequest.newBuilder().setSession("s1").setTaskId("t1").build();
    WaitRequest wait = WaitRequest.newBuilder().setFilter(TaskFilter.newBuilder().addSessionIds("s1")).build();
    try (InProcess process = new InProcess(server)) {
      SubmitterGrpc.SubmitterBlockingStub stub = SubmitterGrpc.newBlockingStub(process.channel);
      // The blocking stub returns a server stream as an iterator that yields chunks as they
      // arrive.
      Iterator<ResultReply> replies = stub.tryGetResultStream(result);
      ByteString data = ByteString.EMPTY;
      while (replies.hasNext()) {
        DataChunk chunk = replies.next().getResult();
        data = data.concat(chunk.getData());
        // Only the final chunk may carry `dataComplete`: for "ab" and "c" the iterator still has
        // more, and for the closing chunk it has none.
        assertEquals(chunk.hasDataComplete(), !replies.hasNext());
      }
      assertEquals("abc", data.toStringUtf8());
      assertEquals("failed", stub.tryGetTaskOutput(output).getError().getDetails());
      assertTrue(stub.waitForAvailability(result).hasOk());
      assertEquals(COUNT, stub.waitForCompletion(wait));

      BlockingClientCall<WatchResultRequest, WatchResultStream> watch =
          SubmitterGrpc.newBlockingV2Stub(process.channel).watchResults();
      watch.write(WatchResultRequest.newBuilder().setSessionId("s1").addResultIds("o1").build());
      // Each write brings exactly one reply, because each request names one result id.
      assertEquals("o1", watch.read(5, TimeUnit.SECONDS).getResultId());
      watch.write(WatchResultRequest.newBuilder().setSessionId("s1").addResultIds("o2").build());
      assertEquals("o2", watch.read(5, TimeUnit.SECONDS).getResultId());
      watch.halfClose();
      // After the half-close the server completes the stream, and `read` returns null to mark its
      // end.
      assertNull(watch.read(5, TimeUnit.SECONDS));
      // Only the first four entries are checked, those from the calls before the watch; the
      // availability wait reuses the result request, so it appears twice.
      assertEquals(List.of(result, output, result, wait), received.subList(0, 4));
    }
  }

  @Test
  void eachRpcIsDeprecatedAndAServerThatOverridesNoneAnswersUnimplementedForTheBidiOne() throws Exception {
    // Checks the deprecated option on every method of the Submitter service descriptor, naming the
    // rpc in the failure message.
    for (MethodDescriptor rpc : SubmitterService.getDescriptor().findServiceByName("Submitter").getMethods()) {
      assertTrue(rpc.getOptions().getDeprecated(), rpc.getName());
    }
    // An implementation with no overrides, so every rpc takes its default handling in the
    // generated base.
    try (InProcess process = new InProcess(new SubmitterGrpc.SubmitterImplBase() {})) {
      BlockingClientCall<WatchResultRequest, WatchResultStream> watch =
          SubmitterGrpc.newBlockingV2Stub(process.channel).watchResults();
      // Both the write and the read are inside the lambda, so the test passes whichever of them
      // reports the UNIMPLEMENTED status.
      StatusException error = assertThrows(StatusException.class, () -> {
        watch.write(WatchResultRequest.newBuilder().addResultIds("o1").build());
        watch.read(5, TimeUnit.SECONDS);
      });
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }
}
