/*
 * Answers task calls from a shared store, locking on it for each read or change, and sends every
 * reply through SessionsStandIn.reply; no task is ever run.
 */
package fr.evvotro.standin;

import com.google.protobuf.Descriptors.FieldDescriptor;
import fr.evvotro.armonik.api.grpc.v1.Objects.StatusCount;
import fr.evvotro.armonik.api.grpc.v1.tasks.TaskStatusOuterClass.TaskStatus;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.*;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFilters.Filters;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksGrpc;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/** Stand-in, not the real platform: keeps tasks in the store; no worker runs them. */
final class TasksStandIn extends TasksGrpc.TasksImplBase {
  private final Store store;

  TasksStandIn(Store store) {
    this.store = store;
  }

  @Override
  public void submitTasks(SubmitTasksRequest request, StreamObserver<SubmitTasksResponse> responseObserver) {
    SubmitTasksResponse response;
    synchronized (store) {
      response = SubmitTasksResponse.newBuilder().addAllTasks(store.submitTasks(
          request.getSessionId(), request.getTaskOptions(), request.getTaskCreationsList())).build();
    }
    SessionsStandIn.reply(responseObserver, response);
  }

  @Override
  public void getTask(GetTaskRequest request, StreamObserver<GetTaskResponse> responseObserver) {
    synchronized (store) {
      SessionsStandIn.reply(responseObserver,
          GetTaskResponse.newBuilder().setTask(store.task(request.getTaskId())).build());
    }
  }

  @Override
  public void listTasks(ListTasksRequest request, StreamObserver<ListTasksResponse> responseObserver) {
    // Only the filters are read from the request, and every matching task comes back in one
    // response with total equal to that count, whereas the ArmoniK Tasks service returns one
    // sorted page at a time and reports the full total separately.
    List<TaskSummary> found = matching(request.getFilters()).stream()
        .map(TasksStandIn::summary).collect(Collectors.toList());
    SessionsStandIn.reply(responseObserver,
        ListTasksResponse.newBuilder().addAllTasks(found).setTotal(found.size()).build());
  }

  @Override
  public void listTasksDetailed(ListTasksRequest request,
      StreamObserver<ListTasksDetailedResponse> responseObserver) {
    List<TaskDetailed> found = matching(request.getFilters());
    SessionsStandIn.reply(responseObserver,
        ListTasksDetailedResponse.newBuilder().addAllTasks(found).setTotal(found.size()).build());
  }

  @Override
  public void countTasksByStatus(CountTasksByStatusRequest request,
      StreamObserver<CountTasksByStatusResponse> responseObserver) {
    SessionsStandIn.reply(responseObserver, CountTasksByStatusResponse.newBuilder()
        .addAllStatus(counts(matching(request.getFilters()))).build());
  }

  /** How many of the tasks have each status, by status. */
  static List<StatusCount> counts(List<TaskDetailed> tasks) {
    Map<TaskStatus, Long> counts = tasks.stream()
        .collect(Collectors.groupingBy(TaskDetailed::getStatus, TreeMap::new, Collectors.counting()));
    return counts.entrySet().stream().map(count -> StatusCount.newBuilder().setStatus(count.getKey())
        .setCount(count.getValue().intValue()).build()).collect(Collectors.toList());
  }

  @Override
  public void getResultIds(GetResultIdsRequest request, StreamObserver<GetResultIdsResponse> responseObserver) {
    GetResultIdsResponse.Builder response = GetResultIdsResponse.newBuilder();
    synchronized (store) {
      for (String taskId : request.getTaskIdsList()) {
        response.addTaskResultsBuilder().setTaskId(taskId)
            .addAllResultIds(store.task(taskId).getExpectedOutputIdsList());
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void cancelTasks(CancelTasksRequest request, StreamObserver<CancelTasksResponse> responseObserver) {
    CancelTasksResponse.Builder response = CancelTasksResponse.newBuilder();
    synchronized (store) {
      for (String taskId : request.getTaskIdsList()) {
        response.addTasks(summary(store.cancelTask(taskId)));
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  private List<TaskDetailed> matching(Filters filters) {
    synchronized (store) {
      return store.tasks.values().stream()
          .filter(task -> FilterEvaluation.matches(task, filters)).collect(Collectors.toList());
    }
  }

  /** The fields of the task that a summary has too, as the task has them. */
  static TaskSummary summary(TaskDetailed task) {
    TaskSummary.Builder summary = TaskSummary.newBuilder();
    for (FieldDescriptor field : summary.getDescriptorForType().getFields()) {
      FieldDescriptor same = task.getDescriptorForType().findFieldByName(field.getName());
      if (task.hasField(same)) {
        summary.setField(field, task.getField(same));
      }
    }
    return summary.build();
  }
}
