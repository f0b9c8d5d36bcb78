package fr.evvotro.standin;

import com.google.protobuf.ByteString;
import fr.evvotro.armonik.api.grpc.v1.Objects.*;
import fr.evvotro.armonik.api.grpc.v1.results.ResultStatusOuterClass.ResultStatus;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.ResultInfo;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon;
import fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.*;
import fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterGrpc;
import fr.evvotro.armonik.api.grpc.v1.tasks.TaskStatusOuterClass.TaskStatus;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.TaskDetailed;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Stand-in, not the real platform: the deprecated API, on the same store as the Sessions, Results
 * and Tasks stand-ins, whose rules it goes through.
 */
@SuppressWarnings("deprecation")
final class SubmitterStandIn extends SubmitterGrpc.SubmitterImplBase {
  private final Store store;
  private final SessionsStandIn sessions;
  private final TasksStandIn tasks;

  SubmitterStandIn(Store store, SessionsStandIn sessions, TasksStandIn tasks) {
    this.store = store;
    this.sessions = sessions;
    this.tasks = tasks;
  }

  @Override
  public void getServiceConfiguration(Empty request, StreamObserver<Configuration> responseObserver) {
    SessionsStandIn.reply(responseObserver, Configuration.newBuilder().setDataChunkMaxSize(store.chunkSize).build());
  }

  @Override
  public void createSession(CreateSessionRequest request, StreamObserver<CreateSessionReply> responseObserver) {
    SessionsCommon.CreateSessionReply created = call(sessions::createSession, SessionsCommon.CreateSessionRequest
        .newBuilder().setDefaultTaskOptions(request.getDefaultTaskOption())
        .addAllPartitionIds(request.getPartitionIdsList()).build());
    SessionsStandIn.reply(responseObserver, CreateSessionReply.newBuilder().setSessionId(created.getSessionId()).build());
  }

  @Override
  public void cancelSession(Session request, StreamObserver<Empty> responseObserver) {
    call(sessions::cancelSession, SessionsCommon.CancelSessionRequest.newBuilder().setSessionId(request.getId()).build());
    SessionsStandIn.reply(responseObserver, Empty.getDefaultInstance());
  }

  @Override
  public void createSmallTasks(CreateSmallTaskRequest request, StreamObserver<CreateTaskReply> responseObserver) {
    SessionsStandIn.reply(responseObserver,
        create(request.getSessionId(), request.getTaskOptions(), request.getTaskRequestsList()));
  }

  @Override
  public StreamObserver<CreateLargeTaskRequest> createLargeTasks(StreamObserver<CreateTaskReply> responseObserver) {
    return ResultsStandIn.refusing(new StreamObserver<CreateLargeTaskRequest>() {
      private CreateLargeTaskRequest.InitRequest init;
      private final List<TaskRequest> requests = new ArrayList<>();
      private TaskRequest.Builder current;
      private boolean last;

      @Override
      public void onNext(CreateLargeTaskRequest request) {
        if (init == null && request.hasInitRequest()) {
          init = request.getInitRequest();
        } else if (init != null && !last && current == null && request.hasInitTask()) {
          last = request.getInitTask().hasLastTask();
          current = last ? null : TaskRequest.newBuilder()
              .addAllExpectedOutputKeys(request.getInitTask().getHeader().getExpectedOutputKeysList())
              .addAllDataDependencies(request.getInitTask().getHeader().getDataDependenciesList());
        } else if (current != null && request.hasTaskPayload()) {
          if (request.getTaskPayload().hasDataComplete()) {
            requests.add(current.build());
            current = null;
          } else {
            current.setPayload(current.getPayload().concat(request.getTaskPayload().getData()));
          }
        } else {
          throw Status.INVALID_ARGUMENT.withDescription("out of order: " + request.getTypeCase())
              .asRuntimeException();
        }
      }

      @Override
      public void onError(Throwable cancelled) {}

      @Override
      public void onCompleted() {
        SessionsStandIn.reply(responseObserver, !last ? CreateTaskReply.newBuilder()
            .setError("the stream ended before the mark that no task follows").build()
            : create(init.getSessionId(), init.getTaskOptions(), requests));
      }
    });
  }

