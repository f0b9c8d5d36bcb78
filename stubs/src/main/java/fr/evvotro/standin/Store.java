package fr.evvotro.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import fr.evvotro.armonik.api.grpc.v1.Objects.TaskCreation;
import fr.evvotro.armonik.api.grpc.v1.Objects.TaskOptions;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.Partition;
import fr.evvotro.armonik.api.grpc.v1.results.ResultStatusOuterClass.ResultStatus;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.ResultInfo;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionStatusOuterClass.SessionStatus;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.SessionInfo;
import fr.evvotro.armonik.api.grpc.v1.tasks.TaskStatusOuterClass.TaskStatus;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.TaskDetailed;
import io.grpc.Status;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Stand-in, not the real platform: the stand-in's one store, in memory. Every service of the
 * stand-in reads and changes it while holding its monitor.
 */
final class Store {
  /** The partitions, read once from the settings file shipped beside the stand-in. */
  final List<Partition> partitions;
  final Map<String, SessionInfo> sessions = new LinkedHashMap<>();
  final Map<String, ResultInfo> results = new LinkedHashMap<>();
  final Map<String, TaskDetailed> tasks = new LinkedHashMap<>();
  /** The storage: the data of results, each under an opaque id. */
  final Map<ByteString, ByteString> storage = new HashMap<>();
  /** Told of each result whose status changes; one that throws is dropped. */
  final List<Consumer<ResultInfo>> resultWatchers = new ArrayList<>();
  /** Actions waiting for their condition, checked after each change of status. */
  private final Map<BooleanSupplier, Runnable> waiters = new LinkedHashMap<>();
  /** The largest data chunk sent or taken, in bytes: the setting standin.chunkSize. */
  final int chunkSize = Integer.getInteger("standin.chunkSize", 64 * 1024);

  Store() throws IOException {
    ListPartitionsResponse.Builder settings = ListPartitionsResponse.newBuilder();
    try (Reader reader = new InputStreamReader(
        Store.class.getResourceAsStream("/partitions.txtpb"), StandardCharsets.UTF_8)) {
      TextFormat.merge(reader, settings);
    }
    partitions = List.copyOf(settings.getPartitionsList());
  }

  /** The session of that id; NOT_FOUND when there is none. */
  SessionInfo session(String sessionId) {
    return found(sessions.get(sessionId), "session", sessionId);
  }

  /** The result of that id in that session; NOT_FOUND when there is none. */
  ResultInfo result(String sessionId, String resultId) {
    ResultInfo result = results.get(resultId);
    return found(result == null || !result.getSessionId().equals(sessionId) ? null : result,
        "result", resultId + " in session " + sessionId);
  }

  /** A new result without data in that session, which must exist. */
  ResultInfo createResult(String sessionId, String name) {
    ResultInfo result = ResultInfo.newBuilder().setResultId(UUID.randomUUID().toString())
        .setName(name).setSessionId(session(sessionId).getSessionId())
        .setStatus(ResultStatus.RESULT_STATUS_CREATED).setCreatedAt(now()).build();
    putResult(result);
    return result;
  }

  /** Stores the data and completes the result with it. */
  ResultInfo complete(ResultInfo result, ByteString data) {
    ByteString opaqueId = ByteString.copyFromUtf8(UUID.randomUUID().toString());
    storage.put(opaqueId, data);
    return putResult(result.toBuilder().setStatus(ResultStatus.RESULT_STATUS_COMPLETED)
        .setSize(data.size()).setOpaqueId(opaqueId).setCompletedAt(now()).build());
  }

  /** The data of the result; NOT_FOUND when it holds none. */
  ByteString data(ResultInfo result) {
    return found(storage.get(result.getOpaqueId()), "data for result", result.getResultId());
  }

  /** The data in chunks no larger than the chunk size. */
  List<ByteString> chunks(ByteString data) {
    List<ByteString> chunks = new ArrayList<>();
    for (int start = 0; start < data.size(); start += chunkSize) {
      chunks.add(data.substring(start, Math.min(data.size(), start + chunkSize)));
    }
    return chunks;
  }

  /** Keeps the result; when its status changed, tells the watchers and settles its owner task. */
  ResultInfo putResult(ResultInfo result) {
    ResultInfo before = results.put(result.getResultId(), result);
    if (before == null || before.getStatus() != result.getStatus()) {
      settle(result.getOwnerTaskId());
      for (Consumer<ResultInfo> watcher : List.copyOf(resultWatchers)) {
        try {
          watcher.accept(result);
        } catch (RuntimeException gone) {
          resultWatchers.remove(watcher);
        }
      }
      changed();
    }
    return result;
  }

  /** Keeps the task, and checks the waiters when its status changed. */
  private void putTask(TaskDetailed task) {
    TaskDetailed before = tasks.put(task.getTaskId(), task);
    if (before == null || before.getStatus() != task.getStatus()) {
      changed();
    }
  }

