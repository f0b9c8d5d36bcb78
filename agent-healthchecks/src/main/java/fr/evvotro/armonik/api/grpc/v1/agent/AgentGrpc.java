/*
 * Client and server bindings for an RPC service of eight methods: seven unary calls and one
 * client-streaming call, CreateTask. Each method has a lazily built, cached MethodDescriptor that
 * pairs its full name and call type with protobuf marshallers for its request and response
 * messages. Every stub, the server binding and the service descriptor fetch descriptors through
 * these getters, so all of them share the same instances. Clients get one of four stub types from
 * the static factories, and each stub turns a method call into a ClientCalls invocation on its
 * Channel and CallOptions. On the server, bindService maps each descriptor to a MethodHandlers
 * object holding an integer id, and that object switches on the id to forward the call to the
 * matching AsyncService method.
 */
package fr.evvotro.armonik.api.grpc.v1.agent;

/**
 * Static holder only: the private constructor below blocks instances, and every member is either
 * static or a nested type.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AgentGrpc {

  /**
   * Private so that nothing can create an instance; callers use the static getters, the stub
   * factories and bindService directly.
   */
  private AgentGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every method's full name, as in
   * SERVICE_NAME + '/' + "CreateTask", and it names the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "armonik.api.grpc.v1.agent.Agent";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply> getCreateTaskMethod;

  /**
   * Client-streaming: the client sends any number of CreateTaskRequest messages and gets one
   * CreateTaskReply. For that reason only AgentStub and AgentBlockingV2Stub expose it, and the
   * server routes it through the streaming invoke overload with METHODID_CREATE_TASK (7).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTask",
      requestType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply> getCreateTaskMethod() {
    // Local copy of the volatile field, so the common path reads it only once and returns without
    // taking a lock.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply> getCreateTaskMethod;
    // First check without the lock: once the descriptor has been published, every later call skips
    // synchronization.
    if ((getCreateTaskMethod = AgentGrpc.getCreateTaskMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so first-time construction is serialized across all of them.
      synchronized (AgentGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited, and building again would hand out a second instance that the
        // server binding would reject as different.
        if ((getCreateTaskMethod = AgentGrpc.getCreateTaskMethod) == null) {
          // Sets the volatile field and the local in one step. The volatile write makes the fully
          // built descriptor visible to threads on the unlocked path. The builder records the call
          // type, the full name joined from SERVICE_NAME and "CreateTask", local trace sampling,
          // marshallers derived from the default message instances, and a schema supplier keyed by
          // the method's simple name.
          AgentGrpc.getCreateTaskMethod = getCreateTaskMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply.getDefaultInstance()))
              .setSchemaDescriptor(new AgentMethodDescriptorSupplier("CreateTask"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, which saves a second volatile read;
    // the local is never null at this point.
    return getCreateTaskMethod;
  }

  /**
   * Cached descriptor for CreateResultsMetaData. It stays null until the getter below first runs,
   * and after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> getCreateResultsMetaDataMethod;

  /**
   * Unary: one CreateResultsMetaDataRequest in, one CreateResultsMetaDataResponse out. All four
   * stub types expose it, and the server dispatches it with METHODID_CREATE_RESULTS_META_DATA (0).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResultsMetaData",
      requestType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> getCreateResultsMetaDataMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> getCreateResultsMetaDataMethod;
    // Same double-checked lazy setup as getCreateTaskMethod: one volatile read on the fast path,
    // and the lock only on first use.
    if ((getCreateResultsMetaDataMethod = AgentGrpc.getCreateResultsMetaDataMethod) == null) {
      synchronized (AgentGrpc.class) {
        // Checks again under the class lock, so concurrent first callers end up sharing one
        // descriptor.
        if ((getCreateResultsMetaDataMethod = AgentGrpc.getCreateResultsMetaDataMethod) == null) {
          // Built as UNARY. The marshallers use the default instances to serialize outgoing
          // messages and parse incoming bytes into these two message types.
          AgentGrpc.getCreateResultsMetaDataMethod = getCreateResultsMetaDataMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateResultsMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentMethodDescriptorSupplier("CreateResultsMetaData"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every caller after the first gets the
    // identical object.
    return getCreateResultsMetaDataMethod;
  }

  /**
   * Cached descriptor for CreateResults, published once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> getCreateResultsMethod;

  /**
   * Unary call with its own request and response types. The server dispatches it with
   * METHODID_CREATE_RESULTS (1).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResults",
      requestType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> getCreateResultsMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> getCreateResultsMethod;
    // Fast path: a non-null field means the descriptor is already built and safely published.
    if ((getCreateResultsMethod = AgentGrpc.getCreateResultsMethod) == null) {
      synchronized (AgentGrpc.class) {
        // Rechecks under the lock so that a thread which waited does not build a duplicate.
        if ((getCreateResultsMethod = AgentGrpc.getCreateResultsMethod) == null) {
          // The full name comes from generateFullMethodName, which joins SERVICE_NAME and
          // "CreateResults" with a slash, matching the RpcMethod annotation above.
          AgentGrpc.getCreateResultsMethod = getCreateResultsMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentMethodDescriptorSupplier("CreateResults"))
              .build();
        }
      }
    }
    return getCreateResultsMethod;
  }

  /**
   * Cached descriptor for NotifyResultData; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> getNotifyResultDataMethod;

  /**
   * Unary call dispatched server-side with METHODID_NOTIFY_RESULT_DATA (2).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyResultData",
      requestType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> getNotifyResultDataMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> getNotifyResultDataMethod;
    // Lock-free read; once set, the field never changes.
    if ((getNotifyResultDataMethod = AgentGrpc.getNotifyResultDataMethod) == null) {
      synchronized (AgentGrpc.class) {
        // The second check under the monitor guarantees that only one thread runs the builder.
        if ((getNotifyResultDataMethod = AgentGrpc.getNotifyResultDataMethod) == null) {
          // The schema supplier records "NotifyResultData", so reflection tooling can find the
          // matching protobuf method.
          AgentGrpc.getNotifyResultDataMethod = getNotifyResultDataMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyResultData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentMethodDescriptorSupplier("NotifyResultData"))
              .build();
        }
      }
    }
    return getNotifyResultDataMethod;
  }

  /**
   * Cached descriptor for SubmitTasks, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> getSubmitTasksMethod;

  /**
   * Unary call dispatched server-side with METHODID_SUBMIT_TASKS (3).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> getSubmitTasksMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> getSubmitTasksMethod;
    // Common path after the first call: no lock is taken.
    if ((getSubmitTasksMethod = AgentGrpc.getSubmitTasksMethod) == null) {
      synchronized (AgentGrpc.class) {
        // Rechecks inside the lock because another thread may have finished construction first.
        if ((getSubmitTasksMethod = AgentGrpc.getSubmitTasksMethod) == null) {
          // Publishes through the volatile write, so readers on the unlocked path never see a
          // partly built descriptor.
          AgentGrpc.getSubmitTasksMethod = getSubmitTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentMethodDescriptorSupplier("SubmitTasks"))
              .build();
        }
      }
    }
    return getSubmitTasksMethod;
  }

  /**
   * Cached descriptor for GetResourceData. GetCommonData and GetDirectData use the same
   * DataRequest and DataResponse types, so their descriptors differ only in name.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetResourceDataMethod;

  /**
   * Unary call dispatched with METHODID_GET_RESOURCE_DATA (4). Because the message types are
   * shared, the full method name is the only thing that tells this call apart from the two other
   * data getters on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResourceData",
      requestType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetResourceDataMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetResourceDataMethod;
    // Lock-free read of the cached descriptor.
    if ((getGetResourceDataMethod = AgentGrpc.getGetResourceDataMethod) == null) {
      synchronized (AgentGrpc.class) {
        // Second check under the class monitor, shared with every other descriptor getter.
        if ((getGetResourceDataMethod = AgentGrpc.getGetResourceDataMethod) == null) {
          // A wrong name string here would still compile, since the types match all three data
          // methods; calls would then reach another server method or none.
          AgentGrpc.getGetResourceDataMethod = getGetResourceDataMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResourceData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentMethodDescriptorSupplier("GetResourceData"))
              .build();
        }
      }
    }
    return getGetResourceDataMethod;
  }

  /**
   * Cached descriptor for GetCommonData, which shares its message types with GetResourceData and
   * GetDirectData.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetCommonDataMethod;

  /**
   * Unary call dispatched with METHODID_GET_COMMON_DATA (5).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCommonData",
      requestType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetCommonDataMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetCommonDataMethod;
    // Skips the lock once the descriptor has been published.
    if ((getGetCommonDataMethod = AgentGrpc.getGetCommonDataMethod) == null) {
      synchronized (AgentGrpc.class) {
        // Rechecks after taking the lock so the descriptor is built exactly once.
        if ((getGetCommonDataMethod = AgentGrpc.getGetCommonDataMethod) == null) {
          // Only the name "GetCommonData" separates this descriptor from the other two data
          // descriptors built with the same marshallers.
          AgentGrpc.getGetCommonDataMethod = getGetCommonDataMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCommonData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentMethodDescriptorSupplier("GetCommonData"))
              .build();
        }
      }
    }
    return getGetCommonDataMethod;
  }

  /**
   * Cached descriptor for GetDirectData, the last of the three data getters with shared message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetDirectDataMethod;

  /**
   * Unary call dispatched with METHODID_GET_DIRECT_DATA (6).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDirectData",
      requestType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
      fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetDirectDataMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getGetDirectDataMethod;
    // Returns the existing descriptor without locking once it has been set.
    if ((getGetDirectDataMethod = AgentGrpc.getGetDirectDataMethod) == null) {
      synchronized (AgentGrpc.class) {
        // The double check under the lock keeps a single shared instance even when first calls
        // race.
        if ((getGetDirectDataMethod = AgentGrpc.getGetDirectDataMethod) == null) {
          // Built like the other two data descriptors, apart from its full name and schema
          // supplier name.
          AgentGrpc.getGetDirectDataMethod = getGetDirectDataMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDirectData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentMethodDescriptorSupplier("GetDirectData"))
              .build();
        }
      }
    }
    return getGetDirectDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. An anonymous factory is
    // used because the stub constructor is private, so only code inside this holder can call it.
    io.grpc.stub.AbstractStub.StubFactory<AgentStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentStub>() {
        @java.lang.Override
        public AgentStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AgentStub(channel, options);
        }
      };
    // The stub does not own the channel: many stubs may share one Channel, and closing it is the
    // caller's job.
    return AgentStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2 stub that supports unary and streaming output calls on the service
   */
  public static AgentBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Factory for the blocking v2 stub, used the same way as the async stub factory.
    io.grpc.stub.AbstractStub.StubFactory<AgentBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentBlockingV2Stub>() {
        @java.lang.Override
        public AgentBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AgentBlockingV2Stub(channel, options);
        }
      };
    // The returned stub starts with default CallOptions; deadlines or other options are added
    // through AbstractStub's with-methods, which rebuild it.
    return AgentBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking stub that supports unary and streaming output calls on the service
   */
  public static AgentBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Factory for the blocking stub that throws unchecked status exceptions.
    io.grpc.stub.AbstractStub.StubFactory<AgentBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentBlockingStub>() {
        @java.lang.Override
        public AgentBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AgentBlockingStub(channel, options);
        }
      };
    // Returns a stub bound to the given channel with default options.
    return AgentBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentFutureStub newFutureStub(io.grpc.Channel channel) {
    // Factory for the future stub. That stub has no CreateTask method because it covers only unary
    // calls.
    io.grpc.stub.AbstractStub.StubFactory<AgentFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentFutureStub>() {
        @java.lang.Override
        public AgentFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AgentFutureStub(channel, options);
        }
      };
    // The returned stub yields a ListenableFuture for each unary call.
    return AgentFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation overrides the methods it supports, and any method left
   * at its default answers the caller with an UNIMPLEMENTED status through the response observer.
   */
  public interface AsyncService {

    /**
     * Returns the observer that receives the client's stream of CreateTaskRequest messages; the
     * implementation sends its single reply on responseObserver. The default reports UNIMPLEMENTED
     * and returns an observer for the incoming stream.
     */
    default io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest> createTask(
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCreateTaskMethod(), responseObserver);
    }

    /**
     * Unary handler. An override must finish by calling onNext once then onCompleted, or by
     * calling onError, on responseObserver.
     */
    default void createResultsMetaData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResultsMetaDataMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED using the CreateResults descriptor, so the error names the
     * right method.
     */
    default void createResults(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResultsMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED for NotifyResultData.
     */
    default void notifyResultData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyResultDataMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED for SubmitTasks.
     */
    default void submitTasks(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTasksMethod(), responseObserver);
    }

    /**
     * Shares its message types with getCommonData and getDirectData; the server picks among the
     * three by method id.
     */
    default void getResourceData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceDataMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED for GetCommonData.
     */
    default void getCommonData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommonDataMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED for GetDirectData.
     */
    default void getDirectData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Agent.
   */
  public static abstract class AgentImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the registration. It passes this instance to the static
     * bindService, which wires each descriptor to a handler that calls back into the overridden
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AgentGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Agent.
   */
  public static final class AgentStub
      extends io.grpc.stub.AbstractAsyncStub<AgentStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private AgentStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withInterceptors and similar methods make a copy
     * with changed CallOptions; the channel is reused.
     */
    @java.lang.Override
    protected AgentStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentStub(channel, callOptions);
    }

    /**
     * Starts the client-streaming call at once. The caller pushes CreateTaskRequest messages into
     * the returned observer and must end the stream with onCompleted or onError; the single reply
     * or the failure arrives on responseObserver.
     */
    public io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest> createTask(
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Non-blocking. Each call creates a fresh ClientCall from the stub's channel and options, and
     * the one response followed by completion, or an error, is delivered to responseObserver.
     */
    public void createResultsMetaData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResultsMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern, using the CreateResults descriptor.
     */
    public void createResults(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for NotifyResultData; returns before any response arrives.
     */
    public void notifyResultData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyResultDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for SubmitTasks; the result is reported only through
     * responseObserver.
     */
    public void submitTasks(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call; the shared DataRequest type is routed by the GetResourceData
     * descriptor.
     */
    public void getResourceData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request type as getResourceData, but uses the GetCommonData descriptor.
     */
    public void getCommonData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommonDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request type again, routed through the GetDirectData descriptor.
     */
    public void getDirectData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Agent.
   */
  public static final class AgentBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AgentBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private AgentBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected AgentBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentBlockingV2Stub(channel, callOptions);
    }

    /**
     * Marked experimental by the library. Returns a BlockingClientCall through which the caller
     * writes CreateTaskRequest messages and then reads the single reply, blocking as needed.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest, fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply>
        createTask() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getCreateTaskMethod(), getCallOptions());
    }

    /**
     * Blocks until the response arrives. A failed call surfaces as a checked StatusException,
     * unlike AgentBlockingStub, which throws the unchecked StatusRuntimeException.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse createResultsMetaData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateResultsMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for CreateResults; callers must handle StatusException.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse createResults(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateResultsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for NotifyResultData, with a checked failure status.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse notifyResultData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyResultDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for SubmitTasks, with a checked failure status.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse submitTasks(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetResourceData; the DataResponse type is shared with the other two data calls.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse getResourceData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetResourceDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetCommonData and returns its DataResponse.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse getCommonData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCommonDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on GetDirectData and returns its DataResponse.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse getDirectData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDirectDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Agent.
   */
  public static final class AgentBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AgentBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private AgentBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected AgentBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread, and a non-OK status is thrown as an unchecked
     * StatusRuntimeException. This stub has no CreateTask method because it offers no
     * client-streaming calls.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse createResultsMetaData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResultsMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for CreateResults; failures are unchecked.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse createResults(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResultsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for NotifyResultData; failures are unchecked.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse notifyResultData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyResultDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for SubmitTasks; failures are unchecked.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse submitTasks(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetResourceData.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse getResourceData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourceDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetCommonData.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse getCommonData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommonDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetDirectData.
     */
    public fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse getDirectData(fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Agent.
   */
  public static final class AgentFutureStub
      extends io.grpc.stub.AbstractFutureStub<AgentFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private AgentFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected AgentFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> createResultsMetaData(
        fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResultsMetaDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for CreateResults.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> createResults(
        fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResultsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for NotifyResultData.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> notifyResultData(
        fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyResultDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for SubmitTasks.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> submitTasks(
        fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTasksMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for GetResourceData.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getResourceData(
        fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for GetCommonData.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getCommonData(
        fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommonDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for GetDirectData.
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse> getDirectData(
        fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers: the unary methods take 0 to 6 and the single client-streaming
   * method takes 7. Each value must be unique and must appear as a case in the invoke overload for
   * its call type, or the handler throws AssertionError.
   */
  private static final int METHODID_CREATE_RESULTS_META_DATA = 0;
  private static final int METHODID_CREATE_RESULTS = 1;
  private static final int METHODID_NOTIFY_RESULT_DATA = 2;
  private static final int METHODID_SUBMIT_TASKS = 3;
  private static final int METHODID_GET_RESOURCE_DATA = 4;
  private static final int METHODID_GET_COMMON_DATA = 5;
  private static final int METHODID_GET_DIRECT_DATA = 6;
  /**
   * The only id the streaming invoke overload accepts; the unary overload treats it as unknown.
   */
  private static final int METHODID_CREATE_TASK = 7;

  /**
   * Implements all four server call shapes so that one class can back every method. Whether
   * bindService wraps it with asyncUnaryCall or asyncClientStreamingCall decides which invoke
   * overload the library calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that each call is forwarded to; one MethodHandlers object is made
     * per registered method.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in the invoke overloads; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary request with the decoded message. The unchecked casts are sound
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * those request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler created with id 4 forwards to getResourceData, and ids 5 and 6 go
      // to the other two data getters with the same casts.
      switch (methodId) {
        case METHODID_CREATE_RESULTS_META_DATA:
          serviceImpl.createResultsMetaData((fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse>) responseObserver);
          break;
        case METHODID_CREATE_RESULTS:
          serviceImpl.createResults((fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_RESULT_DATA:
          serviceImpl.notifyResultData((fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TASKS:
          serviceImpl.submitTasks((fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse>) responseObserver);
          break;
        case METHODID_GET_RESOURCE_DATA:
          serviceImpl.getResourceData((fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>) responseObserver);
          break;
        case METHODID_GET_COMMON_DATA:
          serviceImpl.getCommonData((fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>) responseObserver);
          break;
        case METHODID_GET_DIRECT_DATA:
          serviceImpl.getDirectData((fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>) responseObserver);
          break;
        // Reached only if an id is registered as unary but has no case here, for example
        // METHODID_CREATE_TASK (7), which belongs to the streaming overload.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called once when a streaming call starts. It returns the observer into which the library
     * feeds the client's incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only client-streaming CreateTask is routed here; there are no server-streaming or
      // bidirectional methods.
      switch (methodId) {
        case METHODID_CREATE_TASK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createTask(
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply>) responseObserver);
        // Any unary id, such as 0 for CreateResultsMetaData, would land here if it were wrongly
        // registered with a streaming call helper.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers one handler per descriptor, using the same cached getters that getServiceDescriptor
   * lists. ServerServiceDefinition's builder checks the added methods against that descriptor, by
   * identity, so leaving out an addMethod or using a separately built descriptor fails when the
   * service is bound. CreateTask uses the client-streaming helper with id 7, and the rest use
   * asyncUnaryCall with ids 0 to 6.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateTaskMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskRequest,
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateTaskReply>(
                service, METHODID_CREATE_TASK)))
        .addMethod(
          getCreateResultsMetaDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest,
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse>(
                service, METHODID_CREATE_RESULTS_META_DATA)))
        .addMethod(
          getCreateResultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsRequest,
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.CreateResultsResponse>(
                service, METHODID_CREATE_RESULTS)))
        .addMethod(
          getNotifyResultDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest,
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse>(
                service, METHODID_NOTIFY_RESULT_DATA)))
        .addMethod(
          getSubmitTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest,
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse>(
                service, METHODID_SUBMIT_TASKS)))
        .addMethod(
          getGetResourceDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>(
                service, METHODID_GET_RESOURCE_DATA)))
        .addMethod(
          getGetCommonDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>(
                service, METHODID_GET_COMMON_DATA)))
        .addMethod(
          getGetDirectDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataRequest,
              fr.evvotro.armonik.api.grpc.v1.agent.AgentCommon.DataResponse>(
                service, METHODID_GET_DIRECT_DATA)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for server reflection and similar tools: the file descriptor
   * comes from AgentService, and the service is looked up in it by its simple name.
   */
  private static abstract class AgentBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AgentBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by AgentService, which holds the service definition.
      return fr.evvotro.armonik.api.grpc.v1.agent.AgentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the string
      // must match the proto's service name.
      return getFileDescriptor().findServiceByName("Agent");
    }
  }

  /**
   * Attached to the ServiceDescriptor. It adds nothing to the base class, but it gives the
   * service-level schema its own type, separate from the method-level supplier.
   */
  private static final class AgentFileDescriptorSupplier
      extends AgentBaseDescriptorSupplier {
    AgentFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with that method's simple name, for example "CreateTask", so
   * tools can resolve the protobuf method schema.
   */
  private static final class AgentMethodDescriptorSupplier
      extends AgentBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name without the service prefix, matched against the proto's method names.
     */
    private final java.lang.String methodName;

    AgentMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on every call and caches nothing. A name not found in the service gives
     * null rather than an error.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on demand and shared; volatile for the same double-checked publication that the
   * method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. The builder below calls those getters while holding
      // it, and Java monitors are reentrant, so the same thread locking again does not deadlock.
      synchronized (AgentGrpc.class) {
        result = serviceDescriptor;
        // Rechecks after taking the lock so that threads racing on first use share one descriptor.
        if (result == null) {
          // Lists all eight method descriptors under SERVICE_NAME. ServiceDescriptor checks that
          // each method's full name belongs to this service and that no name repeats, so a
          // mismatched name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgentFileDescriptorSupplier())
              .addMethod(getCreateTaskMethod())
              .addMethod(getCreateResultsMetaDataMethod())
              .addMethod(getCreateResultsMethod())
              .addMethod(getNotifyResultDataMethod())
              .addMethod(getSubmitTasksMethod())
              .addMethod(getGetResourceDataMethod())
              .addMethod(getGetCommonDataMethod())
              .addMethod(getGetDirectDataMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; bindService uses this same instance as the base of the server
    // definition.
    return result;
  }
}
