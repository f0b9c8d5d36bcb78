/*
 * Describes a remote service with seven unary calls over tasks and results, and provides both the
 * client side and the server side of it. Each call has a lazily built, cached MethodDescriptor
 * that holds its wire path and protobuf marshallers. The four client stubs pass that descriptor
 * and their CallOptions to the gRPC ClientCalls helpers. bindService wraps a user AsyncService in
 * MethodHandlers, which switch on an integer method id to reach the right handler. All descriptors
 * and the ServiceDescriptor live in volatile static fields that are filled once under the
 * TasksGrpc.class lock.
 */
package fr.evvotro.armonik.api.grpc.v1.tasks;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so every stub and every server binding shares the
 * same cached descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TasksGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point is a static factory or
   * getter.
   */
  private TasksGrpc() {}

  /**
   * Each full method name is this value, then a '/', then the method name, as in SERVICE_NAME +
   * "/GetTask". The annotations below and generateFullMethodName both build that same string, so
   * changing it changes the path that client and server must agree on.
   */
  public static final String SERVICE_NAME = "armonik.api.grpc.v1.tasks.Tasks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> getListTasksMethod;

  /**
   * The annotation records the same name, types and UNARY kind that the getter builds at run time,
   * so tooling can read the method shape without calling the getter. If one of them is edited, the
   * other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> getListTasksMethod() {
    // Reading the volatile field once into this local makes the fast path a single volatile read,
    // and the method returns exactly the instance that was checked.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> getListTasksMethod;
    // First check, done without the lock: once the descriptor exists, every later call returns
    // from here without synchronizing.
    if ((getListTasksMethod = TasksGrpc.getListTasksMethod) == null) {
      // The lock is the class object, which every other descriptor getter and getServiceDescriptor
      // also use, so all lazy builds in this class run one at a time. Java monitors are reentrant,
      // so getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (TasksGrpc.class) {
        // Second check, under the lock: if two threads both saw null, the second one to get the
        // lock finds the first one's descriptor here and does not build another, so callers always
        // share one instance.
        if ((getListTasksMethod = TasksGrpc.getListTasksMethod) == null) {
          // The builder marks the call UNARY, sets its full name and opts it into local trace
          // sampling. It also gives request and response marshallers built from the message
          // default instances, which ProtoUtils uses as parsing prototypes, and attaches a
          // supplier that looks up the protobuf method schema by name only when asked. The
          // volatile field is written only after build() returns, so threads on the unlocked fast
          // path see a complete object.
          TasksGrpc.getListTasksMethod = getListTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksMethodDescriptorSupplier("ListTasks"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the result is the value that was
    // tested non-null or just built.
    return getListTasksMethod;
  }

  /**
   * Uses the same request message as ListTasks but has its own response type, so on the wire the
   * two calls differ only by method name and by how the reply is decoded.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> getListTasksDetailedMethod;

  /**
   * The request type here is the same ListTasksRequest as above, so a server tells the two list
   * calls apart by method, not by message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTasksDetailed",
      requestType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> getListTasksDetailedMethod() {
    // Follows the same double-checked scheme as getListTasksMethod; only the name and the response
    // type differ.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> getListTasksDetailedMethod;
    if ((getListTasksDetailedMethod = TasksGrpc.getListTasksDetailedMethod) == null) {
      synchronized (TasksGrpc.class) {
        if ((getListTasksDetailedMethod = TasksGrpc.getListTasksDetailedMethod) == null) {
          // The response marshaller is built from the detailed response default instance; pairing
          // this method with the ListTasks marshaller would decode replies into the wrong message.
          TasksGrpc.getListTasksDetailedMethod = getListTasksDetailedMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTasksDetailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksMethodDescriptorSupplier("ListTasksDetailed"))
              .build();
        }
      }
    }
    // As in every getter, callers receive the shared cached instance and not a fresh copy.
    return getListTasksDetailedMethod;
  }

  /**
   * Cached descriptor for GetTask. It stays null until the first call to its getter, or until
   * getServiceDescriptor builds all seven descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> getGetTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTask",
      requestType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> getGetTaskMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> getGetTaskMethod;
    // The unlocked check is the only cost after the first build.
    if ((getGetTaskMethod = TasksGrpc.getGetTaskMethod) == null) {
      synchronized (TasksGrpc.class) {
        if ((getGetTaskMethod = TasksGrpc.getGetTaskMethod) == null) {
          // The name passed to generateFullMethodName must match the one given to
          // TasksMethodDescriptorSupplier and the method declared in the proto. Otherwise the
          // schema lookup by name finds no method, even though calls still route by the full name.
          TasksGrpc.getGetTaskMethod = getGetTaskMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksMethodDescriptorSupplier("GetTask"))
              .build();
        }
      }
    }
    // Never null on return: either the cached value was present or the lock block just built it.
    return getGetTaskMethod;
  }

  /**
   * Cached descriptor for CancelTasks. Like the others, it is written only while the class lock is
   * held and is read without it.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> getCancelTasksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> getCancelTasksMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> getCancelTasksMethod;
    // Several threads can pass this check at once before the descriptor exists; the locked recheck
    // below makes sure only one of them builds it.
    if ((getCancelTasksMethod = TasksGrpc.getCancelTasksMethod) == null) {
      synchronized (TasksGrpc.class) {
        if ((getCancelTasksMethod = TasksGrpc.getCancelTasksMethod) == null) {
          // The schema supplier is created with the same short name "CancelTasks", so reflection
          // over this method resolves to the matching proto entry.
          TasksGrpc.getCancelTasksMethod = getCancelTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksMethodDescriptorSupplier("CancelTasks"))
              .build();
        }
      }
    }
    return getCancelTasksMethod;
  }

  /**
   * Cached descriptor for GetResultIds; it is filled on first use and then reused by every stub
   * and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> getGetResultIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResultIds",
      requestType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> getGetResultIdsMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> getGetResultIdsMethod;
    if ((getGetResultIdsMethod = TasksGrpc.getGetResultIdsMethod) == null) {
      synchronized (TasksGrpc.class) {
        if ((getGetResultIdsMethod = TasksGrpc.getGetResultIdsMethod) == null) {
          // The request and response marshallers come from two different message classes, so each
          // direction is parsed as its own protobuf type.
          TasksGrpc.getGetResultIdsMethod = getGetResultIdsMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResultIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksMethodDescriptorSupplier("GetResultIds"))
              .build();
        }
      }
    }
    return getGetResultIdsMethod;
  }

  /**
   * Cached descriptor for CountTasksByStatus, built on demand by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> getCountTasksByStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountTasksByStatus",
      requestType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> getCountTasksByStatusMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> getCountTasksByStatusMethod;
    if ((getCountTasksByStatusMethod = TasksGrpc.getCountTasksByStatusMethod) == null) {
      synchronized (TasksGrpc.class) {
        if ((getCountTasksByStatusMethod = TasksGrpc.getCountTasksByStatusMethod) == null) {
          // The build happens at most once, because the field is set inside the same synchronized
          // block that checked it was still null.
          TasksGrpc.getCountTasksByStatusMethod = getCountTasksByStatusMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountTasksByStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksMethodDescriptorSupplier("CountTasksByStatus"))
              .build();
        }
      }
    }
    return getCountTasksByStatusMethod;
  }

  /**
   * Cached descriptor for SubmitTasks, the last of the seven that getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> getSubmitTasksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTasks",
      requestType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest,
      fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> getSubmitTasksMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> getSubmitTasksMethod;
    if ((getSubmitTasksMethod = TasksGrpc.getSubmitTasksMethod) == null) {
      synchronized (TasksGrpc.class) {
        if ((getSubmitTasksMethod = TasksGrpc.getSubmitTasksMethod) == null) {
          // Like every descriptor here, this one sets the UNARY type, so exactly one request
          // message and one response message cross the wire per call.
          TasksGrpc.getSubmitTasksMethod = getSubmitTasksMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest, fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksMethodDescriptorSupplier("SubmitTasks"))
              .build();
        }
      }
    }
    // The cached value is returned.
    return getSubmitTasksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TasksStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct a TasksStub
    // through its private constructor, without the helper knowing the concrete class.
    io.grpc.stub.AbstractStub.StubFactory<TasksStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TasksStub>() {
        @java.lang.Override
        public TasksStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TasksStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so the new stub has no
    // deadline or extra options until a with-method derives a configured copy.
    return TasksStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking stub whose calls throw a checked StatusException on failure
   */
  public static TasksBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The same factory pattern produces the blocking stub whose calls declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<TasksBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TasksBlockingV2Stub>() {
        @java.lang.Override
        public TasksBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TasksBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call returns a new stub wrapping the given channel. Stubs do not own the channel, so
    // closing it stays with the caller.
    return TasksBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TasksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds the blocking stub whose failures surface as unchecked
    // StatusRuntimeException rather than a checked exception.
    io.grpc.stub.AbstractStub.StubFactory<TasksBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TasksBlockingStub>() {
        @java.lang.Override
        public TasksBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TasksBlockingStub(channel, callOptions);
        }
      };
    // The result starts with default CallOptions, like the other factory methods.
    return TasksBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TasksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the stub whose calls return ListenableFuture values instead of blocking
    // or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TasksFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TasksFutureStub>() {
        @java.lang.Override
        public TasksFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TasksFutureStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the shared helper, which applies default CallOptions.
    return TasksFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation can override any subset of these methods; a method
   * left at its default answers the call with an UNIMPLEMENTED status instead of leaving the
   * client waiting.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Lists tasks.
     * </pre>
     */
    default void listTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> responseObserver) {
      // The descriptor passed here gives the method name reported in the UNIMPLEMENTED status; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists tasks with details.
     * </pre>
     */
    default void listTasksDetailed(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> responseObserver) {
      // An error is sent through responseObserver immediately, so no value ever reaches the client
      // for this call unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTasksDetailedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the detail of a task.
     * </pre>
     */
    default void getTask(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> responseObserver) {
      // The default GetTask handler ignores its request and only reports the call as
      // unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel a task or a list of tasks.
     * </pre>
     */
    default void cancelTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> responseObserver) {
      // Overriding this default is what makes CancelTasks work on a server; otherwise clients get
      // an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets result identifiers.
     * </pre>
     */
    default void getResultIds(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> responseObserver) {
      // The status is sent using the GetResultIds descriptor, so the error names that method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResultIdsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Counts tasks by status for a filtered list of tasks..
     * </pre>
     */
    default void countTasksByStatus(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> responseObserver) {
      // The default CountTasksByStatus handler makes no attempt to count; it only reports the call
      // as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountTasksByStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Submits tasks.
     * </pre>
     */
    default void submitTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> responseObserver) {
      // SubmitTasks follows the same pattern: it fails with UNIMPLEMENTED until a subclass or
      // implementer replaces it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTasksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Tasks.
   */
  public static abstract class TasksImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change the binding. It delegates to the static
     * bindService, which routes each of the seven methods to this object's overrides or to the
     * interface defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TasksGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Tasks.
   */
  public static final class TasksStub
      extends io.grpc.stub.AbstractAsyncStub<TasksStub> {
    /**
     * The constructor is private; instances come from newStub or from build when a derived copy is
     * needed.
     */
    private TasksStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method (deadline, interceptors, other options)
     * derives a new stub. Each copy keeps this concrete type and carries the new CallOptions,
     * while the original stub stays unchanged.
     */
    @java.lang.Override
    protected TasksStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TasksStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists tasks.
     * </pre>
     */
    public void listTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options and starts it. The method
      // returns at once, and the single response or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists tasks with details.
     * </pre>
     */
    public void listTasksDetailed(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> responseObserver) {
      // Uses the ListTasksDetailed descriptor, so the reply is decoded as the detailed response
      // even though the request type is the same as listTasks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTasksDetailedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the detail of a task.
     * </pre>
     */
    public void getTask(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so one stub can run many calls at the same
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel a task or a list of tasks.
     * </pre>
     */
    public void cancelTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> responseObserver) {
      // Any deadline set on this stub through CallOptions applies to this cancel call as well.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets result identifiers.
     * </pre>
     */
    public void getResultIds(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> responseObserver) {
      // Failures are not thrown; they are delivered to responseObserver as an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResultIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Counts tasks by status for a filtered list of tasks..
     * </pre>
     */
    public void countTasksByStatus(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> responseObserver) {
      // The request is sent as given; the stub does no validation of its own.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountTasksByStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Submits tasks.
     * </pre>
     */
    public void submitTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> responseObserver) {
      // Like the other async methods, this one does not block the calling thread while waiting for
      // the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTasksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Tasks.
   */
  public static final class TasksBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TasksBlockingV2Stub> {
    /**
     * The constructor is private; instances come only from newBlockingV2Stub or from build.
     */
    private TasksBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new CallOptions when a with-method derives a copy.
     */
    @java.lang.Override
    protected TasksBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TasksBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists tasks.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse listTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel and the descriptor directly and waits on the calling
      // thread for the reply. A failed call comes back as the checked StatusException declared
      // here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists tasks with details.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse listTasksDetailed(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) throws io.grpc.StatusException {
      // Uses the same request type as listTasks, but the result type and the descriptor are those
      // of the detailed call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTasksDetailedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the detail of a task.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse getTask(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request) throws io.grpc.StatusException {
      // The calling thread is held until the reply or the failure arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel a task or a list of tasks.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse cancelTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request) throws io.grpc.StatusException {
      // A non-OK status is raised as StatusException, so callers must catch it or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets result identifiers.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse getResultIds(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request) throws io.grpc.StatusException {
      // The CallOptions of this stub, such as a deadline, limit how long this wait can last.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetResultIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Counts tasks by status for a filtered list of tasks..
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse countTasksByStatus(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request) throws io.grpc.StatusException {
      // Returns the decoded response message directly instead of a future or an observer.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountTasksByStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submits tasks.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse submitTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request) throws io.grpc.StatusException {
      // Same blocking path as the other methods, using the SubmitTasks descriptor.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitTasksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Tasks.
   */
  public static final class TasksBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TasksBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private TasksBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of this stub the same concrete type.
     */
    @java.lang.Override
    protected TasksBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TasksBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists tasks.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse listTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) {
      // blockingUnaryCall waits on this thread for the reply. A failure surfaces as an unchecked
      // StatusRuntimeException, so there is no throws clause.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists tasks with details.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse listTasksDetailed(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) {
      // The response is decoded with the detailed marshaller chosen by getListTasksDetailedMethod.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTasksDetailedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the detail of a task.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse getTask(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request) {
      // Blocks until the call completes; a deadline in this stub's CallOptions bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel a task or a list of tasks.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse cancelTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request) {
      // Errors from the server arrive as StatusRuntimeException carrying the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets result identifiers.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse getResultIds(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request) {
      // The reply message is returned once it is fully received and decoded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResultIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Counts tasks by status for a filtered list of tasks..
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse countTasksByStatus(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request) {
      // Uses the CountTasksByStatus descriptor for the name and for both marshallers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountTasksByStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submits tasks.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse submitTasks(fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request) {
      // Same unchecked-failure blocking path as the other methods of this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTasksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Tasks.
   */
  public static final class TasksFutureStub
      extends io.grpc.stub.AbstractFutureStub<TasksFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private TasksFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub with new CallOptions when a with-method derives a copy.
     */
    @java.lang.Override
    protected TasksFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TasksFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists tasks.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> listTasks(
        fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) {
      // futureUnaryCall starts the call right away and returns a ListenableFuture that completes
      // with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTasksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists tasks with details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> listTasksDetailed(
        fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) {
      // The returned future holds the detailed response type, matching the descriptor used here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTasksDetailedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the detail of a task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> getTask(
        fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request) {
      // The call is already running when this method returns; listeners attached to the future run
      // when it completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel a task or a list of tasks.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> cancelTasks(
        fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request) {
      // A failed CancelTasks call shows up as a failed future, not as an exception thrown here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTasksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets result identifiers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> getResultIds(
        fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request) {
      // Each invocation starts a separate call with its own future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResultIdsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Counts tasks by status for a filtered list of tasks..
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> countTasksByStatus(
        fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request) {
      // The future's value is the decoded CountTasksByStatus response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountTasksByStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Submits tasks.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> submitTasks(
        fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request) {
      // Same non-blocking path as the other methods of this stub, using the SubmitTasks
      // descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTasksMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the switch cases in MethodHandlers.invoke. Each id must be distinct and must
   * match the case for its method, and bindService pairs every descriptor with one of them.
   */
  private static final int METHODID_LIST_TASKS = 0;
  private static final int METHODID_LIST_TASKS_DETAILED = 1;
  private static final int METHODID_GET_TASK = 2;
  private static final int METHODID_CANCEL_TASKS = 3;
  private static final int METHODID_GET_RESULT_IDS = 4;
  private static final int METHODID_COUNT_TASKS_BY_STATUS = 5;
  /**
   * There are seven ids, 0 to 6, one per descriptor getter. Adding a method needs a new id, a new
   * case and a new addMethod entry, kept in step.
   */
  private static final int METHODID_SUBMIT_TASKS = 6;

  /**
   * One adapter class serves every method. It implements all four ServerCalls handler interfaces,
   * but only the unary invoke has cases, which matches the seven UNARY registrations in
   * bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that invoke forwards to; all seven handler instances created by one
     * bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case; it is fixed for the life of the instance.
     */
    private final int methodId;

    /**
     * Called only from bindService, each time with one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * For unary calls the server runtime passes in the decoded request and an observer for the
     * single reply. The switch casts both to the concrete types of the chosen method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_TASKS:
          // The unchecked casts hold because bindService creates this handler with the ListTasks
          // types right next to the ListTasks descriptor.
          serviceImpl.listTasks((fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse>) responseObserver);
          break;
        case METHODID_LIST_TASKS_DETAILED:
          // Both list methods take ListTasksRequest; only the observer's response type and the
          // target method separate this case from the one above.
          serviceImpl.listTasksDetailed((fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse>) responseObserver);
          break;
        case METHODID_GET_TASK:
          serviceImpl.getTask((fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse>) responseObserver);
          break;
        case METHODID_CANCEL_TASKS:
          serviceImpl.cancelTasks((fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse>) responseObserver);
          break;
        case METHODID_GET_RESULT_IDS:
          serviceImpl.getResultIds((fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse>) responseObserver);
          break;
        case METHODID_COUNT_TASKS_BY_STATUS:
          serviceImpl.countTasksByStatus((fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TASKS:
          // Each case ends in break, so exactly one implementation method runs per call.
          serviceImpl.submitTasks((fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse>) responseObserver);
          break;
        // An id outside 0 to 6 could only come from a constructor call other than the ones in
        // bindService. It throws AssertionError instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload is the entry point for calls with streamed requests. No such methods exist
     * here, so every id reaches the default and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. It starts from getServiceDescriptor and registers each
   * descriptor with a unary server handler that wraps a MethodHandlers bound to the given service
   * and that method's id. The builder checks the registered methods against the descriptor, so the
   * two sets must agree.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The descriptor getters called below return the same cached instances that
    // getServiceDescriptor already listed, so the builder's comparison by identity and name lines
    // up.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksResponse>(
                service, METHODID_LIST_TASKS)))
        .addMethod(
          getListTasksDetailedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse>(
                service, METHODID_LIST_TASKS_DETAILED)))
        .addMethod(
          getGetTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskRequest,
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetTaskResponse>(
                service, METHODID_GET_TASK)))
        .addMethod(
          getCancelTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest,
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse>(
                service, METHODID_CANCEL_TASKS)))
        .addMethod(
          getGetResultIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest,
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse>(
                service, METHODID_GET_RESULT_IDS)))
        .addMethod(
          getCountTasksByStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest,
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse>(
                service, METHODID_COUNT_TASKS_BY_STATUS)))
        .addMethod(
          getSubmitTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest,
              fr.evvotro.armonik.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse>(
                service, METHODID_SUBMIT_TASKS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf FileDescriptor of the service
   * file and, from that, the service named "Tasks", which tools read through the gRPC schema
   * descriptor hooks.
   */
  private static abstract class TasksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TasksBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the TasksService class, where the service and its messages are
      // described, not from this class.
      return fr.evvotro.armonik.api.grpc.v1.tasks.TasksService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, while SERVICE_NAME carries the package prefix;
      // both must refer to the same service.
      return getFileDescriptor().findServiceByName("Tasks");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it as the service-level schema, while
   * each method gets the method variant.
   */
  private static final class TasksFileDescriptorSupplier
      extends TasksBaseDescriptorSupplier {
    TasksFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one for each descriptor, created with the same name string that is passed
   * to generateFullMethodName.
   */
  private static final class TasksMethodDescriptorSupplier
      extends TasksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name. getMethodDescriptor looks it up in the service on every call, and
     * nothing is cached.
     */
    private final String methodName;

    TasksMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through getServiceDescriptor and getFileDescriptor each time, so it reads
      // the proto file's descriptor rather than anything stored here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared; the field is volatile so the unlocked read
   * sees a complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as the method getters to produce one ServiceDescriptor
   * listing all seven methods. bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; later calls return here.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the same class monitor that the method getters use, so a concurrent first call
      // to any of them waits rather than racing this build.
      synchronized (TasksGrpc.class) {
        // Rereads the field under the lock, so a thread that lost the race returns the descriptor
        // the other thread built.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here takes the class monitor that this thread already holds, which
          // reentrancy allows. The built descriptor names SERVICE_NAME, carries the file-level
          // schema supplier and lists all seven methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TasksFileDescriptorSupplier())
              .addMethod(getListTasksMethod())
              .addMethod(getListTasksDetailedMethod())
              .addMethod(getGetTaskMethod())
              .addMethod(getCancelTasksMethod())
              .addMethod(getGetResultIdsMethod())
              .addMethod(getCountTasksByStatusMethod())
              .addMethod(getSubmitTasksMethod())
              .build();
        }
      }
    }
    // Returns the value that was checked or just built, never a second reread of the field.
    return result;
  }
}
