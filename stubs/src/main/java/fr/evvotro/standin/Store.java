package fr.evvotro.standin;

import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.Partition;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.SessionInfo;
import io.grpc.Status;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in, not the real platform: the stand-in's one store, in memory. Every service of the
 * stand-in reads and changes it while holding its monitor.
 */
final class Store {
  /** The partitions, read once from the settings file shipped beside the stand-in. */
  final List<Partition> partitions;
  final Map<String, SessionInfo> sessions = new LinkedHashMap<>();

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
