/*
 * Drives one session from start to end over a single plaintext gRPC channel and prints one line
 * per step: health check, session creation, two results, one task, the worker's notification of
 * the output, a task count for the session, the output's download and the session's closing. Each
 * step uses ids returned by earlier steps, so the order is fixed. The task needs both result ids.
 * The notification uses the task id as its token and the output id as the file name. The download
 * comes after the notification that gives the output its data.
 */
package fr.evvotro.example;

import com.google.protobuf.ByteString;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterString;
import fr.evvotro.armonik.api.grpc.v1.Objects.TaskCreation;
import fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest;
import fr.evvotro.armonik.api.grpc.v1.agent.AgentGrpc;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksServiceGrpc;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.CreateResultsMetaDataRequest;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.CreateResultsRequest;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.DownloadResultDataRequest;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.DownloadResultDataResponse;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsGrpc;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsGrpc;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.TaskDetailed;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFields.TaskField;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFilters.FilterField;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFilters.Filters;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksFilters.FiltersAnd;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Collectors;

/**
 * The short example: runs a session's typical flow against a server and prints one line a step.
 * Settings (system properties): {@code example.server}, the server's address (default
 * localhost:5001, the stand-in's); {@code example.dataFolder}, where a worker writes the results
 * that it notifies the Agent of (default the stand-in's, standin-agent-data in the temporary
 * folder).
 */
public final class SessionFlow {
  private SessionFlow() {}

  /**
   * Only StatusRuntimeException is caught. Other exceptions, such as an IOException from writing
   * the output file, propagate out of main. System.exit does not return, so the finally block runs
   * only when run returns or throws something other than a failed call.
   */
  public static void main(String[] args) throws Exception {
    String server = System.getProperty("example.server", "localhost:5001");
    // The default is java.io.tmpdir/standin-agent-data. This must be the folder the Agent reads
    // notified results from, because the output travels as a file there named after its result id.
    Path folder = Path.of(System.getProperty("example.dataFolder",
        Path.of(System.getProperty("java.io.tmpdir"), "standin-agent-data").toString()));
    // The target is a plain host:port string, and the insecure credentials mean no TLS is used.
    ManagedChannel channel = Grpc.newChannelBuilder(server, InsecureChannelCredentials.create()).build();
    try {
      run(channel, folder);
    } catch (StatusRuntimeException failed) {
      System.out.println("call failed: " + failed.getStatus().getCode() + " " + failed.getStatus().getDescription());
      System.exit(1);
    } finally {
      channel.shutdownNow();
    }
  }

  private static void run(ManagedChannel channel, Path folder) throws Exception {
    // Prints each reported service as its name followed by its health status, joined with ", ".
    System.out.println("health: " + HealthChecksServiceGrpc.newBlockingStub(channel)
        .checkHealth(CheckHealthRequest.getDefaultInstance()).getServicesList().stream()
        .map(service -> service.getName() + " " + service.getHealthy()).collect(Collectors.joining(", ")));

    SessionsGrpc.SessionsBlockingStub sessions = SessionsGrpc.newBlockingStub(channel);
    // A default request sets no options or partitions for the session.
    String session = sessions.createSession(CreateSessionRequest.getDefaultInstance()).getSessionId();
    System.out.println("session created: " + session);

    ResultsGrpc.ResultsBlockingStub results = ResultsGrpc.newBlockingStub(channel);
    // Creates the payload and its data, the UTF-8 bytes of "hello", in one call. The request holds
    // exactly one result, so index 0 is that result.
    String payload = results.createResults(CreateResultsRequest.newBuilder().setSessionId(session)
        .addResults(CreateResultsRequest.ResultCreate.newBuilder().setName("payload")
            .setData(ByteString.copyFromUtf8("hello"))).build()).getResults(0).getResultId();
    // Only metadata is created here, so the output has no data until the notification below
    // supplies it. It is named as the task's expected output.
    String output = results.createResultsMetaData(CreateResultsMetaDataRequest.newBuilder().setSessionId(session)
        .addResults(CreateResultsMetaDataRequest.ResultCreate.newBuilder().setName("output")).build())
        .getResults(0).getResultId();
    System.out.println("results created: payload " + payload + ", output " + output);

    TasksGrpc.TasksBlockingStub tasks = TasksGrpc.newBlockingStub(channel);
    // The task reads the payload result and is expected to produce the output result. Index 0 is
    // the single task created.
    TaskDetailed task = tasks.submitTasks(SubmitTasksRequest.newBuilder().setSessionId(session)
        .addTaskCreations(TaskCreation.newBuilder().setPayloadId(payload).addExpectedOutputIds(output)).build())
        .getTasks(0);
    System.out.println("task submitted: " + task.getTaskId() + ", " + task.getStatus());

    // As a worker does: it writes the output where the Agent reads it, and notifies the Agent.
    Files.createDirectories(folder);
    // The file name must be the output's result id. createDirectories before this line succeeds
    // when the folder already exists and creates it when it does not.
    Files.writeString(folder.resolve(output), "hello, world");
    // The task id is sent as the communication token. The printed status is that of the first, and
    // only, notified result.
    System.out.println("output notified: " + AgentGrpc.newBlockingStub(channel)
        .notifyResultData(NotifyResultDataRequest.newBuilder().setCommunicationToken(task.getTaskId())
            .addResultIds(output).build()).getResults(0).getStatus());

    // Builds an OR of ANDs with one term in each: session_id compared with this session. No
    // operator is set, so the string operator with enum number zero applies.
    Filters ofSession = Filters.newBuilder().addOr(FiltersAnd.newBuilder().addAnd(FilterField.newBuilder()
        .setField(TaskField.newBuilder().setName(TaskField.Name.NAME_SESSION_ID))
        .setFilterString(FilterString.newBuilder().setValue(session)))).build();
    // Because of the filter, tasks of other sessions on the same server are not counted.
    System.out.println("tasks by status: " + tasks.countTasksByStatus(CountTasksByStatusRequest.newBuilder()
        .setFilters(ofSession).build()).getStatusList().stream()
        .map(count -> count.getStatus() + " " + count.getCount()).collect(Collectors.joining(", ")));

    ByteString data = ByteString.EMPTY;
    // The blocking server-streaming call returns an iterator. hasNext blocks until the next chunk
    // or the end of the stream. A failure during the stream is thrown from hasNext or next as a
    // StatusRuntimeException.
    Iterator<DownloadResultDataResponse> chunks = results.downloadResultData(DownloadResultDataRequest.newBuilder()
        .setSessionId(session).setResultId(output).build());
    while (chunks.hasNext()) {
      // Chunks are appended in arrival order. If the stream carries no chunks, data stays empty
      // and an empty string is printed.
      data = data.concat(chunks.next().getDataChunk());
    }
    System.out.println("output downloaded: " + data.toStringUtf8());

    // Closing is the last step. It prints the session status that the close call returns.
    System.out.println("session closed: " + sessions.closeSession(CloseSessionRequest.newBuilder()
        .setSessionId(session).build()).getSession().getStatus());
  }
}