  /** Runs the action once the condition holds: now, or after the change of status that makes it hold. */
  void once(BooleanSupplier condition, Runnable action) {
    if (condition.getAsBoolean()) {
      action.run();
    } else {
      waiters.put(condition, action);
    }
  }

  private void changed() {
    for (Map.Entry<BooleanSupplier, Runnable> waiter : List.copyOf(waiters.entrySet())) {
      if (waiters.containsKey(waiter.getKey()) && waiter.getKey().getAsBoolean()) {
        waiters.remove(waiter.getKey());
        waiter.getValue().run();
      }
    }
  }

  /** The task of that id; NOT_FOUND when there is none. */
  TaskDetailed task(String taskId) {
    return found(tasks.get(taskId), "task", taskId);
  }

  /** The session of that id, if it takes tasks; FAILED_PRECONDITION when it does not. */
  SessionInfo openSession(String sessionId) {
    SessionInfo session = session(sessionId);
    if (!session.getClientSubmission() || (session.getStatus() != SessionStatus.SESSION_STATUS_RUNNING
        && session.getStatus() != SessionStatus.SESSION_STATUS_PAUSED)) {
      throw Status.FAILED_PRECONDITION.withDescription("session " + sessionId + " takes no more tasks")
          .asRuntimeException();
    }
    return session;
  }

  /**
   * Submits the tasks into an open session, all or none: their payloads, expected outputs and
   * data dependencies must be results of the session, and each output not owned yet. A task
   * without options takes those of the request, or else the session's.
   */
  List<TaskDetailed> submitTasks(String sessionId, TaskOptions options, List<TaskCreation> creations) {
    SessionInfo session = openSession(sessionId);
    for (TaskCreation creation : creations) {
      result(sessionId, creation.getPayloadId());
      creation.getDataDependenciesList().forEach(resultId -> result(sessionId, resultId));
      for (String outputId : creation.getExpectedOutputIdsList()) {
        if (!result(sessionId, outputId).getOwnerTaskId().isEmpty()) {
          throw Status.FAILED_PRECONDITION.withDescription("result " + outputId + " has an owner already")
              .asRuntimeException();
        }
      }
    }
    List<TaskDetailed> submitted = new ArrayList<>();
    for (TaskCreation creation : creations) {
      TaskDetailed task = TaskDetailed.newBuilder().setTaskId(UUID.randomUUID().toString())
          .setSessionId(sessionId).setStatus(TaskStatus.TASK_STATUS_SUBMITTED)
          .setOptions(creation.hasTaskOptions() ? creation.getTaskOptions()
              : options.equals(TaskOptions.getDefaultInstance()) ? session.getOptions() : options)
          .setPayloadId(creation.getPayloadId()).addAllExpectedOutputIds(creation.getExpectedOutputIdsList())
          .addAllDataDependencies(creation.getDataDependenciesList()).setSubmittedAt(now()).build();
      putTask(task);
      for (String outputId : creation.getExpectedOutputIdsList()) {
        results.put(outputId, results.get(outputId).toBuilder().setOwnerTaskId(task.getTaskId()).build());
      }
      settle(task.getTaskId());
      submitted.add(tasks.get(task.getTaskId()));
    }
    return submitted;
  }

  /** No worker runs here: a submitted task completes once all its expected outputs hold data. */
  private void settle(String taskId) {
    TaskDetailed task = tasks.get(taskId);
    if (task != null && task.getStatus() == TaskStatus.TASK_STATUS_SUBMITTED
        && task.getExpectedOutputIdsList().stream()
            .allMatch(id -> results.get(id).getStatus() == ResultStatus.RESULT_STATUS_COMPLETED)) {
      putTask(task.toBuilder().setStatus(TaskStatus.TASK_STATUS_COMPLETED).setCompletedAt(now()).build());
    }
  }

  /** Cancels the task if it has not ended; its outputs without data are aborted. */
  TaskDetailed cancelTask(String taskId) {
    TaskDetailed task = task(taskId);
    if (task.getStatus() != TaskStatus.TASK_STATUS_SUBMITTED) {
      return task;
    }
    task = task.toBuilder().setStatus(TaskStatus.TASK_STATUS_CANCELLED).setCancelledAt(now()).build();
    putTask(task);
    for (String outputId : task.getExpectedOutputIdsList()) {
      ResultInfo output = results.get(outputId);
      if (output.getStatus() == ResultStatus.RESULT_STATUS_CREATED) {
        putResult(output.toBuilder().setStatus(ResultStatus.RESULT_STATUS_ABORTED).build());
      }
    }
    return task;
  }

  static <T> T found(T value, String kind, String id) {
    if (value == null) {
      throw Status.NOT_FOUND.withDescription("no " + kind + " " + id).asRuntimeException();
    }
    return value;
  }

  static Timestamp now() {
    Instant now = Instant.now();
    return Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
  }
}
