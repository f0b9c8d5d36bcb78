/*
 * Exercises the Partitions service against a server that keeps only the last request it got in
 * received and answers from the fixed GPU partition. One test sends a nested OR-of-AND filter and
 * checks it arrives equal and survives a serialize-and-parse round trip. Another shows that
 * merging a filter into a builder keeps the values already set. The rest check how an unknown id
 * and an rpc the server does not override surface on the blocking, blocking V2 and future stubs.
 */
package fr.evvotro.armonik.api.grpc.v1.partitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterArray;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterArrayOperator;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterBoolean;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterNumber;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterNumberOperator;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterString;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterStringOperator;
import fr.evvotro.armonik.api.grpc.v1.InProcess;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.Partition;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsFields.PartitionField;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsFilters.FilterField;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsFilters.Filters;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsFilters.FiltersAnd;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class PartitionsTest {
  /**
   * A fixed partition that the server returns both from a lookup by its id and as the single item
   * of every list.
   */
  static final Partition GPU = Partition.newBuilder().setId("gpu").addParentPartitionIds("default")
      .setPodReserved(1).setPodMax(4).setPriority(3).build();

  /**
   * Holds only the latest request, since each rpc overwrites it. Tests therefore read it right
   * after the call they are checking.
   */
  final AtomicReference<Object> received = new AtomicReference<>();

  /** Answers GPU for its id, NOT_FOUND for any other, and the one-item list to any filter. */
  final PartitionsGrpc.PartitionsImplBase server = new PartitionsGrpc.PartitionsImplBase() {
    @Override
    public void listPartitions(ListPartitionsRequest request,
        StreamObserver<ListPartitionsResponse> responseObserver) {
      received.set(request);
      responseObserver.onNext(ListPartitionsResponse.newBuilder().addPartitions(GPU).setTotal(1).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getPartition(GetPartitionRequest request,
        StreamObserver<GetPartitionResponse> responseObserver) {
      received.set(request);
      if (!request.getId().equals(GPU.getId())) {
        // Fails the call with NOT_FOUND and the requested id as its description. The return stops
        // any reply or completion from following the error; for example, id "none" yields
        // NOT_FOUND with description "none".
        responseObserver.onError(Status.NOT_FOUND.withDescription(request.getId()).asException());
        return;
      }
      responseObserver.onNext(GetPartitionResponse.newBuilder().setPartition(GPU).build());
      responseObserver.onCompleted();
    }
  };

  /**
   * Starts a filter on the named partition field; callers then set one typed filter on the
   * returned builder.
   */
  static FilterField.Builder on(PartitionField.Name name) {
    return FilterField.newBuilder().setField(PartitionField.newBuilder().setName(name));
  }

  @Test
  void listsPartitionsThroughAFilterThatSurvivesTheTripWhole() throws Exception {
    // Two OR branches, each ANDing two conditions, together cover the string, number, array and
    // boolean filter kinds. The server ignores the filter, so the test checks only that it arrives
    // intact.
    Filters filters = Filters.newBuilder()
        .addOr(FiltersAnd.newBuilder()
            .addAnd(on(PartitionField.Name.NAME_ID).setFilterString(FilterString.newBuilder()
                .setValue("gp").setOperator(FilterStringOperator.FILTER_STRING_OPERATOR_STARTS_WITH)))
            .addAnd(on(PartitionField.Name.NAME_POD_MAX).setFilterNumber(FilterNumber.newBuilder()
                .setValue(2).setOperator(FilterNumberOperator.FILTER_NUMBER_OPERATOR_GREATER_THAN))))
        .addOr(FiltersAnd.newBuilder()
            .addAnd(on(PartitionField.Name.NAME_PARENT_PARTITION_IDS).setFilterArray(FilterArray
                .newBuilder().setValue("default").setOperator(FilterArrayOperator.FILTER_ARRAY_OPERATOR_CONTAINS)))
            .addAnd(on(PartitionField.Name.NAME_ID).setFilterBoolean(FilterBoolean.newBuilder().setValue(true))))
        .build();
    ListPartitionsRequest request = ListPartitionsRequest.newBuilder().setFilters(filters).build();
    try (InProcess process = new InProcess(server)) {
      // The future stub returns a future, and the five-second get makes a lost reply fail the test
      // instead of hanging it.
      ListPartitionsResponse response = PartitionsGrpc.newFutureStub(process.channel)
          .listPartitions(request).get(5, TimeUnit.SECONDS);
      assertEquals(request, received.get());
      // Re-parses the request from its own bytes and compares the result with what the server got,
      // which shows the nested filter encodes and decodes without loss.
      assertEquals(ListPartitionsRequest.parseFrom(request.toByteString()), received.get());
      assertEquals(GPU, response.getPartitions(0));
      assertEquals(1, response.getTotal());
    }
  }

  @Test
  void aFilterMergedIntoItsNestedBuilderKeepsTheValuesAlreadyThere() {
    // Each block below follows the same steps: set a value through the nested builder, then merge
    // in a message that sets only the operator. Protobuf merging skips proto3 fields left at their
    // default, so the earlier value stays. Here "gp" plus STARTS_WITH gives a filter with both.
    FilterField.Builder string = on(PartitionField.Name.NAME_ID);
    string.getFilterStringBuilder().setValue("gp");
    string.mergeFilterString(FilterString.newBuilder()
        .setOperator(FilterStringOperator.FILTER_STRING_OPERATOR_STARTS_WITH).build());
    assertEquals(FilterString.newBuilder().setValue("gp")
        .setOperator(FilterStringOperator.FILTER_STRING_OPERATOR_STARTS_WITH).build(), string.getFilterString());

    FilterField.Builder number = on(PartitionField.Name.NAME_POD_MAX);
    number.getFilterNumberBuilder().setValue(2);
    number.mergeFilterNumber(FilterNumber.newBuilder()
        .setOperator(FilterNumberOperator.FILTER_NUMBER_OPERATOR_GREATER_THAN).build());
    // The merged message carries value 0, which is the default, so the 2 set before the merge
    // survives.
    assertEquals(2, number.getFilterNumber().getValue());

    FilterField.Builder bool = on(PartitionField.Name.NAME_ID);
    bool.getFilterBooleanBuilder().setValue(true);
    // Merging the default instance, whose value is false, must not clear the true already set.
    bool.mergeFilterBoolean(FilterBoolean.getDefaultInstance());
    assertEquals(true, bool.getFilterBoolean().getValue());

    FilterField.Builder array = on(PartitionField.Name.NAME_PARENT_PARTITION_IDS);
    array.getFilterArrayBuilder().setValue("default");
    array.mergeFilterArray(FilterArray.newBuilder()
        .setOperator(FilterArrayOperator.FILTER_ARRAY_OPERATOR_CONTAINS).build());
    assertEquals("default", array.getFilterArray().getValue());
  }

  @Test
  void getsAPartitionByIdAndAnUnknownIdIsAnErrorOnEachBlockingStub() throws Exception {
    try (InProcess process = new InProcess(server)) {
      GetPartitionRequest known = GetPartitionRequest.newBuilder().setId("gpu").build();
      // The same known id is fetched through the V2 blocking stub, and received shows that exact
      // request reached the server.
      assertEquals(GPU, PartitionsGrpc.newBlockingV2Stub(process.channel).getPartition(known).getPartition());
      assertEquals(known, received.get());

      GetPartitionRequest unknown = GetPartitionRequest.newBuilder().setId("none").build();
      // The V2 blocking stub reports the failed call as the checked StatusException. The older
      // blocking stub below throws the unchecked StatusRuntimeException for the same call, with
      // the same NOT_FOUND code.
      StatusException checked = assertThrows(StatusException.class,
          () -> PartitionsGrpc.newBlockingV2Stub(process.channel).getPartition(unknown));
      assertEquals(Status.Code.NOT_FOUND, checked.getStatus().getCode());
      assertEquals("none", checked.getStatus().getDescription());
      StatusRuntimeException unchecked = assertThrows(StatusRuntimeException.class,
          () -> PartitionsGrpc.newBlockingStub(process.channel).getPartition(unknown));
      assertEquals(Status.Code.NOT_FOUND, unchecked.getStatus().getCode());
    }
  }

  @Test
  void anRpcThatTheServerDoesNotOverrideAnswersUnimplemented() throws Exception {
    // Implements only listPartitions of the AsyncService interface. As the assert below shows,
    // getPartition then falls back to the interface default, which answers UNIMPLEMENTED.
    PartitionsGrpc.AsyncService listOnly = new PartitionsGrpc.AsyncService() {
      @Override
      public void listPartitions(ListPartitionsRequest request,
          StreamObserver<ListPartitionsResponse> responseObserver) {
        responseObserver.onNext(ListPartitionsResponse.newBuilder().setTotal(7).build());
        responseObserver.onCompleted();
      }
    };
    // The lambda serves as the BindableService, binding the interface implementation through the
    // generated bindService instead of extending the base class.
    try (InProcess process = new InProcess(() -> PartitionsGrpc.bindService(listOnly))) {
      PartitionsGrpc.PartitionsBlockingStub stub = PartitionsGrpc.newBlockingStub(process.channel);
      // A total of 7 comes only from this override, which proves the listPartitions call reached
      // it.
      assertEquals(7, stub.listPartitions(ListPartitionsRequest.getDefaultInstance()).getTotal());
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> stub.getPartition(GetPartitionRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }
}
