/*
 * Checks the generated Tasks gRPC client and server code against a fake in-process server that
 * answers every rpc with fixed messages. Each handler records its request in `received` through
 * `reply` before answering, so tests can assert both the replies and the exact requests in arrival
 * order. The fake ignores filters and task ids; the replies depend only on which rpc was called.
 * Tests drive it through the blocking, blocking V2 and future stubs.
 */
package fr.evvotro.armonik.api.grpc.v1.tasks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Duration;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterArray;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterDuration;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterDurationOperator;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterStatusOperator;
import fr.evvotro.armonik.api.grpc.v1.InProcess;
import fr.evvotro.armonik.api.grpc.v1.Objects.StatusCount;
import fr.evvotro.armonik.api.grpc.v1.Objects.TaskCreation;
import fr.evvotro.armonik.api.grpc.v1.Objects.TaskOptions;
import fr.evvotro.armonik.api.grpc.v1.tasks.TaskStatusOuterClass.TaskStatus;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.*;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFields.TaskField;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFilters.FilterField;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFilters.FilterStatus;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFilters.Filters;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFilters.FiltersAnd;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class TasksTest {
  /**
   * Detailed task returned by submit, detailed list and get; tests compare it by equality, so its
   * nested options must arrive whole.
   */
  static final TaskDetailed TASK = TaskDetailed.newBuilder().setTaskId("t1").setSessionId("s1")
      .setStatus(TaskStatus.TASK_STATUS_SUBMITTED).setPayloadId("p1").addExpectedOutputIds("o1")
      .addDataDependencies("d1").setOptions(TaskOptions.newBuilder().setPriority(1)).build();
  /**
   * Summary form of the same task, returned by the plain list and, with its status changed, by
   * cancel.
   */
  static final TaskSummary SUMMARY = TaskSummary.newBuilder().setTaskId("t1").setSessionId("s1")
      .setStatus(TaskStatus.TASK_STATUS_SUBMITTED).setPayloadId("p1").build();
  /**
   * Per-status counts returned as they are by `countTasksByStatus`; the test compares the list in
   * this order, 2 SUBMITTED, 5 COMPLETED and 1 CANCELLED.
   */
  static final List<StatusCount> COUNTS = List.of(
      StatusCount.newBuilder().setStatus(TaskStatus.TASK_STATUS_SUBMITTED).setCount(2).build(),
      StatusCount.newBuilder().setStatus(TaskStatus.TASK_STATUS_COMPLETED).setCount(5).build(),
      StatusCount.newBuilder().setStatus(TaskStatus.TASK_STATUS_CANCELLED).setCount(1).build());

  /** What the server got, in order. */
  final List<Object> received = new ArrayList<>();

  final TasksGrpc.TasksImplBase server = new TasksGrpc.TasksImplBase() {
    @Override
    public void submitTasks(SubmitTasksRequest request, StreamObserver<SubmitTasksResponse> response) {
      reply(request, response, SubmitTasksResponse.newBuilder().addTasks(TASK).build());
    }

    @Override
    public void listTasks(ListTasksRequest request, StreamObserver<ListTasksResponse> response) {
      reply(request, response, ListTasksResponse.newBuilder().addTasks(SUMMARY).setTotal(1).build());
    }

    @Override
    public void listTasksDetailed(ListTasksRequest request, StreamObserver<ListTasksDetailedResponse> response) {
      reply(request, response, ListTasksDetailedResponse.newBuilder().addTasks(TASK).setTotal(1).build());
    }

    @Override
    public void getTask(GetTaskRequest request, StreamObserver<GetTaskResponse> response) {
      reply(request, response, GetTaskResponse.newBuilder().setTask(TASK).build());
    }

    @Override
    public void getResultIds(GetResultIdsRequest request, StreamObserver<GetResultIdsResponse> response) {
      reply(request, response, GetResultIdsResponse.newBuilder().addTaskResults(
          GetResultIdsResponse.TaskResults.newBuilder().setTaskId("t1").addResultIds("o1")).build());
    }

    @Override
    public void countTasksByStatus(CountTasksByStatusRequest request,
        StreamObserver<CountTasksByStatusResponse> response) {
      reply(request, response, CountTasksByStatusResponse.newBuilder().addAllStatus(COUNTS).build());
    }

    @Override
    public void cancelTasks(CancelTasksRequest request, StreamObserver<CancelTasksResponse> response) {
      // Always answers with a single summary set to CANCELLED, however many ids the request holds,
      // which is why the cancel test reads only the first task.
      reply(request, response, CancelTasksResponse.newBuilder()
          .addTasks(SUMMARY.toBuilder().setStatus(TaskStatus.TASK_STATUS_CANCELLED)).build());
    }

    // Records the request first, then sends exactly one reply and completes the call.
    private <Q, T> void reply(Q request, StreamObserver<T> response, T value) {
      received.add(request);
      response.onNext(value);
      response.onCompleted();
    }
  };

  /**
   * Starts a filter condition on the named task field; callers add the typed filter for that
   * condition.
   */
  static FilterField.Builder on(TaskField.Name name) {
    return FilterField.newBuilder().setField(TaskField.newBuilder().setName(name));
  }

  @Test
  void submitsTasksIntoASession() throws Exception {
    SubmitTasksRequest request = SubmitTasksRequest.newBuilder().setSessionId("s1")
        .setTaskOptions(TaskOptions.newBuilder().setMaxRetries(2))
        .addTaskCreations(TaskCreation.newBuilder().setPayloadId("p1").addExpectedOutputIds("o1")
            .addDataDependencies("d1").setTaskOptions(TaskOptions.newBuilder().setPriority(1)))
        .build();
    try (InProcess process = new InProcess(server)) {
      // The reply lists the one detailed task, and `received` shows that the request's session,
      // options and task creation reached the server unchanged.
      assertEquals(List.of(TASK), TasksGrpc.newBlockingStub(process.channel).submitTasks(request).getTasksList());
      assertEquals(List.of(request), received);
    }
  }

  @Test
  void looksTasksUpThroughAFilterThatSurvivesTheTripWholeAndCountsThemPerStatus() throws Exception {
    // One OR branch with three ANDed conditions: a status, an array match on expected output ids
    // and a duration bound.
    Filters filters = Filters.newBuilder().addOr(FiltersAnd.newBuilder()
        .addAnd(on(TaskField.Name.NAME_STATUS).setFilterStatus(FilterStatus.newBuilder()
            .setValue(TaskStatus.TASK_STATUS_COMPLETED).setOperator(FilterStatusOperator.FILTER_STATUS_OPERATOR_NOT_EQUAL)))
        .addAnd(on(TaskField.Name.NAME_EXPECTED_OUTPUT_IDS).setFilterArray(FilterArray.newBuilder().setValue("o1")))
        .addAnd(on(TaskField.Name.NAME_OPTIONS_MAX_DURATION).setFilterDuration(FilterDuration.newBuilder()
            .setValue(Duration.newBuilder().setSeconds(5))
            .setOperator(FilterDurationOperator.FILTER_DURATION_OPERATOR_GREATER_THAN))))
        .build();
    // The same request is sent to both list rpcs, so it appears twice in `received`.
    ListTasksRequest list = ListTasksRequest.newBuilder().setFilters(filters).build();
    GetTaskRequest get = GetTaskRequest.newBuilder().setTaskId("t1").build();
    GetResultIdsRequest resultIds = GetResultIdsRequest.newBuilder().addTaskIds("t1").build();
    // Counting takes the same filters object as listing.
    CountTasksByStatusRequest count = CountTasksByStatusRequest.newBuilder().setFilters(filters).build();
    try (InProcess process = new InProcess(server)) {
      TasksGrpc.TasksBlockingV2Stub stub = TasksGrpc.newBlockingV2Stub(process.channel);
      assertEquals(List.of(SUMMARY), stub.listTasks(list).getTasksList());
      assertEquals(List.of(TASK), stub.listTasksDetailed(list).getTasksList());
      assertEquals(TASK, stub.getTask(get).getTask());
      assertEquals(List.of("o1"), stub.getResultIds(resultIds).getTaskResults(0).getResultIdsList());
      assertEquals(COUNTS, stub.countTasksByStatus(count).getStatusList());
      // Five calls in send order, the blocking stub waiting for each reply before starting the
      // next.
      assertEquals(List.of(list, list, get, resultIds, count), received);
      // The filters the server recorded for the first call equal the ones the client built.
      assertEquals(filters, ((ListTasksRequest) received.get(0)).getFilters());
    }
  }

  @Test
  void cancelsTasks() throws Exception {
    CancelTasksRequest request = CancelTasksRequest.newBuilder().addTaskIds("t1").addTaskIds("t2").build();
    try (InProcess process = new InProcess(server)) {
      // The future is bounded to five seconds; only the first reply task is read, because the fake
      // always answers with one.
      assertEquals(TaskStatus.TASK_STATUS_CANCELLED, TasksGrpc.newFutureStub(process.channel).cancelTasks(request)
          .get(5, TimeUnit.SECONDS).getTasks(0).getStatus());
      assertEquals(List.of(request), received);
    }
  }
}
