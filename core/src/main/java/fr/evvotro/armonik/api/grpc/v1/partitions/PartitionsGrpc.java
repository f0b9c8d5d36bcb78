/*
 * Connects the Partitions remote service and its two unary calls, ListPartitions and GetPartition,
 * to gRPC on both the client and the server side. Each method descriptor, and the service
 * descriptor, is built lazily on first use and cached in a volatile static field. Stubs,
 * bindService and getServiceDescriptor all read these descriptors through their getters, so they
 * share the same instances. Clients pick one of four stub styles from the factory methods, and
 * each style wraps a Channel and CallOptions. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance, whose integer id sends the request to the matching AsyncService
 * method.
 */
package fr.evvotro.armonik.api.grpc.v1.partitions;

@io.grpc.stub.annotations.GrpcGenerated
public final class PartitionsGrpc {

  private PartitionsGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name, for example SERVICE_NAME +
   * '/' + "ListPartitions", and it also names the ServiceDescriptor, so changing it changes the
   * path that clients and servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "armonik.api.grpc.v1.partitions.Partitions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest,
      fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse> getListPartitionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPartitions",
      requestType = fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest,
      fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse> getListPartitionsMethod() {
    // Copying the field into a local means the common already-built path does a single volatile
    // read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest, fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse> getListPartitionsMethod;
    // Double-checked locking. The unlocked check skips the lock once the descriptor exists, and
    // the second check under the class lock stops two racing threads from each building and
    // publishing their own descriptor.
    if ((getListPartitionsMethod = PartitionsGrpc.getListPartitionsMethod) == null) {
      synchronized (PartitionsGrpc.class) {
        if ((getListPartitionsMethod = PartitionsGrpc.getListPartitionsMethod) == null) {
          // The builder finishes in build() before the volatile write publishes the result. The
          // marshallers use the request and response default instances as prototypes for turning
          // bytes into messages. The schema supplier lets reflection resolve the proto method by
          // the same name used in the full method name.
          PartitionsGrpc.getListPartitionsMethod = getListPartitionsMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest, fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListPartitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartitionsMethodDescriptorSupplier("ListPartitions"))
              .build();
        }
      }
    }
    return getListPartitionsMethod;
  }

  /**
   * Cached GetPartition descriptor, with the same lazy, volatile publication rules as the
   * ListPartitions field above.
   */
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest,
      fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse> getGetPartitionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartition",
      requestType = fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest,
      fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse> getGetPartitionMethod() {
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest, fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse> getGetPartitionMethod;
    // Same double-checked pattern as getListPartitionsMethod, guarded by the same
    // PartitionsGrpc.class lock, so only one GetPartition descriptor is ever published.
    if ((getGetPartitionMethod = PartitionsGrpc.getGetPartitionMethod) == null) {
      synchronized (PartitionsGrpc.class) {
        if ((getGetPartitionMethod = PartitionsGrpc.getGetPartitionMethod) == null) {
          PartitionsGrpc.getGetPartitionMethod = getGetPartitionMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest, fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartitionsMethodDescriptorSupplier("GetPartition"))
              .build();
        }
      }
    }
    return getGetPartitionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartitionsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class create PartitionsStub instances; newStub uses
    // it to make the first stub on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<PartitionsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartitionsStub>() {
        @java.lang.Override
        public PartitionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartitionsStub(channel, callOptions);
        }
      };
    return PartitionsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartitionsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces blocking stubs whose calls report failures
    // as checked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PartitionsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartitionsBlockingV2Stub>() {
        @java.lang.Override
        public PartitionsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartitionsBlockingV2Stub(channel, callOptions);
        }
      };
    return PartitionsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartitionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but it produces blocking stubs whose calls report failures as
    // unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PartitionsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartitionsBlockingStub>() {
        @java.lang.Override
        public PartitionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartitionsBlockingStub(channel, callOptions);
        }
      };
    return PartitionsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartitionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but it produces stubs whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<PartitionsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartitionsFutureStub>() {
        @java.lang.Override
        public PartitionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartitionsFutureStub(channel, callOptions);
        }
      };
    return PartitionsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every default body answers the call with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports, and the others still reply instead of
   * hanging.
   */
  public interface AsyncService {

    /**
     * <pre>
     * List the partition available on the cluster.
     * </pre>
     */
    default void listPartitions(fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse> responseObserver) {
      // Completes responseObserver with UNIMPLEMENTED for this method's full name. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPartitionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a partition by its identifier.
     * </pre>
     */
    default void getPartition(fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Partitions.
   */
  public static abstract class PartitionsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService, which sends each incoming
     * call back to this object's overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartitionsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Partitions.
   */
  public static final class PartitionsStub
      extends io.grpc.stub.AbstractAsyncStub<PartitionsStub> {
    /**
     * Private constructor: instances come only from PartitionsGrpc.newStub or from build.
     */
    private PartitionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub class calls this when it needs a copy with changed call options. Returning a
     * new instance of the same type keeps the stub style intact.
     */
    @java.lang.Override
    protected PartitionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartitionsStub(channel, callOptions);
    }

    /**
     * <pre>
     * List the partition available on the cluster.
     * </pre>
     */
    public void listPartitions(fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse> responseObserver) {
      // Creates a fresh ClientCall from this stub's channel and options on each invocation and
      // returns without waiting. The response or the error status is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPartitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a partition by its identifier.
     * </pre>
     */
    public void getPartition(fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse> responseObserver) {
      // Same non-blocking path as listPartitions, using the GetPartition descriptor, so the reply
      // arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartitionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Partitions.
   */
  public static final class PartitionsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PartitionsBlockingV2Stub> {
    private PartitionsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartitionsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base stub class to copy this stub with new call options.
      return new PartitionsBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * List the partition available on the cluster.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse listPartitions(fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as the checked
      // StatusException that the signature declares.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPartitionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a partition by its identifier.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse getPartition(fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest request) throws io.grpc.StatusException {
      // Blocking GetPartition call, with the same checked StatusException behavior as
      // listPartitions above.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPartitionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Partitions.
   */
  public static final class PartitionsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartitionsBlockingStub> {
    private PartitionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartitionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base stub class to copy this stub with new call options.
      return new PartitionsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List the partition available on the cluster.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse listPartitions(fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest request) {
      // Blocks until the reply arrives. Failures surface as an unchecked StatusRuntimeException,
      // which is why there is no throws clause, unlike the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPartitionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a partition by its identifier.
     * </pre>
     */
    public fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse getPartition(fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest request) {
      // Blocking GetPartition call, with the same unchecked failure behavior as listPartitions
      // above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartitionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Partitions.
   */
  public static final class PartitionsFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartitionsFutureStub> {
    private PartitionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartitionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base stub class to copy this stub with new call options.
      return new PartitionsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List the partition available on the cluster.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse> listPartitions(
        fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest request) {
      // Starts the call and returns at once. The future completes with the response, or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPartitionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a partition by its identifier.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse> getPartition(
        fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest request) {
      // Future-style GetPartition call. The future completes with the response or fails with the
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartitionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct, and each must match in both places.
   */
  private static final int METHODID_LIST_PARTITIONS = 0;
  private static final int METHODID_GET_PARTITION = 1;

  /**
   * One adapter type serves every call shape. bindService registers only unary calls, so in
   * practice only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the request and
      // response types that match its id.
      switch (methodId) {
        case METHODID_LIST_PARTITIONS:
          serviceImpl.listPartitions((fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse>) responseObserver);
          break;
        case METHODID_GET_PARTITION:
          serviceImpl.getPartition((fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidi-streaming calls. bindService registers neither, so every id
     * falls through to the AssertionError.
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
   * Builds the definition a gRPC server registers. It pairs each cached method descriptor with a
   * unary handler that carries that method's id. It starts from getServiceDescriptor, so it uses
   * the same descriptor instances as the client stubs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListPartitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsRequest,
              fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.ListPartitionsResponse>(
                service, METHODID_LIST_PARTITIONS)))
        .addMethod(
          getGetPartitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionRequest,
              fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsCommon.GetPartitionResponse>(
                service, METHODID_GET_PARTITION)))
        .build();
  }

  /**
   * Gives reflection-based tools the protobuf descriptors. The service is looked up by the name
   * Partitions inside the file descriptor that PartitionsService holds.
   */
  private static abstract class PartitionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartitionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolved on every call rather than cached. If the name were absent from the file, this
      // would yield null.
      return getFileDescriptor().findServiceByName("Partitions");
    }
  }

  /**
   * Attached to the service descriptor, where only file and service lookups are needed.
   */
  private static final class PartitionsFileDescriptorSupplier
      extends PartitionsBaseDescriptorSupplier {
    PartitionsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the proto method name and resolves it through the
   * service descriptor.
   */
  private static final class PartitionsMethodDescriptorSupplier
      extends PartitionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PartitionsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It follows the same lazy, volatile rules as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked locking as the method getters. Calling those getters while holding the
   * PartitionsGrpc.class lock does not deadlock, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartitionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods added here must match the ones bindService registers. The file descriptor
          // supplier exposes the schema to reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartitionsFileDescriptorSupplier())
              .addMethod(getListPartitionsMethod())
              .addMethod(getGetPartitionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
