/*
 * Defines the client and server bindings for a gRPC service of ten operations, all unary, whose
 * requests and responses are protobuf messages from SessionsCommon. Each operation has a
 * MethodDescriptor that is built lazily and then cached; it fixes the operation's full name, call
 * type and marshallers. The client stubs hand that descriptor to a channel for each call. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance, which routes the
 * decoded request by a small integer id to the matching AsyncService method. The cached
 * descriptors live in static volatile fields and are created under the SessionsGrpc class lock, so
 * any thread may call any getter first.
 */
package fr.evvotro.armonik.api.grpc.v1.sessions;

/**
 * Holds only static members and nested types and keeps no per-call or per-connection state.
 * Channels, call options and the server implementation are all passed in by the caller, either to
 * the stub factories or to bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SessionsGrpc {

  /**
   * The private constructor prevents instances, so every entry point is a static method or a
   * nested type.
   */
  private SessionsGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to an operation name with a
   * slash, so ListSessions travels as armonik.api.grpc.v1.sessions.Sessions/ListSessions. Client
   * and server match methods by this exact string, so changing it on one side alone leaves calls
   * without a matching registered method.
   */
  public static final java.lang.String SERVICE_NAME = "armonik.api.grpc.v1.sessions.Sessions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse> getListSessionsMethod;

  /**
   * The annotation repeats the full name, message classes and unary type for tools that scan the
   * class. The runtime uses the descriptor this getter builds, so the two must describe the same
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSessions",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse> getListSessionsMethod() {
    // Local copy of the shared field. The volatile field is read into it once and afterwards only
    // the local is used, so the common path costs a single volatile read.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse> getListSessionsMethod;
    // Fast path without locking: once any thread has published the descriptor, every later call
    // returns the cached value without entering the synchronized block.
    if ((getListSessionsMethod = SessionsGrpc.getListSessionsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so two threads that both saw null cannot build at the same time.
      synchronized (SessionsGrpc.class) {
        // Second check inside the lock. A thread that waited on the monitor finds the descriptor
        // already built by the thread ahead of it and reuses it instead of replacing it, so all
        // callers share one instance.
        if ((getListSessionsMethod = SessionsGrpc.getListSessionsMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. The builder completes before the volatile write, so a thread that reads the
          // field sees a fully built descriptor. Each marshaller decodes bytes into the message
          // type of the default instance it is given. The supplier looks up the protobuf method
          // named ListSessions only when someone asks for it.
          SessionsGrpc.getListSessionsMethod = getListSessionsMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("ListSessions"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built.
    return getListSessionsMethod;
  }

  /**
   * Cache for the GetSession descriptor. It stays null until getGetSessionMethod first runs and
   * then holds the same instance for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse> getGetSessionMethod;

  /**
   * Same metadata pattern as for ListSessions, with GetSession as the operation name and its own
   * request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse> getGetSessionMethod() {
    // Local that receives the single volatile read, as in getListSessionsMethod.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse> getGetSessionMethod;
    // Unlocked check first. Only a caller that still sees null goes on to take the class lock.
    if ((getGetSessionMethod = SessionsGrpc.getGetSessionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getGetSessionMethod = SessionsGrpc.getGetSessionMethod) == null) {
          // Builds the GetSession descriptor. Its full name resolves to SERVICE_NAME followed by a
          // slash and GetSession, and its two marshallers are bound to GetSessionRequest and
          // GetSessionResponse. The type parameters of the builder and of the marshallers must
          // name the same classes, or the stubs would decode replies as the wrong message.
          SessionsGrpc.getGetSessionMethod = getGetSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("GetSession"))
              .build();
        }
      }
    }
    // Never-null result shared by the blocking, future and async stubs and by bindService.
    return getGetSessionMethod;
  }

  /**
   * Cache for the CancelSession descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse> getCancelSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse> getCancelSessionMethod() {
    // Holds the snapshot of the volatile field for the rest of this call.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse> getCancelSessionMethod;
    // Returns the published descriptor without locking when one exists.
    if ((getCancelSessionMethod = SessionsGrpc.getCancelSessionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getCancelSessionMethod = SessionsGrpc.getCancelSessionMethod) == null) {
          // Second check and build. The descriptor is unary, so exactly one CancelSessionRequest
          // is sent and one CancelSessionResponse is expected per call.
          SessionsGrpc.getCancelSessionMethod = getCancelSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("CancelSession"))
              .build();
        }
      }
    }
    // Returns the single CancelSession descriptor used across the class.
    return getCancelSessionMethod;
  }

  /**
   * Cache for the CreateSession descriptor. Unlike the other operations, its reply type is
   * CreateSessionReply rather than a class ending in Response, and the stubs, AsyncService and
   * bindService all use that same class.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply> getCreateSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply> getCreateSessionMethod() {
    // Local copy used to avoid repeated volatile reads.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply> getCreateSessionMethod;
    // Lock-free path once the descriptor exists.
    if ((getCreateSessionMethod = SessionsGrpc.getCreateSessionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getCreateSessionMethod = SessionsGrpc.getCreateSessionMethod) == null) {
          // Builds the CreateSession descriptor with a response marshaller for CreateSessionReply.
          // A server that overrides createSession must send that type through its observer.
          SessionsGrpc.getCreateSessionMethod = getCreateSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    // Returns the cached or newly built CreateSession descriptor.
    return getCreateSessionMethod;
  }

  /**
   * Cache for the PauseSession descriptor, written once inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse> getPauseSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PauseSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse> getPauseSessionMethod() {
    // Snapshot of the volatile field for this call.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse> getPauseSessionMethod;
    // Skips the lock when another call has already published the descriptor.
    if ((getPauseSessionMethod = SessionsGrpc.getPauseSessionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getPauseSessionMethod = SessionsGrpc.getPauseSessionMethod) == null) {
          // Builds the PauseSession descriptor. setSampledToLocalTracing marks its calls for local
          // trace sampling, as it does for every operation here.
          SessionsGrpc.getPauseSessionMethod = getPauseSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PauseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("PauseSession"))
              .build();
        }
      }
    }
    // Returns the PauseSession descriptor.
    return getPauseSessionMethod;
  }

  /**
   * Cache for the ResumeSession descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse> getResumeSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResumeSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse> getResumeSessionMethod() {
    // Local that receives the single volatile read.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse> getResumeSessionMethod;
    // Unlocked check; null means no thread has published the descriptor yet.
    if ((getResumeSessionMethod = SessionsGrpc.getResumeSessionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getResumeSessionMethod = SessionsGrpc.getResumeSessionMethod) == null) {
          // Builds the ResumeSession descriptor. The per-method supplier is created with the
          // literal ResumeSession, which must match the method name declared in the proto service
          // for schema lookup to find it.
          SessionsGrpc.getResumeSessionMethod = getResumeSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResumeSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("ResumeSession"))
              .build();
        }
      }
    }
    // Returns the ResumeSession descriptor.
    return getResumeSessionMethod;
  }

  /**
   * Cache for the CloseSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse> getCloseSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse> getCloseSessionMethod() {
    // Local snapshot of the shared field.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse> getCloseSessionMethod;
    // Fast path without the monitor.
    if ((getCloseSessionMethod = SessionsGrpc.getCloseSessionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getCloseSessionMethod = SessionsGrpc.getCloseSessionMethod) == null) {
          // Builds the CloseSession descriptor under the lock after the re-check, following the
          // same steps as the other getters.
          SessionsGrpc.getCloseSessionMethod = getCloseSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("CloseSession"))
              .build();
        }
      }
    }
    // Returns the CloseSession descriptor.
    return getCloseSessionMethod;
  }

  /**
   * Cache for the PurgeSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse> getPurgeSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PurgeSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse> getPurgeSessionMethod() {
    // Local snapshot of the shared field.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse> getPurgeSessionMethod;
    // Reads without locking first, so the lock is taken only until the descriptor exists.
    if ((getPurgeSessionMethod = SessionsGrpc.getPurgeSessionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getPurgeSessionMethod = SessionsGrpc.getPurgeSessionMethod) == null) {
          // Builds the PurgeSession descriptor, with marshallers for PurgeSessionRequest and
          // PurgeSessionResponse.
          SessionsGrpc.getPurgeSessionMethod = getPurgeSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PurgeSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("PurgeSession"))
              .build();
        }
      }
    }
    // Returns the PurgeSession descriptor.
    return getPurgeSessionMethod;
  }

  /**
   * Cache for the DeleteSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse> getDeleteSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse> getDeleteSessionMethod() {
    // Local snapshot of the shared field.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse> getDeleteSessionMethod;
    // Skips locking after first publication.
    if ((getDeleteSessionMethod = SessionsGrpc.getDeleteSessionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getDeleteSessionMethod = SessionsGrpc.getDeleteSessionMethod) == null) {
          // Builds the DeleteSession descriptor. Its full name is SERVICE_NAME followed by a slash
          // and DeleteSession.
          SessionsGrpc.getDeleteSessionMethod = getDeleteSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("DeleteSession"))
              .build();
        }
      }
    }
    // Returns the DeleteSession descriptor.
    return getDeleteSessionMethod;
  }

  /**
   * Cache for the StopSubmission descriptor, the tenth and last operation; its id is
   * METHODID_STOP_SUBMISSION, value 9.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse> getStopSubmissionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopSubmission",
      requestType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest,
      fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse> getStopSubmissionMethod() {
    // Local snapshot of the shared field.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse> getStopSubmissionMethod;
    // Unlocked check before the synchronized build.
    if ((getStopSubmissionMethod = SessionsGrpc.getStopSubmissionMethod) == null) {
      synchronized (SessionsGrpc.class) {
        if ((getStopSubmissionMethod = SessionsGrpc.getStopSubmissionMethod) == null) {
          // Builds the StopSubmission descriptor, with marshallers for StopSubmissionRequest and
          // StopSubmissionResponse.
          SessionsGrpc.getStopSubmissionMethod = getStopSubmissionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest, fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionsMethodDescriptorSupplier("StopSubmission"))
              .build();
        }
      }
    }
    // Returns the StopSubmission descriptor.
    return getStopSubmissionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionsStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells AbstractStub.newStub how to construct this stub type.
    // newStub supplies the channel and CallOptions.DEFAULT, so the stub has no deadline until the
    // caller derives one with a with-method.
    io.grpc.stub.AbstractStub.StubFactory<SessionsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionsStub>() {
        @java.lang.Override
        public SessionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionsStub(channel, callOptions);
        }
      };
    // Every call returns a new stub bound to the given channel. Stubs are cheap wrappers around
    // the channel and options, so one channel can back many stubs.
    return SessionsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static SessionsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory shape for the v2 blocking stub, whose methods declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<SessionsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionsBlockingV2Stub>() {
        @java.lang.Override
        public SessionsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionsBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a v2 blocking stub with default call options on the given channel.
    return SessionsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose methods report failures as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<SessionsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionsBlockingStub>() {
        @java.lang.Override
        public SessionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return SessionsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its methods returns before the server answers.
    io.grpc.stub.AbstractStub.StubFactory<SessionsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionsFutureStub>() {
        @java.lang.Override
        public SessionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return SessionsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per operation. Each default ignores the request and
   * answers the caller with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so an
   * implementation overrides only the operations it supports.
   */
  public interface AsyncService {

    /**
     * An override must finish the call on responseObserver, either with onNext followed by
     * onCompleted or with onError. If it does neither, the client keeps waiting until its
     * deadline, if it set one.
     */
    default void listSessions(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse> responseObserver) {
      // The descriptor passed here supplies the full method name that the UNIMPLEMENTED reply
      // reports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSessionsMethod(), responseObserver);
    }

    default void getSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionMethod(), responseObserver);
    }

    default void cancelSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSessionMethod(), responseObserver);
    }

    /**
     * Overrides of createSession reply with CreateSessionReply, matching the response marshaller
     * of its descriptor.
     */
    default void createSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    default void pauseSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseSessionMethod(), responseObserver);
    }

    default void resumeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeSessionMethod(), responseObserver);
    }

    default void closeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseSessionMethod(), responseObserver);
    }

    default void purgeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeSessionMethod(), responseObserver);
    }

    default void deleteSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSessionMethod(), responseObserver);
    }

    /**
     * Same default as the other operations: without an override, StopSubmission calls fail with
     * UNIMPLEMENTED.
     */
    default void stopSubmission(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopSubmissionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Sessions.
   */
  public static abstract class SessionsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses supply only the operation bodies. The static bindService
     * receives this object and wires every operation to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the class-level bindService so that direct implementers of AsyncService and
      // subclasses of this base are registered the same way.
      return SessionsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Sessions.
   */
  public static final class SessionsStub
      extends io.grpc.stub.AbstractAsyncStub<SessionsStub> {
    /**
     * Private constructor: instances come only from newStub or from build when a stub is derived
     * with new options.
     */
    private SessionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method, such as one setting a deadline or an
     * interceptor, is applied. That produces a new stub of this type and leaves the original
     * unchanged.
     */
    @java.lang.Override
    protected SessionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionsStub(channel, callOptions);
    }

    /**
     * Returns immediately. The outcome is delivered later to responseObserver, not through the
     * return value.
     */
    public void listSessions(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse> responseObserver) {
      // asyncUnaryCall starts a new call on the channel, sends the single request and half-closes.
      // The response then arrives as onNext followed by onCompleted, or the failure arrives as
      // onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call shape as listSessions. The channel and options come from this stub instance, so
     * options set through a with-method apply to every call it makes.
     */
    public void getSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a CreateSessionReply, the reply type this operation uses.
     */
    public void createSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void purgeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates its own ClientCall, so concurrent calls on one stub do not share
     * call state.
     */
    public void stopSubmission(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopSubmissionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Sessions.
   */
  public static final class SessionsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SessionsBlockingV2Stub> {
    /**
     * Private constructor; callers obtain instances through newBlockingV2Stub or the with-methods.
     */
    private SessionsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a copy with new call options.
     */
    @java.lang.Override
    protected SessionsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response or a failure arrives.
     */
    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse listSessions(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall throws a non-OK status as the checked StatusException declared here,
      // so callers must catch it or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListSessionsMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse getSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse cancelSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelSessionMethod(), getCallOptions(), request);
    }

    /**
     * Returns CreateSessionReply on success; any non-OK status becomes a StatusException instead
     * of a return value.
     */
    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply createSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse pauseSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPauseSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse resumeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResumeSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse closeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse purgeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPurgeSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse deleteSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking v2 form of StopSubmission, failing in the same checked way as the other operations
     * here.
     */
    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse stopSubmission(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopSubmissionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Sessions.
   */
  public static final class SessionsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SessionsBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private SessionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a copy with new call options.
     */
    @java.lang.Override
    protected SessionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionsBlockingStub(channel, callOptions);
    }

    /**
     * No throws clause: failures surface as the unchecked StatusRuntimeException.
     */
    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse listSessions(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest request) {
      // blockingUnaryCall waits on the calling thread for the response and rethrows a non-OK
      // status as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSessionsMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse getSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse cancelSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateSession call returning CreateSessionReply directly.
     */
    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply createSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse pauseSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse resumeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse closeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse purgeSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeSessionMethod(), getCallOptions(), request);
    }

    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse deleteSession(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of StopSubmission, failing unchecked like the other methods of this stub.
     */
    public fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse stopSubmission(fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopSubmissionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Sessions.
   */
  public static final class SessionsFutureStub
      extends io.grpc.stub.AbstractFutureStub<SessionsFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private SessionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a copy with new call options.
     */
    @java.lang.Override
    protected SessionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionsFutureStub(channel, callOptions);
    }

    /**
     * Returns before the server answers. The ListenableFuture later holds either the response or
     * the failure status as an exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse> listSessions(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest request) {
      // futureUnaryCall starts the call and sends the request. Cancelling the returned future
      // cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSessionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse> getSession(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse> cancelSession(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSessionMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with CreateSessionReply on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply> createSession(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse> pauseSession(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse> resumeSession(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse> closeSession(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse> purgeSession(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse> deleteSession(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future form of StopSubmission; the listeners attached to the future run once the call
     * finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse> stopSubmission(
        fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopSubmissionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the branch in MethodHandlers.invoke, so they must be distinct and each must be
   * paired in bindService with the matching descriptor. For example, id 3 routes to createSession;
   * pairing it with the ListSessions descriptor would cast a ListSessionsRequest to
   * CreateSessionRequest and throw ClassCastException.
   */
  private static final int METHODID_LIST_SESSIONS = 0;
  private static final int METHODID_GET_SESSION = 1;
  private static final int METHODID_CANCEL_SESSION = 2;
  private static final int METHODID_CREATE_SESSION = 3;
  private static final int METHODID_PAUSE_SESSION = 4;
  private static final int METHODID_RESUME_SESSION = 5;
  private static final int METHODID_CLOSE_SESSION = 6;
  private static final int METHODID_PURGE_SESSION = 7;
  private static final int METHODID_DELETE_SESSION = 8;
  private static final int METHODID_STOP_SUBMISSION = 9;

  /**
   * One adapter class implements all four server handler shapes, so a single switch per shape
   * covers every operation. The ServerCalls wrapper chosen in bindService decides which invoke is
   * called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every call routed through the handlers; bindService shares one implementation among
     * all ten handlers it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; chooses the target operation in each invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. ServerCalls.asyncUnaryCall passes in the one decoded
     * request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // request marshaller produces that request type.
      switch (methodId) {
        // Id 0 forwards to listSessions. The implementation then owns responseObserver and must
        // complete it.
        case METHODID_LIST_SESSIONS:
          serviceImpl.listSessions((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse>) responseObserver);
          break;
        case METHODID_GET_SESSION:
          serviceImpl.getSession((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SESSION:
          serviceImpl.cancelSession((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse>) responseObserver);
          break;
        // Id 3 casts the observer to the CreateSessionReply type used by createSession.
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply>) responseObserver);
          break;
        case METHODID_PAUSE_SESSION:
          serviceImpl.pauseSession((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse>) responseObserver);
          break;
        case METHODID_RESUME_SESSION:
          serviceImpl.resumeSession((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse>) responseObserver);
          break;
        case METHODID_CLOSE_SESSION:
          serviceImpl.closeSession((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse>) responseObserver);
          break;
        case METHODID_PURGE_SESSION:
          serviceImpl.purgeSession((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse>) responseObserver);
          break;
        case METHODID_DELETE_SESSION:
          serviceImpl.deleteSession((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse>) responseObserver);
          break;
        case METHODID_STOP_SUBMISSION:
          serviceImpl.stopSubmission((fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the listed cases. bindService passes listed ids only,
          // so this can fire only when ids and descriptors are paired inconsistently, never
          // because of client input.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which returns the observer that
     * would receive the incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the ten operations is registered as client-streaming or bidirectional, so only the
      // default branch exists and any id ends at the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from the service descriptor, which lists every method. Each
   * addMethod pairs one method descriptor with a unary handler carrying its id. The builder checks
   * the added methods against that descriptor when build runs, so an operation listed in
   * getServiceDescriptor but not registered here makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Trace: a call named SERVICE_NAME/PauseSession is routed to the handler built with
    // METHODID_PAUSE_SESSION, value 4. Its invoke casts the decoded request to PauseSessionRequest
    // and calls service.pauseSession with it.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListSessionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ListSessionsResponse>(
                service, METHODID_LIST_SESSIONS)))
        .addMethod(
          getGetSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.GetSessionResponse>(
                service, METHODID_GET_SESSION)))
        .addMethod(
          getCancelSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CancelSessionResponse>(
                service, METHODID_CANCEL_SESSION)))
        .addMethod(
          getCreateSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CreateSessionReply>(
                service, METHODID_CREATE_SESSION)))
        .addMethod(
          getPauseSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PauseSessionResponse>(
                service, METHODID_PAUSE_SESSION)))
        .addMethod(
          getResumeSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.ResumeSessionResponse>(
                service, METHODID_RESUME_SESSION)))
        .addMethod(
          getCloseSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.CloseSessionResponse>(
                service, METHODID_CLOSE_SESSION)))
        .addMethod(
          getPurgeSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.PurgeSessionResponse>(
                service, METHODID_PURGE_SESSION)))
        .addMethod(
          getDeleteSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.DeleteSessionResponse>(
                service, METHODID_DELETE_SESSION)))
        .addMethod(
          getStopSubmissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionRequest,
              fr.evvotro.armonik.api.grpc.v1.sessions.SessionsCommon.StopSubmissionResponse>(
                service, METHODID_STOP_SUBMISSION)))
        .build();
  }

  /**
   * Supplies protobuf schema objects on demand for the descriptors built above, so code that
   * inspects a running service, such as gRPC server reflection, can reach the proto definitions.
   * Nothing is looked up until one of these getters is called.
   */
  private static abstract class SessionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SessionsBaseDescriptorSupplier() {}

    /**
     * Shared by both suppliers below: the file-level lookup is the same for the whole service and
     * for a single method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares this service, obtained from
      // SessionsService.
      return fr.evvotro.armonik.api.grpc.v1.sessions.SessionsService.getDescriptor();
    }

    /**
     * Builds on the file lookup above, so the service is found inside that same proto file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, not by SERVICE_NAME; findServiceByName returns
      // null when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("Sessions");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds no members of its
   * own to the base.
   */
  private static final class SessionsFileDescriptorSupplier
      extends SessionsBaseDescriptorSupplier {
    SessionsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor together with that operation's name. It adds a per-method
   * lookup on top of the file and service lookups it inherits.
   */
  private static final class SessionsMethodDescriptorSupplier
      extends SessionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short operation name, such as ListSessions, matched against the method names declared in the
     * proto service.
     */
    private final java.lang.String methodName;

    SessionsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Part of the schema reached through setSchemaDescriptor on each method descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on every call instead of caching it.
      // findMethodByName returns null if the name is not declared.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc.ServiceDescriptor for the whole service, published once under the class lock
   * like the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The build inside the lock calls
   * all ten method getters, which take the same SessionsGrpc.class monitor again. Java monitors
   * are reentrant, so the thread already holding the lock is not blocked.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; later steps use the local only.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free return once the descriptor has been published.
    if (result == null) {
      // Serializes the first build with the method getters, which use the same monitor.
      synchronized (SessionsGrpc.class) {
        // Re-reads under the lock, because a thread that waited here may find the descriptor
        // already built.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor and publishes it.
        if (result == null) {
          // Lists the ten method descriptors in the order of the METHODID constants and attaches
          // the file-level schema supplier. ServiceDescriptor rejects duplicate method names and
          // methods whose service part differs from SERVICE_NAME, so a wrong name fails here at
          // first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionsFileDescriptorSupplier())
              .addMethod(getListSessionsMethod())
              .addMethod(getGetSessionMethod())
              .addMethod(getCancelSessionMethod())
              .addMethod(getCreateSessionMethod())
              .addMethod(getPauseSessionMethod())
              .addMethod(getResumeSessionMethod())
              .addMethod(getCloseSessionMethod())
              .addMethod(getPurgeSessionMethod())
              .addMethod(getDeleteSessionMethod())
              .addMethod(getStopSubmissionMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService uses as the template for the server
    // definition.
    return result;
  }
}
