package fr.evvotro.standin;

import fr.evvotro.armonik.api.grpc.v1.sessions.SessionStatusOuterClass.SessionStatus;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.*;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Stand-in, not the real platform: keeps sessions in the store and moves them through their
 * statuses, refusing with FAILED_PRECONDITION a move that a session's status forbids.
 */
final class SessionsStandIn extends SessionsGrpc.SessionsImplBase {
  private static final Set<SessionStatus> OPEN =
      EnumSet.of(SessionStatus.SESSION_STATUS_RUNNING, SessionStatus.SESSION_STATUS_PAUSED);
  private static final Set<SessionStatus> ENDED =
      EnumSet.of(SessionStatus.SESSION_STATUS_CANCELLED, SessionStatus.SESSION_STATUS_CLOSED);

  private final Store store;

  SessionsStandIn(Store store) {
    this.store = store;
  }

  @Override
  public void createSession(CreateSessionRequest request,
      StreamObserver<CreateSessionReply> responseObserver) {
    SessionInfo session;
    synchronized (store) {
      for (String partition : request.getPartitionIdsList()) {
        if (store.partitions.stream().noneMatch(known -> known.getId().equals(partition))) {
          throw Status.INVALID_ARGUMENT.withDescription("no partition " + partition).asRuntimeException();
        }
      }
      session = SessionInfo.newBuilder().setSessionId(UUID.randomUUID().toString())
          .setStatus(SessionStatus.SESSION_STATUS_RUNNING).setClientSubmission(true)
          .addAllPartitionIds(request.getPartitionIdsList())
          .setOptions(request.getDefaultTaskOptions()).setCreatedAt(Store.now()).build();
      store.sessions.put(session.getSessionId(), session);
    }
    reply(responseObserver, CreateSessionReply.newBuilder().setSessionId(session.getSessionId()).build());
  }

  @Override
  public void getSession(GetSessionRequest request, StreamObserver<GetSessionResponse> responseObserver) {
    synchronized (store) {
      reply(responseObserver, GetSessionResponse.newBuilder()
          .setSession(store.session(request.getSessionId())).build());
    }
  }

  @Override
  public void listSessions(ListSessionsRequest request,
      StreamObserver<ListSessionsResponse> responseObserver) {
    List<SessionInfo> found;
    synchronized (store) {
      found = store.sessions.values().stream()
          .filter(session -> FilterEvaluation.matches(session, request.getFilters()))
          .collect(Collectors.toList());
    }
    // Every match comes back in one reply, in the order the sessions were created, and total
    // counts them all. The page, page size and sort of the request are not read, unlike the
    // platform, which pages and sorts the sessions it lists.
    reply(responseObserver, ListSessionsResponse.newBuilder()
        .addAllSessions(found).setTotal(found.size()).build());
  }

  @Override
  public void pauseSession(PauseSessionRequest request, StreamObserver<PauseSessionResponse> responseObserver) {
    reply(responseObserver, PauseSessionResponse.newBuilder().setSession(move(request.getSessionId(),
        EnumSet.of(SessionStatus.SESSION_STATUS_RUNNING), SessionStatus.SESSION_STATUS_PAUSED,
        session -> session.setPausedAt(Store.now()))).build());
  }

  @Override
  public void resumeSession(ResumeSessionRequest request,
      StreamObserver<ResumeSessionResponse> responseObserver) {
    reply(responseObserver, ResumeSessionResponse.newBuilder().setSession(move(request.getSessionId(),
        EnumSet.of(SessionStatus.SESSION_STATUS_PAUSED), SessionStatus.SESSION_STATUS_RUNNING,
        SessionInfo.Builder::clearPausedAt)).build());
  }

  @Override
  public void cancelSession(CancelSessionRequest request,
      StreamObserver<CancelSessionResponse> responseObserver) {
    reply(responseObserver, CancelSessionResponse.newBuilder().setSession(move(request.getSessionId(),
        OPEN, SessionStatus.SESSION_STATUS_CANCELLED,
        session -> session.setCancelledAt(Store.now()).setClientSubmission(false))).build());
  }

  @Override
  public void closeSession(CloseSessionRequest request, StreamObserver<CloseSessionResponse> responseObserver) {
    reply(responseObserver, CloseSessionResponse.newBuilder().setSession(move(request.getSessionId(),
        OPEN, SessionStatus.SESSION_STATUS_CLOSED,
        session -> session.setClosedAt(Store.now()).setClientSubmission(false))).build());
  }

  @Override
  public void purgeSession(PurgeSessionRequest request, StreamObserver<PurgeSessionResponse> responseObserver) {
    // Only the status and the purge time change here: the data of the session's results stays in
    // the store's storage, and data() still returns it. The platform instead removes that data
    // when it purges a session.
    reply(responseObserver, PurgeSessionResponse.newBuilder().setSession(move(request.getSessionId(),
        ENDED, SessionStatus.SESSION_STATUS_PURGED, session -> session.setPurgedAt(Store.now()))).build());
  }

  @Override
  public void deleteSession(DeleteSessionRequest request,
      StreamObserver<DeleteSessionResponse> responseObserver) {
    SessionInfo deleted;
    synchronized (store) {
      deleted = move(request.getSessionId(), EnumSet.allOf(SessionStatus.class),
          SessionStatus.SESSION_STATUS_DELETED, session -> session.setDeletedAt(Store.now()));
      // Only the session's own entry leaves the store. Its tasks and results stay, still naming
      // the deleted session. The platform instead also removes the task and result records of a
      // session it deletes.
      store.sessions.remove(deleted.getSessionId());
    }
    reply(responseObserver, DeleteSessionResponse.newBuilder().setSession(deleted).build());
  }

  @Override
  public void stopSubmission(StopSubmissionRequest request,
      StreamObserver<StopSubmissionResponse> responseObserver) {
    SessionInfo stopped;
    synchronized (store) {
      SessionStatus status = store.session(request.getSessionId()).getStatus();
      stopped = move(request.getSessionId(), OPEN, status, session -> session.setClientSubmission(false));
    }
    reply(responseObserver, StopSubmissionResponse.newBuilder().setSession(stopped).build());
  }

  /** Moves the session from one of the statuses {@code from} to {@code to}, and stamps it. */
  private SessionInfo move(String sessionId, Set<SessionStatus> from, SessionStatus to,
      Consumer<SessionInfo.Builder> stamp) {
    synchronized (store) {
      SessionInfo session = store.session(sessionId);
      if (!from.contains(session.getStatus())) {
        throw Status.FAILED_PRECONDITION.withDescription("session " + sessionId + " is "
            + session.getStatus() + ", not " + from).asRuntimeException();
      }
      SessionInfo.Builder moved = session.toBuilder().setStatus(to);
      stamp.accept(moved);
      store.sessions.put(sessionId, moved.build());
      return moved.build();
    }
  }

  static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }
}