  /** Creates the payloads and the outputs as results of the session, then the tasks. */
  private CreateTaskReply create(String sessionId, TaskOptions options, List<TaskRequest> requests) {
    List<TaskCreation> creations = new ArrayList<>();
    try {
      synchronized (store) {
        store.openSession(sessionId);
        for (TaskRequest request : requests) {
          request.getDataDependenciesList().forEach(resultId -> store.result(sessionId, resultId));
        }
        for (TaskRequest request : requests) {
          TaskCreation.Builder creation = TaskCreation.newBuilder()
              .setPayloadId(store.complete(store.createResult(sessionId, "payload"), request.getPayload()).getResultId())
              .addAllDataDependencies(request.getDataDependenciesList());
          for (String key : request.getExpectedOutputKeysList()) {
            creation.addExpectedOutputIds(store.createResult(sessionId, key).getResultId());
          }
          creations.add(creation.build());
        }
        CreateTaskReply.TaskInfoList.Builder created = CreateTaskReply.TaskInfoList.newBuilder();
        for (TaskDetailed task : store.submitTasks(sessionId, options, creations)) {
          created.addTasksBuilder().setTaskId(task.getTaskId()).setPayloadId(task.getPayloadId())
              .addAllExpectedOutputIds(task.getExpectedOutputIdsList())
              .addAllDataDependencies(task.getDataDependenciesList());
        }
        return CreateTaskReply.newBuilder().setCreated(created).build();
      }
    } catch (StatusRuntimeException error) {
      return CreateTaskReply.newBuilder().setError(error.getStatus().getCode() + ": "
          + error.getStatus().getDescription()).build();
    }
  }

  @Override
  public void listTasks(TaskFilter request, StreamObserver<TaskIdList> responseObserver) {
    SessionsStandIn.reply(responseObserver, TaskIdList.newBuilder().addAllTaskIds(
        matching(request).stream().map(TaskDetailed::getTaskId).collect(Collectors.toList())).build());
  }

  @Override
  public void countTasks(TaskFilter request, StreamObserver<Count> responseObserver) {
    SessionsStandIn.reply(responseObserver, count(matching(request)));
  }

  @Override
  public void cancelTasks(TaskFilter request, StreamObserver<Empty> responseObserver) {
    call(tasks::cancelTasks, TasksCommon.CancelTasksRequest.newBuilder().addAllTaskIds(
        matching(request).stream().map(TaskDetailed::getTaskId).collect(Collectors.toList())).build());
    SessionsStandIn.reply(responseObserver, Empty.getDefaultInstance());
  }

