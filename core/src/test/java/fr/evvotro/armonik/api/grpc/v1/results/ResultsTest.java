/*
 * Covers every rpc of the Results service against a server that appends each request it gets to
 * received and builds its answers from the fixed RESULT. Unary rpcs go through reply.
 * uploadResultData sums chunk sizes until the client half-closes, and downloadResultData streams
 * three two-byte chunks. watchResults answers each request at once with one event per pair of
 * result id and status. Tests use every stub kind (blocking, blocking V2, future and asynchronous)
 * and compare received with what they sent, in order. The last test checks that streaming rpcs a
 * server leaves unoverridden fail with UNIMPLEMENTED.
 */
package fr.evvotro.armonik.api.grpc.v1.results;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterDate;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterDateOperator;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterNumber;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterNumberOperator;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterStatusOperator;
import fr.evvotro.armonik.api.grpc.v1.InProcess;
import fr.evvotro.armonik.api.grpc.v1.Objects.Empty;
import fr.evvotro.armonik.api.grpc.v1.results.ResultStatusOuterClass.ResultStatus;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsCommon.*;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsFields.ResultField;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsFilters.FilterField;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsFilters.FilterStatus;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsFilters.Filters;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsFilters.FiltersAnd;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ResultsTest {
  /**
   * Its size of 6 equals the byte count of the "abcdef" data that the create and upload tests
   * send, whether in one piece or split into chunks.
   */
  static final ResultInfo RESULT = ResultInfo.newBuilder().setResultId("r1").setName("output")
      .setSessionId("s1").setOwnerTaskId("t1").setStatus(ResultStatus.RESULT_STATUS_COMPLETED).setSize(6)
      .setCreatedAt(Timestamp.newBuilder().setSeconds(100)).setCompletedAt(Timestamp.newBuilder().setSeconds(200))
      .setOpaqueId(ByteString.copyFromUtf8("o1")).build();

  /** What the server got, in order. */
  final List<Object> received = new ArrayList<>();

  final ResultsGrpc.ResultsImplBase server = new ResultsGrpc.ResultsImplBase() {
    @Override
    public void createResultsMetaData(CreateResultsMetaDataRequest request,
        StreamObserver<CreateResultsMetaDataResponse> response) {
      // The metadata-only reply is RESULT with its status set to CREATED and its size set to 0.
      reply(request, response, CreateResultsMetaDataResponse.newBuilder()
          .addResults(RESULT.toBuilder().setStatus(ResultStatus.RESULT_STATUS_CREATED).setSize(0)).build());
    }

    @Override
    public void createResults(CreateResultsRequest request, StreamObserver<CreateResultsResponse> response) {
      reply(request, response, CreateResultsResponse.newBuilder().addResults(RESULT).build());
    }

    @Override
    public StreamObserver<UploadResultDataRequest> uploadResultData(
        StreamObserver<UploadResultDataResponse> response) {
      return new StreamObserver<UploadResultDataRequest>() {
        // A running byte count for one upload call. Each call gets its own observer, so counts
        // never mix across calls.
        long size;

        @Override
        public void onNext(UploadResultDataRequest request) {
          received.add(request);
          // The identifier message carries no data chunk, so it adds 0. For the test's chunks
          // "ab", "cde" and "f", the sum is 2 + 3 + 1 = 6.
          size += request.getDataChunk().size();
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // The single reply is RESULT with the summed size, and it is sent only after the client
          // half-closes.
          response.onNext(UploadResultDataResponse.newBuilder().setResult(RESULT.toBuilder().setSize(size)).build());
          response.onCompleted();
        }
      };
    }

    @Override
    public void downloadResultData(DownloadResultDataRequest request,
        StreamObserver<DownloadResultDataResponse> response) {
      received.add(request);
      // The data goes out as three chunks before completion, so a client must concatenate until
      // the stream ends to get "abcdef".
      for (String chunk : List.of("ab", "cd", "ef")) {
        response.onNext(DownloadResultDataResponse.newBuilder().setDataChunk(ByteString.copyFromUtf8(chunk)).build());
      }
      response.onCompleted();
    }

    @Override
    public void getResult(GetResultRequest request, StreamObserver<GetResultResponse> response) {
      reply(request, response, GetResultResponse.newBuilder().setResult(RESULT).build());
    }

    @Override
    public void listResults(ListResultsRequest request, StreamObserver<ListResultsResponse> response) {
      reply(request, response, ListResultsResponse.newBuilder().addResults(RESULT).setTotal(1).build());
    }

    @Override
    public void getOwnerTaskId(GetOwnerTaskIdRequest request, StreamObserver<GetOwnerTaskIdResponse> response) {
      reply(request, response, GetOwnerTaskIdResponse.newBuilder().addOwners(
          GetOwnerTaskIdResponse.ResultOwner.newBuilder().setResultId("r1").setTaskId("t1")).build());
    }

    @Override
    public void deleteResultsData(DeleteResultsDataRequest request,
        StreamObserver<DeleteResultsDataResponse> response) {
      reply(request, response, DeleteResultsDataResponse.newBuilder().addResultIds("r1").build());
    }

    @Override
    public void importResultsData(ImportResultsDataRequest request,
        StreamObserver<ImportResultsDataResponse> response) {
      reply(request, response, ImportResultsDataResponse.newBuilder().addResults(RESULT).build());
    }

    @Override
    public void getServiceConfiguration(Empty request,
        StreamObserver<ResultsServiceConfigurationResponse> response) {
      reply(request, response, ResultsServiceConfigurationResponse.newBuilder().setDataChunkMaxSize(4096).build());
    }

    /** Reports each watched result as changed to each watched status. */
    @Override
    public StreamObserver<WatchResultRequest> watchResults(StreamObserver<WatchResultResponse> response) {
      // The events are sent from onNext itself, so each written request gets its replies before
      // the next one is read. The loops run ids outer and statuses inner, so two ids with three
      // statuses would give six events.
      return new StreamObserver<WatchResultRequest>() {
        @Override
        public void onNext(WatchResultRequest request) {
          received.add(request);
          for (String resultId : request.getResultIdsList()) {
            for (ResultStatus status : request.getStatusesList()) {
              response.onNext(WatchResultResponse.newBuilder().setResultId(resultId).setStatus(status).build());
            }
          }
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // Ends the response stream only when the client half-closes, which is what lets the
          // client's read return null.
          response.onCompleted();
        }
      };
    }

    // Records the request and answers with exactly one value, then completes the call.
    private <Q, T> void reply(Q request, StreamObserver<T> response, T value) {
      received.add(request);
      response.onNext(value);
      response.onCompleted();
    }
  };

  @Test
  void createsResultsWithMetadataOnlyOrWithTheirData() throws Exception {
    CreateResultsMetaDataRequest metadata = CreateResultsMetaDataRequest.newBuilder().setSessionId("s1")
        .addResults(CreateResultsMetaDataRequest.ResultCreate.newBuilder().setName("output")).build();
    CreateResultsRequest withData = CreateResultsRequest.newBuilder().setSessionId("s1")
        .addResults(CreateResultsRequest.ResultCreate.newBuilder().setName("payload")
            .setData(ByteString.copyFromUtf8("abcdef"))).build();
    try (InProcess process = new InProcess(server)) {
      ResultsGrpc.ResultsBlockingStub stub = ResultsGrpc.newBlockingStub(process.channel);
      // Only the status is checked here, since the metadata reply differs from RESULT in both
      // status and size.
      assertEquals(ResultStatus.RESULT_STATUS_CREATED, stub.createResultsMetaData(metadata).getResults(0).getStatus());
      assertEquals(RESULT, stub.createResults(withData).getResults(0));
      // The two requests appear in call order, which shows the blocking calls ran one after the
      // other.
      assertEquals(List.of(metadata, withData), received);
    }
  }

  @Test
  void uploadsAResultsDataInChunks() throws Exception {
    // The first message names the target result, and the three that follow carry its data, 6 bytes
    // in all.
    List<UploadResultDataRequest> sent = List.of(
        UploadResultDataRequest.newBuilder().setId(UploadResultDataRequest.ResultIdentifier.newBuilder()
            .setSessionId("s1").setResultId("r1")).build(),
        UploadResultDataRequest.newBuilder().setDataChunk(ByteString.copyFromUtf8("ab")).build(),
        UploadResultDataRequest.newBuilder().setDataChunk(ByteString.copyFromUtf8("cde")).build(),
        UploadResultDataRequest.newBuilder().setDataChunk(ByteString.copyFromUtf8("f")).build());
    try (InProcess process = new InProcess(server)) {
      BlockingClientCall<UploadResultDataRequest, UploadResultDataResponse> upload =
          ResultsGrpc.newBlockingV2Stub(process.channel).uploadResultData();
      for (UploadResultDataRequest request : sent) {
        upload.write(request);
      }
      // halfClose triggers the server's onCompleted, which sends the size; a read before it would
      // wait for a reply that never comes.
      upload.halfClose();
      assertEquals(6, upload.read().getResult().getSize());
      // received holds all four messages, including the identifier, because the server records
      // each one before adding its size.
      assertEquals(sent, received);
    }
  }

  @Test
  void downloadsAResultsDataInChunks() throws Exception {
    DownloadResultDataRequest request = DownloadResultDataRequest.newBuilder().setSessionId("s1").setResultId("r1").build();
    try (InProcess process = new InProcess(server)) {
      // The blocking stub returns the server stream as an iterator, and hasNext blocks until the
      // next chunk arrives or the stream ends.
      Iterator<DownloadResultDataResponse> chunks = ResultsGrpc.newBlockingStub(process.channel).downloadResultData(request);
      ByteString data = ByteString.EMPTY;
      while (chunks.hasNext()) {
        // concat returns a new ByteString each time, so data grows from "ab" to "abcd" to
        // "abcdef".
        data = data.concat(chunks.next().getDataChunk());
      }
      assertEquals("abcdef", data.toStringUtf8());
      assertEquals(List.of(request), received);
    }
  }

  @Test
  void looksResultsUpByIdThroughAFilterThatSurvivesTheTripWholeAndByOwner() throws Exception {
    // The first branch ANDs a status test with a completion-date test whose timestamp has nonzero
    // nanos, so a round trip that dropped nanos would show. The second branch holds a single size
    // test.
    Filters filters = Filters.newBuilder().addOr(FiltersAnd.newBuilder()
        .addAnd(FilterField.newBuilder().setField(ResultField.newBuilder().setName(ResultField.Name.NAME_STATUS))
            .setFilterStatus(FilterStatus.newBuilder().setValue(ResultStatus.RESULT_STATUS_COMPLETED)
                .setOperator(FilterStatusOperator.FILTER_STATUS_OPERATOR_NOT_EQUAL)))
        .addAnd(FilterField.newBuilder().setField(ResultField.newBuilder().setName(ResultField.Name.NAME_COMPLETED_AT))
            .setFilterDate(FilterDate.newBuilder().setValue(Timestamp.newBuilder().setSeconds(150).setNanos(3))
                .setOperator(FilterDateOperator.FILTER_DATE_OPERATOR_GREATER_THAN_OR_EQUAL))))
        .addOr(FiltersAnd.newBuilder()
            .addAnd(FilterField.newBuilder().setField(ResultField.newBuilder().setName(ResultField.Name.NAME_SIZE))
                .setFilterNumber(FilterNumber.newBuilder().setValue(5)
                    .setOperator(FilterNumberOperator.FILTER_NUMBER_OPERATOR_GREATER_THAN))))
        .build();
    GetResultRequest get = GetResultRequest.newBuilder().setResultId("r1").build();
    ListResultsRequest list = ListResultsRequest.newBuilder().setFilters(filters).build();
    GetOwnerTaskIdRequest owner = GetOwnerTaskIdRequest.newBuilder().setSessionId("s1").addResultIds("r1").build();
    try (InProcess process = new InProcess(server)) {
      ResultsGrpc.ResultsFutureStub stub = ResultsGrpc.newFutureStub(process.channel);
      // Each future is awaited at most five seconds before the next call, so received fills in the
      // same order as the calls.
      assertEquals(RESULT, stub.getResult(get).get(5, TimeUnit.SECONDS).getResult());
      assertEquals(List.of(RESULT), stub.listResults(list).get(5, TimeUnit.SECONDS).getResultsList());
      assertEquals("t1", stub.getOwnerTaskId(owner).get(5, TimeUnit.SECONDS).getOwners(0).getTaskId());
      assertEquals(List.of(get, list, owner), received);
      // Round-trips the filter through bytes on its own, apart from the request the server got.
      assertEquals(filters, Filters.parseFrom(filters.toByteString()));
    }
  }

  @Test
  void deletesResultsDataAndImportsDataForResults() throws Exception {
    DeleteResultsDataRequest delete = DeleteResultsDataRequest.newBuilder().setSessionId("s1").addResultIds("r1").build();
    ImportResultsDataRequest imported = ImportResultsDataRequest.newBuilder().setSessionId("s1")
        .addResults(ImportResultsDataRequest.ResultOpaqueId.newBuilder().setResultId("r2")
            .setOpaqueId(ByteString.copyFromUtf8("o1"))).build();
    try (InProcess process = new InProcess(server)) {
      ResultsGrpc.ResultsBlockingV2Stub stub = ResultsGrpc.newBlockingV2Stub(process.channel);
      // The V2 blocking stub is used here for two unary calls, and both requests are recorded in
      // order.
      assertEquals(List.of("r1"), stub.deleteResultsData(delete).getResultIdsList());
      assertEquals(RESULT, stub.importResultsData(imported).getResults(0));
      assertEquals(List.of(delete, imported), received);
    }
  }

  @Test
  void readsTheServiceConfiguration() throws Exception {
    try (InProcess process = new InProcess(server)) {
      // 4096 is the server's fixed answer, returned no matter what request it gets.
      assertEquals(4096, ResultsGrpc.newBlockingV2Stub(process.channel)
          .getServiceConfiguration(Empty.getDefaultInstance()).getDataChunkMaxSize());
    }
  }

  @Test
  void watchesResultsChangeStatus() throws Exception {
    try (InProcess process = new InProcess(server)) {
      BlockingClientCall<WatchResultRequest, WatchResultResponse> watch =
          ResultsGrpc.newBlockingV2Stub(process.channel).watchResults();
      // Each write is answered with its event at once, so the read can follow immediately without
      // a half-close.
      watch.write(WatchResultRequest.newBuilder().addResultIds("r1").addStatuses(ResultStatus.RESULT_STATUS_COMPLETED).build());
      assertEquals(WatchResultResponse.newBuilder().setResultId("r1").setStatus(ResultStatus.RESULT_STATUS_COMPLETED).build(),
          watch.read(5, TimeUnit.SECONDS));
      watch.write(WatchResultRequest.newBuilder().addResultIds("r2").addStatuses(ResultStatus.RESULT_STATUS_DELETED).build());
      assertEquals(WatchResultResponse.newBuilder().setResultId("r2").setStatus(ResultStatus.RESULT_STATUS_DELETED).build(),
          watch.read(5, TimeUnit.SECONDS));
      watch.halfClose();
      // After the half-close the server completes the stream, and read returns null to mark its
      // end rather than throwing.
      assertNull(watch.read(5, TimeUnit.SECONDS));
      // Two writes give two recorded requests.
      assertEquals(2, received.size());
    }
  }

  @Test
  void anUploadToAServerThatDoesNotOverrideItAnswersUnimplemented() throws Exception {
    // An empty subclass overrides nothing, so every rpc on this server answers UNIMPLEMENTED.
    try (InProcess process = new InProcess(new ResultsGrpc.ResultsImplBase() {})) {
      CompletableFuture<UploadResultDataResponse> answer = new CompletableFuture<>();
      StreamObserver<UploadResultDataRequest> upload = ResultsGrpc.newStub(process.channel)
          .uploadResultData(new StreamObserver<UploadResultDataResponse>() {
            @Override public void onNext(UploadResultDataResponse value) { answer.complete(value); }
            @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
            @Override public void onCompleted() {}
          });
      // The client sends one chunk and half-closes, and the failure comes back through onError,
      // which fails the future.
      upload.onNext(UploadResultDataRequest.newBuilder().setDataChunk(ByteString.copyFromUtf8("ab")).build());
      upload.onCompleted();
      // get wraps the failure in an ExecutionException, and Status.fromThrowable reads the gRPC
      // code back from its cause.
      Throwable error = assertThrows(java.util.concurrent.ExecutionException.class,
          () -> answer.get(5, TimeUnit.SECONDS)).getCause();
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(error).getCode());
      // On the V2 blocking stub, the server-streaming call reports the failure on its first read,
      // as a checked StatusException.
      StatusException download = assertThrows(StatusException.class, () -> ResultsGrpc.newBlockingV2Stub(process.channel)
          .downloadResultData(DownloadResultDataRequest.getDefaultInstance()).read());
      assertEquals(Status.Code.UNIMPLEMENTED, download.getStatus().getCode());
    }
  }
}
