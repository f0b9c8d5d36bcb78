/*
 * Every call first turns its token into a session under the store's monitor. The three data
 * getters share one path, which copies a stored result into the folder under its result id, and
 * notifyResultData later reads the worker's files back from the same folder.
 */
package fr.evvotro.standin;

import com.google.protobuf.ByteString;
import fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.*;
import fr.evvotro.armonik.api.grpc.v1.agent.AgentGrpc;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.ResultInfo;
import fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.TaskDetailed;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in, not the real platform: the Agent of a worker. No scheduler hands tokens out here,
 * so a token is the id of a task that the store holds; what the worker creates goes into that
 * task's session. Result data passes through a folder, one file per result id.
 */
@SuppressWarnings("deprecation")
final class AgentStandIn extends AgentGrpc.AgentImplBase {
  private final Store store;
  private final SubmitterStandIn submitter;
  private final Path folder;

  AgentStandIn(Store store, SubmitterStandIn submitter, Path folder) {
    this.store = store;
    this.submitter = submitter;
    this.folder = folder;
  }

  /** The session of the task that the token names. */
  private String session(String token) {
    synchronized (store) {
      TaskDetailed task = store.tasks.get(token);
      if (task == null) {
        throw Status.INVALID_ARGUMENT.withDescription("no task holds the token " + token).asRuntimeException();
      }
      return task.getSessionId();
    }
  }

  /** Subtasks, through the Submitter's large-task stream in the token's session. */
  @Override
  public StreamObserver<CreateTaskRequest> createTask(StreamObserver<CreateTaskReply> responseObserver) {
    StreamObserver<SubmitterCommon.CreateLargeTaskRequest> tasks = submitter.createLargeTasks(
        new StreamObserver<SubmitterCommon.CreateTaskReply>() {
          @Override
          public void onNext(SubmitterCommon.CreateTaskReply reply) {
            responseObserver.onNext(reply.hasCreated()
                ? CreateTaskReply.newBuilder().setCreated(CreateTaskReply.TaskInfoList.newBuilder()
                    .addAllTasks(reply.getCreated().getTasksList())).build()
                : CreateTaskReply.newBuilder().setError(reply.getError()).build());
          }

          @Override
          public void onError(Throwable error) {
            responseObserver.onError(error);
          }

          @Override
          public void onCompleted() {
            responseObserver.onCompleted();
          }
        });
    return ResultsStandIn.refusing(new StreamObserver<CreateTaskRequest>() {
      @Override
      public void onNext(CreateTaskRequest request) {
        SubmitterCommon.CreateLargeTaskRequest.Builder forward = SubmitterCommon.CreateLargeTaskRequest.newBuilder();
        if (request.hasInitRequest()) {
          forward.setInitRequest(SubmitterCommon.CreateLargeTaskRequest.InitRequest.newBuilder()
              .setSessionId(session(request.getCommunicationToken()))
              .setTaskOptions(request.getInitRequest().getTaskOptions()));
        } else if (request.hasInitTask()) {
          forward.setInitTask(request.getInitTask());
        } else {
          forward.setTaskPayload(request.getTaskPayload());
        }
        tasks.onNext(forward.build());
      }

      @Override
      public void onError(Throwable cancelled) {}

      @Override
      public void onCompleted() {
        tasks.onCompleted();
      }
    });
  }

  @Override
  public void submitTasks(SubmitTasksRequest request, StreamObserver<SubmitTasksResponse> responseObserver) {
    SubmitTasksResponse.Builder response = SubmitTasksResponse.newBuilder();
    synchronized (store) {
      response.addAllTasks(store.submitTasks(session(request.getCommunicationToken()),
          request.getTaskOptions(), request.getTaskCreationsList()));
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void createResultsMetaData(CreateResultsMetaDataRequest request,
      StreamObserver<CreateResultsMetaDataResponse> responseObserver) {
    CreateResultsMetaDataResponse.Builder response = CreateResultsMetaDataResponse.newBuilder();
    synchronized (store) {
      String session = session(request.getCommunicationToken());
      request.getResultsList().forEach(create -> response.addResults(store.createResult(session, create.getName())));
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void createResults(CreateResultsRequest request, StreamObserver<CreateResultsResponse> responseObserver) {
    CreateResultsResponse.Builder response = CreateResultsResponse.newBuilder();
    synchronized (store) {
      String session = session(request.getCommunicationToken());
      request.getResultsList().forEach(create -> response.addResults(
          store.complete(store.createResult(session, create.getName()), create.getData())));
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  /** Reads the file of each result that the worker wrote, and completes the result with it. */
  @Override
  public void notifyResultData(NotifyResultDataRequest request,
      StreamObserver<NotifyResultDataResponse> responseObserver) {
    NotifyResultDataResponse.Builder response = NotifyResultDataResponse.newBuilder();
    synchronized (store) {
      String session = session(request.getCommunicationToken());
      for (String resultId : request.getResultIdsList()) {
        ResultInfo result = store.result(session, resultId);
        Path file = folder.resolve(resultId);
        if (!Files.isRegularFile(file)) {
          throw Status.NOT_FOUND.withDescription("no file " + file).asRuntimeException();
        }
        response.addResults(store.complete(result, read(file)));
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void getResourceData(DataRequest request, StreamObserver<DataResponse> responseObserver) {
    write(request, responseObserver);
  }

  @Override
  public void getCommonData(DataRequest request, StreamObserver<DataResponse> responseObserver) {
    write(request, responseObserver);
  }

  @Override
  public void getDirectData(DataRequest request, StreamObserver<DataResponse> responseObserver) {
    write(request, responseObserver);
  }

  /** Writes the data of the result into the folder for the worker. */
  private void write(DataRequest request, StreamObserver<DataResponse> responseObserver) {
    ByteString data;
    synchronized (store) {
      data = store.data(store.result(session(request.getCommunicationToken()), request.getResultId()));
    }
    try {
      Files.write(folder.resolve(request.getResultId()), data.toByteArray());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    SessionsStandIn.reply(responseObserver, DataResponse.newBuilder().setResultId(request.getResultId()).build());
  }

  private static ByteString read(Path file) {
    try {
      return ByteString.copyFrom(Files.readAllBytes(file));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