  @Override
  public void listSessions(SessionFilter request, StreamObserver<SessionIdList> responseObserver) {
    SessionIdList.Builder response = SessionIdList.newBuilder();
    synchronized (store) {
      store.sessions.values().stream()
          .filter(session -> request.getSessionIdsCount() == 0 || request.getSessionIdsList().contains(session.getSessionId()))
          .filter(session -> request.getStatusesCount() == 0 || request.getStatusesList().contains(session.getStatus()))
          .forEach(session -> response.addSessionIds(session.getSessionId()));
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void getTaskStatus(GetTaskStatusRequest request, StreamObserver<GetTaskStatusReply> responseObserver) {
    GetTaskStatusReply.Builder response = GetTaskStatusReply.newBuilder();
    synchronized (store) {
      for (String taskId : request.getTaskIdsList()) {
        response.addIdStatusesBuilder().setTaskId(taskId).setStatus(store.task(taskId).getStatus());
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void getResultStatus(GetResultStatusRequest request, StreamObserver<GetResultStatusReply> responseObserver) {
    GetResultStatusReply.Builder response = GetResultStatusReply.newBuilder();
    synchronized (store) {
      for (String resultId : request.getResultIdsList()) {
        response.addIdStatusesBuilder().setResultId(resultId)
            .setStatus(store.result(request.getSessionId(), resultId).getStatus());
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void tryGetResultStream(ResultRequest request, StreamObserver<ResultReply> responseObserver) {
    ResultInfo result;
    ByteString data = null;
    synchronized (store) {
      result = store.result(request.getSession(), request.getResultId());
      if (result.getStatus() == ResultStatus.RESULT_STATUS_COMPLETED) {
        data = store.data(result);
      }
    }
    if (result.getStatus() == ResultStatus.RESULT_STATUS_CREATED) {
      responseObserver.onNext(ResultReply.newBuilder().setNotCompletedResult(result.getResultId()).build());
    } else if (data == null) {
      responseObserver.onNext(ResultReply.newBuilder().setError("result " + result.getResultId() + " is "
          + result.getStatus()).build());
    } else {
      for (ByteString chunk : store.chunks(data)) {
        responseObserver.onNext(ResultReply.newBuilder().setResult(DataChunk.newBuilder().setData(chunk)).build());
      }
      responseObserver.onNext(ResultReply.newBuilder().setResult(DataChunk.newBuilder()
          .setDataComplete(Empty.getDefaultInstance())).build());
    }
    responseObserver.onCompleted();
  }

  @Override
  public void tryGetTaskOutput(TaskOutputRequest request, StreamObserver<Output> responseObserver) {
    TaskDetailed task;
    synchronized (store) {
      task = store.task(request.getTaskId());
    }
    if (!task.getSessionId().equals(request.getSession())) {
      throw Status.NOT_FOUND.withDescription("no task " + task.getTaskId() + " in session "
          + request.getSession()).asRuntimeException();
    }
    SessionsStandIn.reply(responseObserver, task.getStatus() == TaskStatus.TASK_STATUS_COMPLETED
        ? Output.newBuilder().setOk(Empty.getDefaultInstance()).build()
        : Output.newBuilder().setError(Output.Error.newBuilder().setDetails("task " + task.getTaskId() + " is "
            + task.getStatus())).build());
  }

  @Override
  public void waitForAvailability(ResultRequest request, StreamObserver<AvailabilityReply> responseObserver) {
    synchronized (store) {
      store.result(request.getSession(), request.getResultId());
      store.once(() -> store.results.get(request.getResultId()).getStatus() != ResultStatus.RESULT_STATUS_CREATED,
          () -> {
            ResultStatus status = store.results.get(request.getResultId()).getStatus();
            SessionsStandIn.reply(responseObserver, status == ResultStatus.RESULT_STATUS_COMPLETED
                ? AvailabilityReply.newBuilder().setOk(Empty.getDefaultInstance()).build()
                : AvailabilityReply.newBuilder().setError("result " + request.getResultId() + " is " + status).build());
          });
    }
  }

  @Override
  public void waitForCompletion(WaitRequest request, StreamObserver<Count> responseObserver) {
    synchronized (store) {
      store.once(() -> matching(request.getFilter()).stream()
              .noneMatch(task -> task.getStatus() == TaskStatus.TASK_STATUS_SUBMITTED),
          () -> SessionsStandIn.reply(responseObserver, count(matching(request.getFilter()))));
    }
  }

  @Override
  public StreamObserver<WatchResultRequest> watchResults(StreamObserver<WatchResultStream> responseObserver) {
    Set<String> resultIds = new HashSet<>();
    Consumer<ResultInfo> watcher = result -> {
      if (resultIds.contains(result.getResultId())) {
        responseObserver.onNext(WatchResultStream.newBuilder()
            .setResultId(result.getResultId()).setStatus(result.getStatus()).build());
      }
    };
    return ResultsStandIn.watch(store, watcher, (WatchResultRequest request) -> {
      request.getResultIdsList().forEach(resultId -> store.result(request.getSessionId(), resultId));
      resultIds.addAll(request.getResultIdsList());
    }, responseObserver);
  }

  private List<TaskDetailed> matching(TaskFilter filter) {
    synchronized (store) {
      return store.tasks.values().stream()
          .filter(task -> filter.getSessionIdsCount() == 0 || filter.getSessionIdsList().contains(task.getSessionId()))
          .filter(task -> filter.getTaskIdsCount() == 0 || filter.getTaskIdsList().contains(task.getTaskId()))
          .filter(task -> filter.getStatusesCount() == 0 || filter.getStatusesList().contains(task.getStatus()))
          .collect(Collectors.toList());
    }
  }

  private static Count count(List<TaskDetailed> tasks) {
    return Count.newBuilder().addAllValues(TasksStandIn.counts(tasks)).build();
  }

  /** Calls a unary rpc of another stand-in service in this thread, and answers its reply. */
  private static <Q, T> T call(BiConsumer<Q, StreamObserver<T>> rpc, Q request) {
    List<T> reply = new ArrayList<>(1);
    rpc.accept(request, new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        reply.add(value);
      }

      @Override
      public void onError(Throwable error) {}

      @Override
      public void onCompleted() {}
    });
    return reply.get(0);
  }
}
