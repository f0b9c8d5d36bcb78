/*
 * Checks the generated Sessions gRPC client and server code by running a fake Sessions service in
 * process and calling it through the future and blocking V2 stubs. The fake holds one session,
 * "s1", in a field that every rpc reads and some rpcs replace, so calls within one test see each
 * other's changes. Each rpc records its request in `received` before doing anything else, which
 * lets tests assert both the order of calls and that each message arrived intact. JUnit 5 builds a
 * new instance for every test method by default, so `received` and `session` start fresh in each
 * test.
 */
package fr.evvotro.armonik.api.grpc.v1.sessions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterDate;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterDateOperator;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterDuration;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterDurationOperator;
import fr.evvotro.armonik.api.grpc.v1.FiltersCommon.FilterStatusOperator;
import fr.evvotro.armonik.api.grpc.v1.InProcess;
import fr.evvotro.armonik.api.grpc.v1.Objects.TaskOptions;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionStatusOuterClass.SessionStatus;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.*;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFields.SessionField;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFilters.FilterField;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFilters.FilterStatus;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFilters.Filters;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFilters.FiltersAnd;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class SessionsTest {
  /**
   * Shared task options, set both in the create request and on the session in the lookup test, so
   * equality checks there also cover a nested message with a duration.
   */
  static final TaskOptions OPTIONS = TaskOptions.newBuilder().setPriority(2).setMaxRetries(3)
      .setMaxDuration(Duration.newBuilder().setSeconds(60)).setPartitionId("gpu").build();

  /** What the server got, in order. */
  final List<Object> received = new ArrayList<>();
  /**
   * Starts RUNNING with client submission on; the lifecycle test relies on this start, because
   * pause is its first move and pause requires RUNNING.
   */
  SessionInfo session = SessionInfo.newBuilder().setSessionId("s1")
      .setStatus(SessionStatus.SESSION_STATUS_RUNNING).setClientSubmission(true).build();

  /** One session, "s1", moved by each rpc when its status allows. */
  final SessionsGrpc.SessionsImplBase server = new SessionsGrpc.SessionsImplBase() {
    @Override
    public void createSession(CreateSessionRequest request, StreamObserver<CreateSessionReply> response) {
      // Recording comes first, so a request the fake later refuses still shows up in `received`,
      // as the lifecycle test expects for the cancel call.
      received.add(request);
      reply(response, CreateSessionReply.newBuilder().setSessionId("s1").build());
    }

    @Override
    public void getSession(GetSessionRequest request, StreamObserver<GetSessionResponse> response) {
      received.add(request);
      reply(response, GetSessionResponse.newBuilder().setSession(session).build());
    }

    @Override
    public void listSessions(ListSessionsRequest request, StreamObserver<ListSessionsResponse> response) {
      received.add(request);
      reply(response, ListSessionsResponse.newBuilder().addSessions(session).setTotal(1).build());
    }

    @Override
    public void pauseSession(PauseSessionRequest request, StreamObserver<PauseSessionResponse> response) {
      received.add(request);
      // `move` sends the error itself when the status does not match, so the reply is sent only on
      // success and the call is never both failed and answered.
      if (move(SessionStatus.SESSION_STATUS_RUNNING, SessionStatus.SESSION_STATUS_PAUSED, response)) {
        reply(response, PauseSessionResponse.newBuilder().setSession(session).build());
      }
    }

    @Override
    public void resumeSession(ResumeSessionRequest request, StreamObserver<ResumeSessionResponse> response) {
      received.add(request);
      if (move(SessionStatus.SESSION_STATUS_PAUSED, SessionStatus.SESSION_STATUS_RUNNING, response)) {
        reply(response, ResumeSessionResponse.newBuilder().setSession(session).build());
      }
    }

    @Override
    public void stopSubmission(StopSubmissionRequest request, StreamObserver<StopSubmissionResponse> response) {
      received.add(request);
      // Has no status guard and leaves the status as it is; only the client submission flag
      // changes, so close still finds the session RUNNING afterwards.
      session = session.toBuilder().setClientSubmission(false).build();
      reply(response, StopSubmissionResponse.newBuilder().setSession(session).build());
    }

    @Override
    public void closeSession(CloseSessionRequest request, StreamObserver<CloseSessionResponse> response) {
      received.add(request);
      // Close and cancel both require RUNNING, so once close has run, cancel is refused.
      if (move(SessionStatus.SESSION_STATUS_RUNNING, SessionStatus.SESSION_STATUS_CLOSED, response)) {
        reply(response, CloseSessionResponse.newBuilder().setSession(session).build());
      }
    }

    @Override
    public void cancelSession(CancelSessionRequest request, StreamObserver<CancelSessionResponse> response) {
      received.add(request);
      if (move(SessionStatus.SESSION_STATUS_RUNNING, SessionStatus.SESSION_STATUS_CANCELLED, response)) {
        reply(response, CancelSessionResponse.newBuilder().setSession(session).build());
      }
    }

    @Override
    public void purgeSession(PurgeSessionRequest request, StreamObserver<PurgeSessionResponse> response) {
      received.add(request);
      // Purge requires CLOSED and delete requires PURGED, so these two run only in that order,
      // after close.
      if (move(SessionStatus.SESSION_STATUS_CLOSED, SessionStatus.SESSION_STATUS_PURGED, response)) {
        reply(response, PurgeSessionResponse.newBuilder().setSession(session).build());
      }
    }

    @Override
    public void deleteSession(DeleteSessionRequest request, StreamObserver<DeleteSessionResponse> response) {
      received.add(request);
      if (move(SessionStatus.SESSION_STATUS_PURGED, SessionStatus.SESSION_STATUS_DELETED, response)) {
        reply(response, DeleteSessionResponse.newBuilder().setSession(session).build());
      }
    }

    // Moves the shared session from `from` to `to` and returns true; on a mismatch it fails the
    // call with FAILED_PRECONDITION, described by the current status name, and returns false so
    // the caller skips its reply. For example, cancel after close finds CLOSED rather than RUNNING
    // and fails with the description "SESSION_STATUS_CLOSED".
    private boolean move(SessionStatus from, SessionStatus to, StreamObserver<?> response) {
      if (session.getStatus() != from) {
        response.onError(Status.FAILED_PRECONDITION.withDescription(session.getStatus().name()).asException());
        return false;
      }
      // Protobuf messages are immutable, so the field is replaced with a rebuilt copy; the replies
      // that follow read this new value.
      session = session.toBuilder().setStatus(to).build();
      return true;
    }
  };

  /**
   * Ends a unary call: one message, then completion. Calling it after `onError` on the same
   * observer would break the observer contract, which is why callers of `move` check its result
   * first.
   */
  static <T> void reply(StreamObserver<T> response, T value) {
    response.onNext(value);
    response.onCompleted();
  }

  @Test
  void createsASession() throws Exception {
    CreateSessionRequest request = CreateSessionRequest.newBuilder().setDefaultTaskOptions(OPTIONS)
        .addPartitionIds("gpu").addPartitionIds("default").build();
    try (InProcess process = new InProcess(server)) {
      // The bounded `get` makes a missing reply fail the test after five seconds instead of
      // hanging it.
      assertEquals("s1", SessionsGrpc.newFutureStub(process.channel).createSession(request)
          .get(5, TimeUnit.SECONDS).getSessionId());
      // An equal request on the server side shows that the default options and both partition ids
      // reached it unchanged.
      assertEquals(List.of(request), received);
    }
  }

  @Test
  void looksSessionsUpByIdAndThroughAFilterThatSurvivesTheTripWhole() throws Exception {
    // Changing the field before the server is called works because the fake reads `session` when
    // each rpc runs. The nonzero nanos make equality also cover that part of the timestamp.
    session = session.toBuilder().setStatus(SessionStatus.SESSION_STATUS_PAUSED).setOptions(OPTIONS)
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(5)).build();
    // One OR branch holding three ANDed conditions, one each of the status, date and duration
    // filter kinds, with nonzero nanos in the date and duration values.
    Filters filters = Filters.newBuilder().addOr(FiltersAnd.newBuilder()
        .addAnd(on(SessionField.Name.NAME_STATUS).setFilterStatus(FilterStatus.newBuilder()
            .setValue(SessionStatus.SESSION_STATUS_PAUSED)
            .setOperator(FilterStatusOperator.FILTER_STATUS_OPERATOR_NOT_EQUAL)))
        .addAnd(on(SessionField.Name.NAME_CREATED_AT).setFilterDate(FilterDate.newBuilder()
            .setValue(Timestamp.newBuilder().setSeconds(1_600_000_000).setNanos(7))
            .setOperator(FilterDateOperator.FILTER_DATE_OPERATOR_GREATER_THAN)))
        .addAnd(on(SessionField.Name.NAME_OPTIONS_MAX_DURATION).setFilterDuration(FilterDuration.newBuilder()
            .setValue(Duration.newBuilder().setSeconds(30).setNanos(9))
            .setOperator(FilterDurationOperator.FILTER_DURATION_OPERATOR_LESS_THAN_OR_EQUAL))))
        .build();
    ListSessionsRequest list = ListSessionsRequest.newBuilder().setFilters(filters).build();
    GetSessionRequest get = GetSessionRequest.newBuilder().setSessionId("s1").build();
    try (InProcess process = new InProcess(server)) {
      SessionsGrpc.SessionsBlockingV2Stub stub = SessionsGrpc.newBlockingV2Stub(process.channel);
      // The session returned by `getSession` equals the modified field, options and creation time
      // included.
      assertEquals(session, stub.getSession(get).getSession());
      ListSessionsResponse listed = stub.listSessions(list);
      // Get comes before list in `received` because the blocking stub waits for each reply before
      // the next call starts.
      assertEquals(List.of(get, list), received);
      assertEquals(List.of(session), listed.getSessionsList());
      // The fake ignores filters: the listed session is PAUSED although the filter asks for status
      // NOT_EQUAL to PAUSED.
      assertEquals(SessionStatus.SESSION_STATUS_PAUSED, listed.getSessions(0).getStatus());
      // Serializing the request to bytes and parsing it back yields equal filters, so no condition
      // or value is lost in encoding.
      assertEquals(filters, ListSessionsRequest.parseFrom(list.toByteArray()).getFilters());
    }
  }

  @Test
  void drivesASessionsLifeAndAForbiddenMoveIsAnError() throws Exception {
    try (InProcess process = new InProcess(server)) {
      SessionsGrpc.SessionsBlockingV2Stub stub = SessionsGrpc.newBlockingV2Stub(process.channel);
      // Trace from RUNNING: pause gives PAUSED, resume gives RUNNING, stop submission keeps
      // RUNNING, close gives CLOSED, cancel is refused, purge gives PURGED and delete gives
      // DELETED.
      assertEquals(SessionStatus.SESSION_STATUS_PAUSED,
          stub.pauseSession(PauseSessionRequest.newBuilder().setSessionId("s1").build()).getSession().getStatus());
      assertEquals(SessionStatus.SESSION_STATUS_RUNNING,
          stub.resumeSession(ResumeSessionRequest.newBuilder().setSessionId("s1").build()).getSession().getStatus());
      assertFalse(stub.stopSubmission(StopSubmissionRequest.newBuilder().setSessionId("s1").build())
          .getSession().getClientSubmission());
      assertEquals(SessionStatus.SESSION_STATUS_CLOSED,
          stub.closeSession(CloseSessionRequest.newBuilder().setSessionId("s1").build()).getSession().getStatus());
      // The blocking V2 stub reports a failed call as a checked `StatusException`, which carries
      // the code set by `move`.
      StatusException refused = assertThrows(StatusException.class,
          () -> stub.cancelSession(CancelSessionRequest.newBuilder().setSessionId("s1").build()));
      assertEquals(Status.Code.FAILED_PRECONDITION, refused.getStatus().getCode());
      assertEquals(SessionStatus.SESSION_STATUS_PURGED,
          stub.purgeSession(PurgeSessionRequest.newBuilder().setSessionId("s1").build()).getSession().getStatus());
      assertEquals(SessionStatus.SESSION_STATUS_DELETED,
          stub.deleteSession(DeleteSessionRequest.newBuilder().setSessionId("s1").build()).getSession().getStatus());
      // All seven requests are listed, the refused cancel among them, because each handler records
      // its request before `move` runs.
      assertEquals(List.of(PauseSessionRequest.class, ResumeSessionRequest.class, StopSubmissionRequest.class,
          CloseSessionRequest.class, CancelSessionRequest.class, PurgeSessionRequest.class, DeleteSessionRequest.class),
          received.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
    }
  }

  /**
   * Starts a filter condition on the named session field; callers add the typed filter for that
   * condition.
   */
  static FilterField.Builder on(SessionField.Name name) {
    return FilterField.newBuilder().setField(SessionField.newBuilder().setName(name));
  }
}
