package fr.evvotro.standin;

import com.google.protobuf.TextFormat;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.Partition;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stand-in, not the real platform: the stand-in's one store, in memory. Every service of the
 * stand-in reads and changes it under its lock.
 */
final class Store {
  /** The partitions, read once from the settings file shipped beside the stand-in. */
  final List<Partition> partitions;

  Store() throws IOException {
    ListPartitionsResponse.Builder settings = ListPartitionsResponse.newBuilder();
    try (Reader reader = new InputStreamReader(
        Store.class.getResourceAsStream("/partitions.txtpb"), StandardCharsets.UTF_8)) {
      TextFormat.merge(reader, settings);
    }
    partitions = List.copyOf(settings.getPartitionsList());
  }
}
