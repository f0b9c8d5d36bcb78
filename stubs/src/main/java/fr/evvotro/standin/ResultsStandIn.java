package fr.evvotro.standin;

import com.google.protobuf.ByteString;
import fr.evvotro.armonik.api.grpc.v1.Objects.Empty;
import fr.evvotro.armonik.api.grpc.v1.results.ResultStatusOuterClass.ResultStatus;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.*;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Stand-in, not the real platform: keeps results in the store and their data in its storage,
 * each result in an existing session.
 */
final class ResultsStandIn extends ResultsGrpc.ResultsImplBase {
  private final Store store;

  ResultsStandIn(Store store) {
    this.store = store;
  }

  @Override
  public void createResultsMetaData(CreateResultsMetaDataRequest request,
      StreamObserver<CreateResultsMetaDataResponse> responseObserver) {
    CreateResultsMetaDataResponse.Builder response = CreateResultsMetaDataResponse.newBuilder();
    synchronized (store) {
      for (CreateResultsMetaDataRequest.ResultCreate create : request.getResultsList()) {
        response.addResults(store.createResult(request.getSessionId(), create.getName()));
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void createResults(CreateResultsRequest request,
      StreamObserver<CreateResultsResponse> responseObserver) {
    CreateResultsResponse.Builder response = CreateResultsResponse.newBuilder();
    synchronized (store) {
      for (CreateResultsRequest.ResultCreate create : request.getResultsList()) {
        response.addResults(store.complete(
            store.createResult(request.getSessionId(), create.getName()), create.getData()));
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public StreamObserver<UploadResultDataRequest> uploadResultData(
      StreamObserver<UploadResultDataResponse> responseObserver) {
    return refusing(new StreamObserver<UploadResultDataRequest>() {
      private UploadResultDataRequest.ResultIdentifier id;
      private ByteString data = ByteString.EMPTY;

      /** The result named, if it still waits for its data; FAILED_PRECONDITION when it does not. */
      private ResultInfo waiting() {
        ResultInfo result = store.result(id.getSessionId(), id.getResultId());
        if (result.getStatus() != ResultStatus.RESULT_STATUS_CREATED) {
          throw Status.FAILED_PRECONDITION.withDescription(
              "result " + id.getResultId() + " already has its data or lost it").asRuntimeException();
        }
        return result;
      }

      @Override
      public void onNext(UploadResultDataRequest request) {
        if (id == null && request.hasId()) {
          id = request.getId();
          synchronized (store) {
            waiting();
          }
        } else if (id != null && !request.hasId()) {
          data = data.concat(request.getDataChunk());
        } else {
          throw Status.INVALID_ARGUMENT.withDescription(
              "the first message, and only it, names the result").asRuntimeException();
        }
      }

      @Override
      public void onError(Throwable cancelled) {}

      @Override
      public void onCompleted() {
        if (id == null) {
          throw Status.INVALID_ARGUMENT.withDescription("no result named").asRuntimeException();
        }
        ResultInfo result;
        synchronized (store) {
          result = store.complete(waiting(), data);
        }
        SessionsStandIn.reply(responseObserver, UploadResultDataResponse.newBuilder().setResult(result).build());
      }
    });
  }

  @Override
  public void downloadResultData(DownloadResultDataRequest request,
      StreamObserver<DownloadResultDataResponse> responseObserver) {
    ByteString data;
    synchronized (store) {
      data = store.data(store.result(request.getSessionId(), request.getResultId()));
    }
    for (ByteString chunk : store.chunks(data)) {
      responseObserver.onNext(DownloadResultDataResponse.newBuilder().setDataChunk(chunk).build());
    }
    responseObserver.onCompleted();
  }

  @Override
  public void getServiceConfiguration(Empty request,
      StreamObserver<ResultsServiceConfigurationResponse> responseObserver) {
    SessionsStandIn.reply(responseObserver, ResultsServiceConfigurationResponse.newBuilder()
        .setDataChunkMaxSize(store.chunkSize).build());
  }

  @Override
  public void getResult(GetResultRequest request, StreamObserver<GetResultResponse> responseObserver) {
    synchronized (store) {
      ResultInfo result = Store.found(store.results.get(request.getResultId()), "result", request.getResultId());
      SessionsStandIn.reply(responseObserver, GetResultResponse.newBuilder().setResult(result).build());
    }
  }

  @Override
  public void listResults(ListResultsRequest request, StreamObserver<ListResultsResponse> responseObserver) {
    List<ResultInfo> found;
    synchronized (store) {
      // As with partitions, the request's page, page size and sort are ignored, and total counts
      // every match. ArmoniK returns one sorted page.
      found = store.results.values().stream()
          .filter(result -> FilterEvaluation.matches(result, request.getFilters()))
          .collect(Collectors.toList());
    }
    SessionsStandIn.reply(responseObserver, ListResultsResponse.newBuilder()
        .addAllResults(found).setTotal(found.size()).build());
  }

  @Override
  public void getOwnerTaskId(GetOwnerTaskIdRequest request,
      StreamObserver<GetOwnerTaskIdResponse> responseObserver) {
    GetOwnerTaskIdResponse.Builder response = GetOwnerTaskIdResponse.newBuilder();
    synchronized (store) {
      for (String resultId : request.getResultIdsList()) {
        response.addOwnersBuilder().setResultId(resultId)
            .setTaskId(store.result(request.getSessionId(), resultId).getOwnerTaskId());
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public void deleteResultsData(DeleteResultsDataRequest request,
      StreamObserver<DeleteResultsDataResponse> responseObserver) {
    synchronized (store) {
      for (String resultId : request.getResultIdsList()) {
        ResultInfo result = store.result(request.getSessionId(), resultId);
        store.putResult(result.toBuilder().setStatus(ResultStatus.RESULT_STATUS_DELETED)
            .clearOpaqueId().build());
        if (store.results.values().stream().noneMatch(other -> other.getOpaqueId().equals(result.getOpaqueId()))) {
          store.storage.remove(result.getOpaqueId());
        }
      }
    }
    SessionsStandIn.reply(responseObserver, DeleteResultsDataResponse.newBuilder()
        .addAllResultIds(request.getResultIdsList()).build());
  }

  @Override
  public void importResultsData(ImportResultsDataRequest request,
      StreamObserver<ImportResultsDataResponse> responseObserver) {
    ImportResultsDataResponse.Builder response = ImportResultsDataResponse.newBuilder();
    synchronized (store) {
      for (ImportResultsDataRequest.ResultOpaqueId imported : request.getResultsList()) {
        ResultInfo result = store.result(request.getSessionId(), imported.getResultId());
        ByteString data = Store.found(store.storage.get(imported.getOpaqueId()),
            "data under opaque id", imported.getOpaqueId().toStringUtf8());
        response.addResults(store.putResult(result.toBuilder()
            .setStatus(ResultStatus.RESULT_STATUS_COMPLETED).setSize(data.size())
            .setOpaqueId(imported.getOpaqueId()).setCompletedAt(Store.now()).build()));
      }
    }
    SessionsStandIn.reply(responseObserver, response.build());
  }

  @Override
  public StreamObserver<WatchResultRequest> watchResults(
      StreamObserver<WatchResultResponse> responseObserver) {
    Set<String> resultIds = new HashSet<>();
    Set<ResultStatus> statuses = new HashSet<>();
    Consumer<ResultInfo> watcher = result -> {
      if (resultIds.contains(result.getResultId()) && statuses.contains(result.getStatus())) {
        responseObserver.onNext(WatchResultResponse.newBuilder()
            .setResultId(result.getResultId()).setStatus(result.getStatus()).build());
      }
    };
    return watch(store, watcher, request -> {
      resultIds.addAll(request.getResultIdsList());
      statuses.addAll(request.getStatusesList());
    }, responseObserver);
  }

  /**
   * A bidi watch: each request goes to {@code onRequest} and the watcher hears of each change of
   * status, both under the store's monitor, until the client ends the stream.
   */
  static <Q> StreamObserver<Q> watch(Store store, Consumer<ResultInfo> watcher, Consumer<Q> onRequest,
      StreamObserver<?> responseObserver) {
    synchronized (store) {
      store.resultWatchers.add(watcher);
    }
    return new StreamObserver<Q>() {
      @Override
      public void onNext(Q request) {
        synchronized (store) {
          onRequest.accept(request);
        }
      }

      @Override
      public void onError(Throwable cancelled) {
        synchronized (store) {
          store.resultWatchers.remove(watcher);
        }
      }

      @Override
      public void onCompleted() {
        onError(null);
        responseObserver.onCompleted();
      }
    };
  }

  /**
   * The client stream's observer, that once it refused a message by throwing (which answers the
   * call with the error) takes nothing more of the stream: no later message, not its end.
   */
  static <Q> StreamObserver<Q> refusing(StreamObserver<Q> observer) {
    return new StreamObserver<Q>() {
      private boolean refused;

      @Override
      public void onNext(Q request) {
        if (!refused) {
          try {
            observer.onNext(request);
          } catch (RuntimeException refusal) {
            refused = true;
            throw refusal;
          }
        }
      }

      @Override
      public void onError(Throwable cancelled) {
        observer.onError(cancelled);
      }

      @Override
      public void onCompleted() {
        if (!refused) {
          observer.onCompleted();
        }
      }
    };
  }
}
