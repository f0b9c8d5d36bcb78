/*
 * Defines the client and server bindings of a remote-call service with sixteen calls, carried over
 * gRPC with protobuf messages. Each call has a MethodDescriptor that is built on first use and
 * cached in a volatile static field under a lock on SubmitterGrpc.class. The descriptor names the
 * call, gives its kind (unary, client-streaming, server-streaming or bidirectional) and holds the
 * marshallers for its request and reply. Four client stub kinds (async callbacks, two blocking
 * styles, ListenableFuture) wrap a Channel and send every call through those descriptors. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance that routes
 * incoming calls by integer id to an AsyncService implementation. getServiceDescriptor gathers all
 * sixteen descriptors into one ServiceDescriptor.
 */
package fr.evvotro.armonik.api.grpc.v1.submitter;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The services offered by the compute plane to the client.
 * The funtionalities orbit around the **Session**, ie. a dynamic group of tasks.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SubmitterGrpc {

  /**
   * The private constructor keeps the holder from being instantiated. Every member is static or a
   * nested type, so callers reach it only through the static getters, stub factories and
   * bindService.
   */
  private SubmitterGrpc() {}

  /**
   * The fully qualified service name is the prefix of every method name and the name of the
   * ServiceDescriptor. Client and server must agree on it byte for byte, or calls fail to resolve.
   * For example, generateFullMethodName(SERVICE_NAME, "CreateSession") yields
   * "armonik.api.grpc.v1.submitter.Submitter/CreateSession", the same string the RpcMethod
   * annotations build with '/'.
   */
  public static final java.lang.String SERVICE_NAME = "armonik.api.grpc.v1.submitter.Submitter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.Empty,
      fr.evvotro.armonik.api.grpc.v1.Objects.Configuration> getGetServiceConfigurationMethod;

  /**
   * Returns the unary descriptor that takes an Empty and replies with a Configuration, building it
   * on first use. Each of the sixteen getters in this class follows the same double-checked
   * pattern on its own volatile field. Stubs, bindService and getServiceDescriptor all call these
   * getters instead of touching the fields, so every caller sees one shared instance per call
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceConfiguration",
      requestType = fr.evvotro.armonik.api.grpc.v1.Objects.Empty.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.Objects.Configuration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.Empty,
      fr.evvotro.armonik.api.grpc.v1.Objects.Configuration> getGetServiceConfigurationMethod() {
    // The volatile field is read into a local so the fast path reads it only once. A second read
    // could in principle see a different value, and the local also avoids a repeated volatile load
    // on every call.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.Empty, fr.evvotro.armonik.api.grpc.v1.Objects.Configuration> getGetServiceConfigurationMethod;
    // The first null check runs without the lock. Once the descriptor exists, later calls return
    // it without synchronizing.
    if ((getGetServiceConfigurationMethod = SubmitterGrpc.getGetServiceConfigurationMethod) == null) {
      // Synchronizing on SubmitterGrpc.class makes threads that raced past the first check queue
      // up. The same monitor guards every other descriptor getter and getServiceDescriptor, and
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (SubmitterGrpc.class) {
        // The second check inside the lock stops a thread that waited on the monitor from building
        // a duplicate descriptor after another thread has already published one.
        if ((getGetServiceConfigurationMethod = SubmitterGrpc.getGetServiceConfigurationMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and the
          // local at once. Because build() completes before the volatile write, other threads
          // never see a half-configured descriptor. The marshallers are made from each message
          // type's default instance, which ProtoUtils uses as the parser prototype. The schema
          // supplier lets reflection-based tools look up the protobuf method definition by name.
          SubmitterGrpc.getGetServiceConfigurationMethod = getGetServiceConfigurationMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.Objects.Empty, fr.evvotro.armonik.api.grpc.v1.Objects.Configuration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.Configuration.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("GetServiceConfiguration"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either the published value or the one
    // just built.
    return getGetServiceConfigurationMethod;
  }

  /**
   * The cache for the CreateSession descriptor stays null until getCreateSessionMethod first runs.
   * It is volatile so the double-checked publication in the getter is visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> getCreateSessionMethod;

  /**
   * Returns the unary descriptor that pairs CreateSessionRequest with CreateSessionReply. It is
   * built lazily with the same locking as the configuration getter, and the string "CreateSession"
   * is used both in the full method name and for the schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> getCreateSessionMethod() {
    // The local holds the cached or newly built CreateSession descriptor.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> getCreateSessionMethod;
    if ((getCreateSessionMethod = SubmitterGrpc.getCreateSessionMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getCreateSessionMethod = SubmitterGrpc.getCreateSessionMethod) == null) {
          // Publishes the CreateSession descriptor. Its type is UNARY, which must match the
          // asyncUnaryCall wrapper chosen for it in bindService and the asyncUnaryCall and
          // blockingUnaryCall helpers used by the stubs.
          SubmitterGrpc.getCreateSessionMethod = getCreateSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    // Returns the CreateSession descriptor shared by all stubs and the server binding.
    return getCreateSessionMethod;
  }

  /**
   * The cached descriptor for CancelSession, whose request is an Objects.Session message and whose
   * reply carries no data (Empty).
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.Session,
      fr.evvotro.armonik.api.grpc.v1.Objects.Empty> getCancelSessionMethod;

  /**
   * Returns the unary CancelSession descriptor, building it under the class lock on first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSession",
      requestType = fr.evvotro.armonik.api.grpc.v1.Objects.Session.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.Objects.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.Session,
      fr.evvotro.armonik.api.grpc.v1.Objects.Empty> getCancelSessionMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.Session, fr.evvotro.armonik.api.grpc.v1.Objects.Empty> getCancelSessionMethod;
    if ((getCancelSessionMethod = SubmitterGrpc.getCancelSessionMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getCancelSessionMethod = SubmitterGrpc.getCancelSessionMethod) == null) {
          // The request marshaller here parses Objects.Session, a type shared with other services
          // in the Objects holder, while the reply marshaller handles Empty.
          SubmitterGrpc.getCancelSessionMethod = getCancelSessionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.Objects.Session, fr.evvotro.armonik.api.grpc.v1.Objects.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.Session.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("CancelSession"))
              .build();
        }
      }
    }
    // Returns the CancelSession descriptor.
    return getCancelSessionMethod;
  }

  /**
   * The cached descriptor for CreateSmallTasks. It shares the reply type CreateTaskReply with
   * CreateLargeTasks, but unlike that call it takes one request message.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> getCreateSmallTasksMethod;

  /**
   * Returns the unary CreateSmallTasks descriptor: a single CreateSmallTaskRequest in, a single
   * CreateTaskReply out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSmallTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> getCreateSmallTasksMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> getCreateSmallTasksMethod;
    if ((getCreateSmallTasksMethod = SubmitterGrpc.getCreateSmallTasksMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getCreateSmallTasksMethod = SubmitterGrpc.getCreateSmallTasksMethod) == null) {
          // Publishes the CreateSmallTasks descriptor. The name string "CreateSmallTasks" appears
          // three times here (annotation, full name, schema supplier), and all three must stay
          // identical for routing and reflection to agree.
          SubmitterGrpc.getCreateSmallTasksMethod = getCreateSmallTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSmallTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("CreateSmallTasks"))
              .build();
        }
      }
    }
    // Returns the CreateSmallTasks descriptor.
    return getCreateSmallTasksMethod;
  }

  /**
   * The cached descriptor for CreateLargeTasks, the one client-streaming call in the service.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> getCreateLargeTasksMethod;

  /**
   * Returns the CLIENT_STREAMING descriptor: the client sends any number of CreateLargeTaskRequest
   * messages and the server answers with one CreateTaskReply after the client half-closes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateLargeTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> getCreateLargeTasksMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> getCreateLargeTasksMethod;
    if ((getCreateLargeTasksMethod = SubmitterGrpc.getCreateLargeTasksMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getCreateLargeTasksMethod = SubmitterGrpc.getCreateLargeTasksMethod) == null) {
          // The CLIENT_STREAMING type set here must agree with asyncClientStreamingCall in
          // bindService, asyncClientStreamingCall in SubmitterStub and blockingClientStreamingCall
          // in the V2 blocking stub. A mismatch makes the call fail at run time rather than at
          // compile time.
          SubmitterGrpc.getCreateLargeTasksMethod = getCreateLargeTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateLargeTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("CreateLargeTasks"))
              .build();
        }
      }
    }
    // Returns the CreateLargeTasks descriptor.
    return getCreateLargeTasksMethod;
  }

  /**
   * The cached descriptor for ListTasks, which shares its TaskFilter request type with CountTasks
   * and CancelTasks.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList> getListTasksMethod;

  /**
   * Returns the unary ListTasks descriptor: a TaskFilter in, a TaskIdList out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList> getListTasksMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList> getListTasksMethod;
    if ((getListTasksMethod = SubmitterGrpc.getListTasksMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getListTasksMethod = SubmitterGrpc.getListTasksMethod) == null) {
          // Publishes the ListTasks descriptor. Its request marshaller is built separately from
          // the ones for CountTasks and CancelTasks even though all three parse TaskFilter.
          SubmitterGrpc.getListTasksMethod = getListTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("ListTasks"))
              .build();
        }
      }
    }
    // Returns the ListTasks descriptor.
    return getListTasksMethod;
  }

  /**
   * The cached descriptor for ListSessions.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> getListSessionsMethod;

  /**
   * Returns the unary ListSessions descriptor: a SessionFilter in, a SessionIdList out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSessions",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> getListSessionsMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> getListSessionsMethod;
    if ((getListSessionsMethod = SubmitterGrpc.getListSessionsMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getListSessionsMethod = SubmitterGrpc.getListSessionsMethod) == null) {
          // Publishes the ListSessions descriptor with marshallers for SessionFilter and
          // SessionIdList.
          SubmitterGrpc.getListSessionsMethod = getListSessionsMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("ListSessions"))
              .build();
        }
      }
    }
    // Returns the ListSessions descriptor.
    return getListSessionsMethod;
  }

  /**
   * The cached descriptor for CountTasks, whose reply is the shared Objects.Count message also
   * returned by WaitForCompletion.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      fr.evvotro.armonik.api.grpc.v1.Objects.Count> getCountTasksMethod;

  /**
   * Returns the unary CountTasks descriptor: a TaskFilter in, a Count out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.Objects.Count.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      fr.evvotro.armonik.api.grpc.v1.Objects.Count> getCountTasksMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, fr.evvotro.armonik.api.grpc.v1.Objects.Count> getCountTasksMethod;
    if ((getCountTasksMethod = SubmitterGrpc.getCountTasksMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getCountTasksMethod = SubmitterGrpc.getCountTasksMethod) == null) {
          // Publishes the CountTasks descriptor, pairing the TaskFilter parser with the Count
          // parser.
          SubmitterGrpc.getCountTasksMethod = getCountTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, fr.evvotro.armonik.api.grpc.v1.Objects.Count>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.Count.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("CountTasks"))
              .build();
        }
      }
    }
    // Returns the CountTasks descriptor.
    return getCountTasksMethod;
  }

  /**
   * The cached descriptor for TryGetResultStream, the one server-streaming call in the service.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply> getTryGetResultStreamMethod;

  /**
   * Returns the SERVER_STREAMING descriptor: one ResultRequest in, a sequence of ResultReply
   * messages out, ending when the server completes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TryGetResultStream",
      requestType = fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply> getTryGetResultStreamMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply> getTryGetResultStreamMethod;
    if ((getTryGetResultStreamMethod = SubmitterGrpc.getTryGetResultStreamMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getTryGetResultStreamMethod = SubmitterGrpc.getTryGetResultStreamMethod) == null) {
          // The SERVER_STREAMING type here matches asyncServerStreamingCall in bindService and the
          // server-streaming helpers in the async and both blocking stubs. SubmitterFutureStub
          // offers no method for this call, because a single future cannot carry a stream of
          // replies.
          SubmitterGrpc.getTryGetResultStreamMethod = getTryGetResultStreamMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TryGetResultStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("TryGetResultStream"))
              .build();
        }
      }
    }
    // Returns the TryGetResultStream descriptor.
    return getTryGetResultStreamMethod;
  }

  /**
   * The cached descriptor for TryGetTaskOutput.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest,
      fr.evvotro.armonik.api.grpc.v1.Objects.Output> getTryGetTaskOutputMethod;

  /**
   * Returns the unary TryGetTaskOutput descriptor: a TaskOutputRequest in, an Output out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TryGetTaskOutput",
      requestType = fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.Objects.Output.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest,
      fr.evvotro.armonik.api.grpc.v1.Objects.Output> getTryGetTaskOutputMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest, fr.evvotro.armonik.api.grpc.v1.Objects.Output> getTryGetTaskOutputMethod;
    if ((getTryGetTaskOutputMethod = SubmitterGrpc.getTryGetTaskOutputMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getTryGetTaskOutputMethod = SubmitterGrpc.getTryGetTaskOutputMethod) == null) {
          // Publishes the TryGetTaskOutput descriptor with marshallers for TaskOutputRequest and
          // Output.
          SubmitterGrpc.getTryGetTaskOutputMethod = getTryGetTaskOutputMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest, fr.evvotro.armonik.api.grpc.v1.Objects.Output>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TryGetTaskOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.Output.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("TryGetTaskOutput"))
              .build();
        }
      }
    }
    // Returns the TryGetTaskOutput descriptor.
    return getTryGetTaskOutputMethod;
  }

  /**
   * The cached descriptor for WaitForAvailability. It takes the same ResultRequest type as
   * TryGetResultStream but is unary.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> getWaitForAvailabilityMethod;

  /**
   * Returns the unary WaitForAvailability descriptor: a ResultRequest in, one AvailabilityReply
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitForAvailability",
      requestType = fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> getWaitForAvailabilityMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> getWaitForAvailabilityMethod;
    if ((getWaitForAvailabilityMethod = SubmitterGrpc.getWaitForAvailabilityMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getWaitForAvailabilityMethod = SubmitterGrpc.getWaitForAvailabilityMethod) == null) {
          // Publishes the WaitForAvailability descriptor. Its request marshaller parses
          // ResultRequest just as the TryGetResultStream one does, and the UNARY type is what
          // distinguishes the two on the wire.
          SubmitterGrpc.getWaitForAvailabilityMethod = getWaitForAvailabilityMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WaitForAvailability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("WaitForAvailability"))
              .build();
        }
      }
    }
    // Returns the WaitForAvailability descriptor.
    return getWaitForAvailabilityMethod;
  }

  /**
   * The cached descriptor for WaitForCompletion.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest,
      fr.evvotro.armonik.api.grpc.v1.Objects.Count> getWaitForCompletionMethod;

  /**
   * Returns the unary WaitForCompletion descriptor: a WaitRequest in, a Count out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitForCompletion",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.Objects.Count.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest,
      fr.evvotro.armonik.api.grpc.v1.Objects.Count> getWaitForCompletionMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest, fr.evvotro.armonik.api.grpc.v1.Objects.Count> getWaitForCompletionMethod;
    if ((getWaitForCompletionMethod = SubmitterGrpc.getWaitForCompletionMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getWaitForCompletionMethod = SubmitterGrpc.getWaitForCompletionMethod) == null) {
          // Publishes the WaitForCompletion descriptor with marshallers for WaitRequest and Count.
          SubmitterGrpc.getWaitForCompletionMethod = getWaitForCompletionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest, fr.evvotro.armonik.api.grpc.v1.Objects.Count>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WaitForCompletion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.Count.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("WaitForCompletion"))
              .build();
        }
      }
    }
    // Returns the WaitForCompletion descriptor.
    return getWaitForCompletionMethod;
  }

  /**
   * The cached descriptor for CancelTasks, which takes a TaskFilter and replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      fr.evvotro.armonik.api.grpc.v1.Objects.Empty> getCancelTasksMethod;

  /**
   * Returns the unary CancelTasks descriptor, built on first call under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.Objects.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      fr.evvotro.armonik.api.grpc.v1.Objects.Empty> getCancelTasksMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, fr.evvotro.armonik.api.grpc.v1.Objects.Empty> getCancelTasksMethod;
    if ((getCancelTasksMethod = SubmitterGrpc.getCancelTasksMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getCancelTasksMethod = SubmitterGrpc.getCancelTasksMethod) == null) {
          // Publishes the CancelTasks descriptor. Its request parser is for TaskFilter, like
          // ListTasks and CountTasks, so a single filter message can be reused across all three
          // calls.
          SubmitterGrpc.getCancelTasksMethod = getCancelTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, fr.evvotro.armonik.api.grpc.v1.Objects.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.Objects.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("CancelTasks"))
              .build();
        }
      }
    }
    // Returns the CancelTasks descriptor.
    return getCancelTasksMethod;
  }

  /**
   * The cached descriptor for GetTaskStatus.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> getGetTaskStatusMethod;

  /**
   * Returns the unary GetTaskStatus descriptor: a GetTaskStatusRequest in, a GetTaskStatusReply
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTaskStatus",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> getGetTaskStatusMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> getGetTaskStatusMethod;
    if ((getGetTaskStatusMethod = SubmitterGrpc.getGetTaskStatusMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getGetTaskStatusMethod = SubmitterGrpc.getGetTaskStatusMethod) == null) {
          // Publishes the GetTaskStatus descriptor with its dedicated request and reply
          // marshallers.
          SubmitterGrpc.getGetTaskStatusMethod = getGetTaskStatusMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTaskStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("GetTaskStatus"))
              .build();
        }
      }
    }
    // Returns the GetTaskStatus descriptor.
    return getGetTaskStatusMethod;
  }

  /**
   * The cached descriptor for GetResultStatus.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> getGetResultStatusMethod;

  /**
   * Returns the unary GetResultStatus descriptor: a GetResultStatusRequest in, a
   * GetResultStatusReply out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResultStatus",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> getGetResultStatusMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> getGetResultStatusMethod;
    if ((getGetResultStatusMethod = SubmitterGrpc.getGetResultStatusMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getGetResultStatusMethod = SubmitterGrpc.getGetResultStatusMethod) == null) {
          // Publishes the GetResultStatus descriptor with its dedicated request and reply
          // marshallers.
          SubmitterGrpc.getGetResultStatusMethod = getGetResultStatusMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResultStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("GetResultStatus"))
              .build();
        }
      }
    }
    // Returns the GetResultStatus descriptor.
    return getGetResultStatusMethod;
  }

  /**
   * The cached descriptor for WatchResults, the one bidirectional-streaming call in the service.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream> getWatchResultsMethod;

  /**
   * Returns the BIDI_STREAMING descriptor: the client and server each send a stream of messages
   * (WatchResultRequest one way, WatchResultStream the other) over a single call, independently of
   * each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchResults",
      requestType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest,
      fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream> getWatchResultsMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream> getWatchResultsMethod;
    if ((getWatchResultsMethod = SubmitterGrpc.getWatchResultsMethod) == null) {
      synchronized (SubmitterGrpc.class) {
        if ((getWatchResultsMethod = SubmitterGrpc.getWatchResultsMethod) == null) {
          // The BIDI_STREAMING type here must agree with asyncBidiStreamingCall in bindService and
          // with the bidi helpers in SubmitterStub and SubmitterBlockingV2Stub. The other two stub
          // kinds expose no method for this call.
          SubmitterGrpc.getWatchResultsMethod = getWatchResultsMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream.getDefaultInstance()))
              .setSchemaDescriptor(new SubmitterMethodDescriptorSupplier("WatchResults"))
              .build();
        }
      }
    }
    // Returns the WatchResults descriptor.
    return getWatchResultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubmitterStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the shared AbstractStub.newStub entry point a way to call the
    // private SubmitterStub constructor. newStub then starts the stub with default CallOptions on
    // the given channel.
    io.grpc.stub.AbstractStub.StubFactory<SubmitterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubmitterStub>() {
        // Called by the library with the channel and options to construct the concrete stub type.
        @java.lang.Override
        public SubmitterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubmitterStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which returns a stub holding default call
    // options.
    return SubmitterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubmitterBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The same factory pattern, for the V2 blocking stub whose unary methods throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<SubmitterBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubmitterBlockingV2Stub>() {
        // Builds the V2 blocking stub for the channel and options the library passes in.
        @java.lang.Override
        public SubmitterBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubmitterBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default call options.
    return SubmitterBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubmitterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, which reports call failures as unchecked exceptions
    // and covers only unary and server-streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<SubmitterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubmitterBlockingStub>() {
        // Builds the classic blocking stub for the channel and options the library passes in.
        @java.lang.Override
        public SubmitterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubmitterBlockingStub(channel, callOptions);
        }
      };
    // Returns a classic blocking stub with default call options.
    return SubmitterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubmitterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which covers only the thirteen unary calls.
    io.grpc.stub.AbstractStub.StubFactory<SubmitterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubmitterFutureStub>() {
        // Builds the future stub for the channel and options the library passes in.
        @java.lang.Override
        public SubmitterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubmitterFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return SubmitterFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The services offered by the compute plane to the client.
   * The funtionalities orbit around the **Session**, ie. a dynamic group of tasks.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * -- Service Configuration --
     * </pre>
     */
    @java.lang.Deprecated
    default void getServiceConfiguration(fr.evvotro.armonik.api.grpc.v1.Objects.Empty request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Configuration> responseObserver) {
      // Every default in AsyncService answers with an UNIMPLEMENTED status through the observer.
      // An implementation therefore only overrides the calls it supports, and a client calling any
      // other call gets an error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceConfigurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Session Management --
     * </pre>
     */
    @java.lang.Deprecated
    default void createSession(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> responseObserver) {
      // Default CreateSession handler. Until it is overridden, clients receive UNIMPLEMENTED for
      // this call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    /**
     * Default CancelSession handler. It responds UNIMPLEMENTED until an implementation overrides
     * it.
     */
    @java.lang.Deprecated
    default void cancelSession(fr.evvotro.armonik.api.grpc.v1.Objects.Session request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Small Tasks Creation --
     * </pre>
     */
    @java.lang.Deprecated
    default void createSmallTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> responseObserver) {
      // Default CreateSmallTasks handler. It rejects the single request with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSmallTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Large Tasks Creation --
     * </pre>
     */
    @java.lang.Deprecated
    default io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest> createLargeTasks(
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> responseObserver) {
      // Streaming defaults return a request observer because the client side of CreateLargeTasks
      // sends a stream. asyncUnimplementedStreamingCall reports UNIMPLEMENTED on the response
      // observer and hands back an observer that ignores the incoming requests.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCreateLargeTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Tasks Data --
     * </pre>
     */
    @java.lang.Deprecated
    default void listTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList> responseObserver) {
      // Default ListTasks handler. It replies UNIMPLEMENTED to any TaskFilter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Sessions Data --
     * </pre>
     */
    @java.lang.Deprecated
    default void listSessions(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> responseObserver) {
      // Default ListSessions handler. It replies UNIMPLEMENTED to any SessionFilter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSessionsMethod(), responseObserver);
    }

    /**
     * Default CountTasks handler. Like the others, it must be overridden to return a Count.
     */
    @java.lang.Deprecated
    default void countTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Count> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Results, Output, Wait --
     * </pre>
     */
    @java.lang.Deprecated
    default void tryGetResultStream(fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply> responseObserver) {
      // TryGetResultStream is server-streaming, yet its default uses the unary helper. That works
      // because both call kinds take the same pair of arguments, one request and one response
      // observer, and the helper only needs the descriptor to report UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTryGetResultStreamMethod(), responseObserver);
    }

    /**
     * Default TryGetTaskOutput handler. It responds UNIMPLEMENTED.
     */
    @java.lang.Deprecated
    default void tryGetTaskOutput(fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Output> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTryGetTaskOutputMethod(), responseObserver);
    }

    /**
     * Default WaitForAvailability handler. It responds UNIMPLEMENTED.
     */
    @java.lang.Deprecated
    default void waitForAvailability(fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForAvailabilityMethod(), responseObserver);
    }

    /**
     * Default WaitForCompletion handler. It responds UNIMPLEMENTED.
     */
    @java.lang.Deprecated
    default void waitForCompletion(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Count> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForCompletionMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Tasks Control --
     * </pre>
     */
    @java.lang.Deprecated
    default void cancelTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Empty> responseObserver) {
      // Default CancelTasks handler. It responds UNIMPLEMENTED to any TaskFilter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Results Data --
     * </pre>
     */
    @java.lang.Deprecated
    default void getTaskStatus(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> responseObserver) {
      // Default GetTaskStatus handler. It responds UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskStatusMethod(), responseObserver);
    }

    @java.lang.Deprecated
    default void getResultStatus(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> responseObserver) {
      // Default GetResultStatus handler. It responds UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResultStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * -- Subscription --
     * </pre>
     */
    @java.lang.Deprecated
    default io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest> watchResults(
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream> responseObserver) {
      // Default WatchResults handler. As with CreateLargeTasks, it returns an observer that
      // discards client messages after signalling UNIMPLEMENTED on the response stream.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWatchResultsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Submitter.
   * <pre>
   * The services offered by the compute plane to the client.
   * The funtionalities orbit around the **Session**, ie. a dynamic group of tasks.
   * </pre>
   */
  public static abstract class SubmitterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses customise only the AsyncService methods and cannot
     * change how those methods are registered. A server registers an instance of a subclass
     * through this method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which builds the definition from the shared
      // descriptors and routes calls back to this instance.
      return SubmitterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Submitter.
   * <pre>
   * The services offered by the compute plane to the client.
   * The funtionalities orbit around the **Session**, ie. a dynamic group of tasks.
   * </pre>
   */
  public static final class SubmitterStub
      extends io.grpc.stub.AbstractAsyncStub<SubmitterStub> {
    /**
     * The constructor is private, so stubs come only from SubmitterGrpc.newStub or from build.
     * This keeps the channel and options as set by the library.
     */
    private SubmitterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method (deadline, interceptors and so on) needs a
     * copy carrying new CallOptions. That copy must be the same concrete type, so the fluent calls
     * keep returning SubmitterStub.
     */
    @java.lang.Override
    protected SubmitterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubmitterStub(channel, callOptions);
    }

    /**
     * <pre>
     * -- Service Configuration --
     * </pre>
     */
    @java.lang.Deprecated
    public void getServiceConfiguration(fr.evvotro.armonik.api.grpc.v1.Objects.Empty request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Configuration> responseObserver) {
      // Each async call opens a fresh ClientCall with the stub's current options. The reply or
      // error arrives later on responseObserver, and this method returns as soon as the request is
      // queued.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -- Session Management --
     * </pre>
     */
    @java.lang.Deprecated
    public void createSession(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> responseObserver) {
      // Sends the CreateSessionRequest asynchronously. The reply or a failure status is delivered
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CancelSession. The observer receives Empty on success, or an error.
     */
    @java.lang.Deprecated
    public void cancelSession(fr.evvotro.armonik.api.grpc.v1.Objects.Session request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Empty> responseObserver) {
      // Starts the CancelSession call and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -- Small Tasks Creation --
     * </pre>
     */
    @java.lang.Deprecated
    public void createSmallTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> responseObserver) {
      // Sends one CreateSmallTaskRequest. The single CreateTaskReply arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSmallTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -- Large Tasks Creation --
     * </pre>
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest> createLargeTasks(
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> responseObserver) {
      // For client streaming the caller gets back a request observer. It must send requests with
      // onNext and finish with onCompleted, and only then can the server's single CreateTaskReply
      // arrive on responseObserver. Calling onError instead cancels the call.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getCreateLargeTasksMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * -- Tasks Data --
     * </pre>
     */
    @java.lang.Deprecated
    public void listTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList> responseObserver) {
      // Asynchronous ListTasks. The TaskIdList arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -- Sessions Data --
     * </pre>
     */
    @java.lang.Deprecated
    public void listSessions(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> responseObserver) {
      // Asynchronous ListSessions. The SessionIdList arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CountTasks, taking the same TaskFilter type as ListTasks.
     */
    @java.lang.Deprecated
    public void countTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Count> responseObserver) {
      // Starts the CountTasks call. The Count reply arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -- Results, Output, Wait --
     * </pre>
     */
    @java.lang.Deprecated
    public void tryGetResultStream(fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply> responseObserver) {
      // Server streaming delivers each ResultReply to responseObserver through onNext, followed by
      // onCompleted or onError once the server ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTryGetResultStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TryGetTaskOutput.
     */
    @java.lang.Deprecated
    public void tryGetTaskOutput(fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Output> responseObserver) {
      // Starts the call. The Output or an error arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTryGetTaskOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous WaitForAvailability. The AvailabilityReply comes back through the observer when
     * the server answers.
     */
    @java.lang.Deprecated
    public void waitForAvailability(fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> responseObserver) {
      // Starts the WaitForAvailability call without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous WaitForCompletion. The Count reply arrives on the observer.
     */
    @java.lang.Deprecated
    public void waitForCompletion(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Count> responseObserver) {
      // Starts the WaitForCompletion call without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForCompletionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -- Tasks Control --
     * </pre>
     */
    @java.lang.Deprecated
    public void cancelTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Empty> responseObserver) {
      // Asynchronous CancelTasks. The observer receives Empty or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -- Results Data --
     * </pre>
     */
    @java.lang.Deprecated
    public void getTaskStatus(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> responseObserver) {
      // Asynchronous GetTaskStatus. The reply is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetResultStatus.
     */
    @java.lang.Deprecated
    public void getResultStatus(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> responseObserver) {
      // Starts the GetResultStatus call. The reply is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResultStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -- Subscription --
     * </pre>
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest> watchResults(
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream> responseObserver) {
      // For bidirectional streaming, the returned observer sends WatchResultRequest messages while
      // WatchResultStream messages arrive independently on responseObserver. The caller ends its
      // side with onCompleted on the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getWatchResultsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Submitter.
   * <pre>
   * The services offered by the compute plane to the client.
   * The funtionalities orbit around the **Session**, ie. a dynamic group of tasks.
   * </pre>
   */
  public static final class SubmitterBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SubmitterBlockingV2Stub> {
    /**
     * Private, as for the async stub: construction goes through newBlockingV2Stub or build.
     */
    private SubmitterBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub type with the new options, for use by AbstractStub's with*
     * methods.
     */
    @java.lang.Override
    protected SubmitterBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubmitterBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * -- Service Configuration --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Configuration getServiceConfiguration(fr.evvotro.armonik.api.grpc.v1.Objects.Empty request) throws io.grpc.StatusException {
      // The V2 unary calls block the calling thread until the reply arrives. A non-OK status
      // becomes a checked StatusException, so callers must handle failure explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServiceConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Session Management --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply createSession(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request) throws io.grpc.StatusException {
      // Blocking CreateSession that throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelSession that returns Empty or throws StatusException.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Empty cancelSession(fr.evvotro.armonik.api.grpc.v1.Objects.Session request) throws io.grpc.StatusException {
      // Waits for the CancelSession reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Small Tasks Creation --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply createSmallTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request) throws io.grpc.StatusException {
      // Blocking CreateSmallTasks that returns the CreateTaskReply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateSmallTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Large Tasks Creation --
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    @java.lang.Deprecated
    public io.grpc.stub.BlockingClientCall<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>
        createLargeTasks() {
      // Returns a BlockingClientCall instead of a reply. The caller writes each
      // CreateLargeTaskRequest, half-closes, and then reads the single CreateTaskReply from the
      // same object. Nothing is sent until the caller writes.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getCreateLargeTasksMethod(), getCallOptions());
    }

    /**
     * <pre>
     * -- Tasks Data --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList listTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) throws io.grpc.StatusException {
      // Blocking ListTasks.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Sessions Data --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList listSessions(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request) throws io.grpc.StatusException {
      // Blocking ListSessions.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListSessionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CountTasks.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Count countTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) throws io.grpc.StatusException {
      // Waits for the Count reply or a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Results, Output, Wait --
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    @java.lang.Deprecated
    public io.grpc.stub.BlockingClientCall<?, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply>
        tryGetResultStream(fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request) {
      // The request is sent when this method is called, so the returned call only reads. Its
      // request type is the wildcard '?' because no further writes are allowed. The caller reads
      // ResultReply messages until the call reports end of stream.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getTryGetResultStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TryGetTaskOutput.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Output tryGetTaskOutput(fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest request) throws io.grpc.StatusException {
      // Waits for the Output reply or a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTryGetTaskOutputMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WaitForAvailability. The thread stays blocked until the server replies or the
     * call's deadline expires.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply waitForAvailability(fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request) throws io.grpc.StatusException {
      // Waits for the AvailabilityReply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWaitForAvailabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WaitForCompletion. Like every blocking call, it only returns early if a deadline is
     * set in the stub's CallOptions.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Count waitForCompletion(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request) throws io.grpc.StatusException {
      // Waits for the Count reply or a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWaitForCompletionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Tasks Control --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Empty cancelTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) throws io.grpc.StatusException {
      // Blocking CancelTasks that returns Empty or throws.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Results Data --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply getTaskStatus(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request) throws io.grpc.StatusException {
      // Blocking GetTaskStatus.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTaskStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetResultStatus.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply getResultStatus(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request) throws io.grpc.StatusException {
      // Waits for the GetResultStatusReply or a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetResultStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Subscription --
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    @java.lang.Deprecated
    public io.grpc.stub.BlockingClientCall<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest, fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream>
        watchResults() {
      // Opens a bidirectional call that the caller drives by alternating or interleaving writes of
      // WatchResultRequest and reads of WatchResultStream on the returned object.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getWatchResultsMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Submitter.
   * <pre>
   * The services offered by the compute plane to the client.
   * The funtionalities orbit around the **Session**, ie. a dynamic group of tasks.
   * </pre>
   */
  public static final class SubmitterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SubmitterBlockingStub> {
    /**
     * Private, as for the other stubs: construction goes through newBlockingStub or build.
     */
    private SubmitterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub type carrying new CallOptions.
     */
    @java.lang.Override
    protected SubmitterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubmitterBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * -- Service Configuration --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Configuration getServiceConfiguration(fr.evvotro.armonik.api.grpc.v1.Objects.Empty request) {
      // blockingUnaryCall waits for the reply and reports a failed status as the unchecked
      // StatusRuntimeException. Callers are therefore not forced to catch anything, unlike the V2
      // stub. This class has no methods for the client-streaming or bidirectional calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Session Management --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply createSession(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request) {
      // Blocking CreateSession that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelSession.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Empty cancelSession(fr.evvotro.armonik.api.grpc.v1.Objects.Session request) {
      // Waits for Empty or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Small Tasks Creation --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply createSmallTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request) {
      // Blocking CreateSmallTasks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSmallTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Tasks Data --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList listTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Blocking ListTasks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Sessions Data --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList listSessions(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request) {
      // Blocking ListSessions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSessionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CountTasks.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Count countTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Waits for the Count reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Results, Output, Wait --
     * </pre>
     */
    @java.lang.Deprecated
    public java.util.Iterator<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply> tryGetResultStream(
        fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request) {
      // Returns an Iterator over the ResultReply stream. hasNext and next block until the next
      // message or the end of the stream, and a failed call surfaces as StatusRuntimeException
      // from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTryGetResultStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TryGetTaskOutput.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Output tryGetTaskOutput(fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest request) {
      // Waits for the Output.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTryGetTaskOutputMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WaitForAvailability.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply waitForAvailability(fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request) {
      // Waits for the AvailabilityReply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForAvailabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WaitForCompletion.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Count waitForCompletion(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request) {
      // Waits for the Count reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForCompletionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Tasks Control --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.Objects.Empty cancelTasks(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Blocking CancelTasks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -- Results Data --
     * </pre>
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply getTaskStatus(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request) {
      // Blocking GetTaskStatus.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetResultStatus.
     */
    @java.lang.Deprecated
    public fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply getResultStatus(fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request) {
      // Waits for the GetResultStatusReply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResultStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Submitter.
   * <pre>
   * The services offered by the compute plane to the client.
   * The funtionalities orbit around the **Session**, ie. a dynamic group of tasks.
   * </pre>
   */
  public static final class SubmitterFutureStub
      extends io.grpc.stub.AbstractFutureStub<SubmitterFutureStub> {
    /**
     * Private, as for the other stubs: construction goes through newFutureStub or build.
     */
    private SubmitterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub type carrying new CallOptions.
     */
    @java.lang.Override
    protected SubmitterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubmitterFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * -- Service Configuration --
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.Objects.Configuration> getServiceConfiguration(
        fr.evvotro.armonik.api.grpc.v1.Objects.Empty request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the reply or fails with the call's status, and cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -- Session Management --
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> createSession(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request) {
      // Future-based CreateSession.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CancelSession that resolves to Empty.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.Objects.Empty> cancelSession(
        fr.evvotro.armonik.api.grpc.v1.Objects.Session request) {
      // Starts CancelSession and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -- Small Tasks Creation --
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> createSmallTasks(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request) {
      // Future-based CreateSmallTasks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSmallTasksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -- Tasks Data --
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList> listTasks(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Future-based ListTasks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTasksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -- Sessions Data --
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> listSessions(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request) {
      // Future-based ListSessions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSessionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CountTasks.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.Objects.Count> countTasks(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Starts CountTasks and returns a future of Count.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountTasksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -- Results, Output, Wait --
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.Objects.Output> tryGetTaskOutput(
        fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest request) {
      // Future-based TryGetTaskOutput. This section has no TryGetResultStream method, because its
      // streamed replies cannot fit one future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTryGetTaskOutputMethod(), getCallOptions()), request);
    }

    /**
     * Future-based WaitForAvailability. The future stays pending until the server answers.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> waitForAvailability(
        fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest request) {
      // Starts WaitForAvailability and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForAvailabilityMethod(), getCallOptions()), request);
    }

    /**
     * Future-based WaitForCompletion.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.Objects.Count> waitForCompletion(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request) {
      // Starts WaitForCompletion and returns a future of Count.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForCompletionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -- Tasks Control --
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.Objects.Empty> cancelTasks(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Future-based CancelTasks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTasksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -- Results Data --
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> getTaskStatus(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request) {
      // Future-based GetTaskStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetResultStatus.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> getResultStatus(
        fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request) {
      // Starts GetResultStatus and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResultStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke. Ids 0 to 13 cover the unary calls and
   * the one server-streaming call, all served by the request-taking invoke. Ids 14 and 15 are the
   * two calls with a client-side stream, served by the observer-only invoke. Each id must be
   * unique and must appear in the matching switch, or the call hits the default branch.
   */
  private static final int METHODID_GET_SERVICE_CONFIGURATION = 0;
  private static final int METHODID_CREATE_SESSION = 1;
  private static final int METHODID_CANCEL_SESSION = 2;
  private static final int METHODID_CREATE_SMALL_TASKS = 3;
  private static final int METHODID_LIST_TASKS = 4;
  private static final int METHODID_LIST_SESSIONS = 5;
  private static final int METHODID_COUNT_TASKS = 6;
  private static final int METHODID_TRY_GET_RESULT_STREAM = 7;
  private static final int METHODID_TRY_GET_TASK_OUTPUT = 8;
  private static final int METHODID_WAIT_FOR_AVAILABILITY = 9;
  private static final int METHODID_WAIT_FOR_COMPLETION = 10;
  private static final int METHODID_CANCEL_TASKS = 11;
  private static final int METHODID_GET_TASK_STATUS = 12;
  private static final int METHODID_GET_RESULT_STATUS = 13;
  /**
   * CreateLargeTasks is placed after all the single-request calls so the two stream-receiving ids
   * sit together at the end.
   */
  private static final int METHODID_CREATE_LARGE_TASKS = 14;
  /**
   * WatchResults is the last id. It is handled in the second invoke along with 14.
   */
  private static final int METHODID_WATCH_RESULTS = 15;

  /**
   * A single handler class serves every call kind by implementing all four ServerCalls method
   * interfaces. The wrapper chosen in bindService determines which invoke the library calls:
   * asyncUnaryCall and asyncServerStreamingCall use invoke(request, observer), while the
   * client-streaming and bidi wrappers use invoke(observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service, to which every call is forwarded. It is shared by all sixteen handler
     * instances built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, this selects the target method on every invocation.
     */
    private final int methodId;

    /**
     * Each bindService entry passes the same service and its own METHODID constant.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a single-request call by methodId. The unchecked casts hold because bindService
     * builds each handler with Req and Resp types that match its descriptor, so, for example, id 1
     * always receives a CreateSessionRequest. The server-streaming call, id 7, is served here too,
     * since it also receives exactly one request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs on every incoming call. Its cost is a constant-time jump, not a per-call
      // lookup of the service method.
      switch (methodId) {
        case METHODID_GET_SERVICE_CONFIGURATION:
          serviceImpl.getServiceConfiguration((fr.evvotro.armonik.api.grpc.v1.Objects.Empty) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Configuration>) responseObserver);
          break;
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply>) responseObserver);
          break;
        case METHODID_CANCEL_SESSION:
          serviceImpl.cancelSession((fr.evvotro.armonik.api.grpc.v1.Objects.Session) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Empty>) responseObserver);
          break;
        case METHODID_CREATE_SMALL_TASKS:
          serviceImpl.createSmallTasks((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>) responseObserver);
          break;
        case METHODID_LIST_TASKS:
          serviceImpl.listTasks((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList>) responseObserver);
          break;
        case METHODID_LIST_SESSIONS:
          serviceImpl.listSessions((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList>) responseObserver);
          break;
        case METHODID_COUNT_TASKS:
          serviceImpl.countTasks((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Count>) responseObserver);
          break;
        // TryGetResultStream lands in this single-request invoke because its client sends only one
        // request. The server implementation streams replies through the observer it receives.
        case METHODID_TRY_GET_RESULT_STREAM:
          serviceImpl.tryGetResultStream((fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply>) responseObserver);
          break;
        case METHODID_TRY_GET_TASK_OUTPUT:
          serviceImpl.tryGetTaskOutput((fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Output>) responseObserver);
          break;
        case METHODID_WAIT_FOR_AVAILABILITY:
          serviceImpl.waitForAvailability((fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply>) responseObserver);
          break;
        case METHODID_WAIT_FOR_COMPLETION:
          serviceImpl.waitForCompletion((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Count>) responseObserver);
          break;
        case METHODID_CANCEL_TASKS:
          serviceImpl.cancelTasks((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.Objects.Empty>) responseObserver);
          break;
        case METHODID_GET_TASK_STATUS:
          serviceImpl.getTaskStatus((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply>) responseObserver);
          break;
        case METHODID_GET_RESULT_STATUS:
          serviceImpl.getResultStatus((fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply>) responseObserver);
          break;
        // This branch is reached only if an id is routed to the wrong invoke, for example 14
        // arriving here. That can happen only if bindService and the id table disagree, so the
        // AssertionError signals a wiring error rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Routes calls whose client sends a stream. The service method returns the observer that will
     * receive client messages, and that observer is handed back to the library, cast to the
     * handler's Req type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 14 and 15 are valid here, matching the client-streaming and bidi wrappers in
      // bindService.
      switch (methodId) {
        case METHODID_CREATE_LARGE_TASKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createLargeTasks(
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>) responseObserver);
        case METHODID_WATCH_RESULTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchResults(
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream>) responseObserver);
        // Reached if a single-request id is sent here. As in the first invoke, this means the
        // handler wiring is inconsistent.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that a gRPC Server registers. Each addMethod pairs a shared
   * descriptor with the ServerCalls wrapper for its call kind and a MethodHandlers carrying the
   * matching id. Starting from getServiceDescriptor ties the binding to the same descriptor set
   * the library checks the methods against when build runs. Adding a call means changing the
   * descriptor getter, the id table, both invoke switches and this list together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetServiceConfigurationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.Objects.Empty,
              fr.evvotro.armonik.api.grpc.v1.Objects.Configuration>(
                service, METHODID_GET_SERVICE_CONFIGURATION)))
        .addMethod(
          getCreateSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply>(
                service, METHODID_CREATE_SESSION)))
        .addMethod(
          getCancelSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.Objects.Session,
              fr.evvotro.armonik.api.grpc.v1.Objects.Empty>(
                service, METHODID_CANCEL_SESSION)))
        .addMethod(
          getCreateSmallTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>(
                service, METHODID_CREATE_SMALL_TASKS)))
        .addMethod(
          getCreateLargeTasksMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>(
                service, METHODID_CREATE_LARGE_TASKS)))
        .addMethod(
          getListTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
              fr.evvotro.armonik.api.grpc.v1.Objects.TaskIdList>(
                service, METHODID_LIST_TASKS)))
        .addMethod(
          getListSessionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionFilter,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.SessionIdList>(
                service, METHODID_LIST_SESSIONS)))
        .addMethod(
          getCountTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
              fr.evvotro.armonik.api.grpc.v1.Objects.Count>(
                service, METHODID_COUNT_TASKS)))
        .addMethod(
          getTryGetResultStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.ResultReply>(
                service, METHODID_TRY_GET_RESULT_STREAM)))
        .addMethod(
          getTryGetTaskOutputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.Objects.TaskOutputRequest,
              fr.evvotro.armonik.api.grpc.v1.Objects.Output>(
                service, METHODID_TRY_GET_TASK_OUTPUT)))
        .addMethod(
          getWaitForAvailabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.Objects.ResultRequest,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply>(
                service, METHODID_WAIT_FOR_AVAILABILITY)))
        .addMethod(
          getWaitForCompletionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WaitRequest,
              fr.evvotro.armonik.api.grpc.v1.Objects.Count>(
                service, METHODID_WAIT_FOR_COMPLETION)))
        .addMethod(
          getCancelTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
              fr.evvotro.armonik.api.grpc.v1.Objects.Empty>(
                service, METHODID_CANCEL_TASKS)))
        .addMethod(
          getGetTaskStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply>(
                service, METHODID_GET_TASK_STATUS)))
        .addMethod(
          getGetResultStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply>(
                service, METHODID_GET_RESULT_STATUS)))
        .addMethod(
          getWatchResultsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest,
              fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream>(
                service, METHODID_WATCH_RESULTS)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors for the Submitter service, so server
   * reflection and similar tools can describe it. Both concrete suppliers below extend it.
   */
  private static abstract class SubmitterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor used by the two subclasses.
     */
    SubmitterBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by the SubmitterService outer class, which every
     * lookup in these suppliers starts from.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterService.getDescriptor();
    }

    /**
     * Finds the service definition by its short name within the file. The result is null if the
     * file defines no service called "Submitter".
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Submitter");
    }
  }

  /**
   * The service-level supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base class.
   */
  private static final class SubmitterFileDescriptorSupplier
      extends SubmitterBaseDescriptorSupplier {
    /**
     * No-arg constructor used once when the service descriptor is first built.
     */
    SubmitterFileDescriptorSupplier() {}
  }

  /**
   * The per-call supplier attached to each MethodDescriptor through setSchemaDescriptor. It adds a
   * lookup of one method definition by name.
   */
  private static final class SubmitterMethodDescriptorSupplier
      extends SubmitterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short call name, such as "CancelSession". It must match a method in the protobuf service
     * for getMethodDescriptor to return non-null.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter constructs one of these with its own call name.
     */
    SubmitterMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs again on every call instead of being cached. It walks file, then service,
     * then method, and yields null if either name is missing.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached ServiceDescriptor, published once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all sixteen calls, building it on first use. bindService
   * depends on it, and so does any tool that inspects the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while building. The descriptor getters called inside take the same
      // monitor again, which works because Java monitors are reentrant, so there is no deadlock.
      synchronized (SubmitterGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers each call's descriptor together with the file-level schema supplier. The
          // order here follows the declaration order of the getters, not the METHODID numbering,
          // and lookups go by name, so the order does not affect routing.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SubmitterFileDescriptorSupplier())
              .addMethod(getGetServiceConfigurationMethod())
              .addMethod(getCreateSessionMethod())
              .addMethod(getCancelSessionMethod())
              .addMethod(getCreateSmallTasksMethod())
              .addMethod(getCreateLargeTasksMethod())
              .addMethod(getListTasksMethod())
              .addMethod(getListSessionsMethod())
              .addMethod(getCountTasksMethod())
              .addMethod(getTryGetResultStreamMethod())
              .addMethod(getTryGetTaskOutputMethod())
              .addMethod(getWaitForAvailabilityMethod())
              .addMethod(getWaitForCompletionMethod())
              .addMethod(getCancelTasksMethod())
              .addMethod(getGetTaskStatusMethod())
              .addMethod(getGetResultStatusMethod())
              .addMethod(getWatchResultsMethod())
              .build();
        }
      }
    }
    // Returns the published or newly built descriptor, never null.
    return result;
  }
}
