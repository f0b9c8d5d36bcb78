package fr.evvotro.standin;

import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.Partition;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.stream.Collectors;

/** Stand-in, not the real platform: serves the partitions of the stand-in's settings. */
final class PartitionsStandIn extends PartitionsGrpc.PartitionsImplBase {
  private final Store store;

  PartitionsStandIn(Store store) {
    this.store = store;
  }

  @Override
  public void listPartitions(ListPartitionsRequest request,
      StreamObserver<ListPartitionsResponse> responseObserver) {
    // All matching partitions come back at once, and the request's page, page size and sort are
    // ignored. ArmoniK instead returns only the requested page, in the requested order.
    List<Partition> found = store.partitions.stream()
        .filter(partition -> FilterEvaluation.matches(partition, request.getFilters()))
        .collect(Collectors.toList());
    SessionsStandIn.reply(responseObserver, ListPartitionsResponse.newBuilder()
        .addAllPartitions(found).setTotal(found.size()).build());
  }

  @Override
  public void getPartition(GetPartitionRequest request,
      StreamObserver<GetPartitionResponse> responseObserver) {
    Partition partition = store.partitions.stream()
        .filter(candidate -> candidate.getId().equals(request.getId())).findFirst()
        .orElseThrow(() -> Status.NOT_FOUND
            .withDescription("no partition " + request.getId()).asRuntimeException());
    SessionsStandIn.reply(responseObserver, GetPartitionResponse.newBuilder().setPartition(partition).build());
  }
}
