/*
 * Client stubs, server binding and descriptors for a gRPC health-check service that has a single
 * unary CheckHealth call. Clients get a stub from one of the four factory methods and make calls
 * through the shared method descriptor. Servers extend HealthChecksServiceImplBase, or pass an
 * AsyncService to bindService, which routes each incoming call through MethodHandlers by method
 * id. The method descriptor and the service descriptor are both created lazily under
 * double-checked locking on the class, and both point back to the proto file descriptor for
 * reflection.
 */
package fr.evvotro.armonik.api.grpc.v1.healthchecks;

@io.grpc.stub.annotations.GrpcGenerated
public final class HealthChecksServiceGrpc {

  private HealthChecksServiceGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME plus '/' plus the method name, giving
   * armonik.api.grpc.v1.health_checks.HealthChecksService/CheckHealth.
   */
  public static final java.lang.String SERVICE_NAME = "armonik.api.grpc.v1.health_checks.HealthChecksService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest,
      fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse> getCheckHealthMethod;

  /**
   * Returns the single shared descriptor for the call, creating it on first use; its marshallers
   * turn messages into bytes and back using the default instances as parsers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckHealth",
      requestType = fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest.class,
      responseType = fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest,
      fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse> getCheckHealthMethod() {
    // The volatile field is read into a local so that the fast path costs only one volatile read.
    io.grpc.MethodDescriptor<fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest, fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse> getCheckHealthMethod;
    if ((getCheckHealthMethod = HealthChecksServiceGrpc.getCheckHealthMethod) == null) {
      synchronized (HealthChecksServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getCheckHealthMethod = HealthChecksServiceGrpc.getCheckHealthMethod) == null) {
          // The descriptor is fully built before it is published to the volatile field, so other
          // threads never see a half-built one.
          HealthChecksServiceGrpc.getCheckHealthMethod = getCheckHealthMethod =
              io.grpc.MethodDescriptor.<fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest, fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HealthChecksServiceMethodDescriptorSupplier("CheckHealth"))
              .build();
        }
      }
    }
    return getCheckHealthMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HealthChecksServiceStub newStub(io.grpc.Channel channel) {
    // Every stub factory follows the same pattern: the anonymous factory lets AbstractStub create
    // the stub with default CallOptions, since the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<HealthChecksServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthChecksServiceStub>() {
        @java.lang.Override
        public HealthChecksServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new HealthChecksServiceStub(channel, options);
        }
      };
    return HealthChecksServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HealthChecksServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub reports call failures as a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<HealthChecksServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthChecksServiceBlockingV2Stub>() {
        @java.lang.Override
        public HealthChecksServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new HealthChecksServiceBlockingV2Stub(channel, options);
        }
      };
    return HealthChecksServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HealthChecksServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The classic blocking stub reports call failures as an unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<HealthChecksServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthChecksServiceBlockingStub>() {
        @java.lang.Override
        public HealthChecksServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new HealthChecksServiceBlockingStub(channel, options);
        }
      };
    return HealthChecksServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HealthChecksServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls yield a ListenableFuture, which completes with the response or
    // fails with the call status.
    io.grpc.stub.AbstractStub.StubFactory<HealthChecksServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthChecksServiceFutureStub>() {
        @java.lang.Override
        public HealthChecksServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new HealthChecksServiceFutureStub(channel, options);
        }
      };
    return HealthChecksServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; any method an implementation does not override falls back to the default
   * below.
   */
  public interface AsyncService {

    default void checkHealth(fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse> responseObserver) {
      // Replies to the client with status UNIMPLEMENTED instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckHealthMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HealthChecksService.
   */
  public static abstract class HealthChecksServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how their methods are registered with the server.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HealthChecksServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HealthChecksService.
   */
  public static final class HealthChecksServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HealthChecksServiceStub> {
    /**
     * Private constructors mean that stubs come only from the factories above or from build.
     */
    private HealthChecksServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a copy with changed options, such as a deadline, while
     * the original stub stays unchanged.
     */
    @java.lang.Override
    protected HealthChecksServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthChecksServiceStub(channel, callOptions);
    }

    public void checkHealth(fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest request,
        io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse> responseObserver) {
      // Returns at once; the response and completion, or an error, arrive later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckHealthMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HealthChecksService.
   */
  public static final class HealthChecksServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HealthChecksServiceBlockingV2Stub> {
    private HealthChecksServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HealthChecksServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthChecksServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives.
     */
    public fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse checkHealth(fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckHealthMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HealthChecksService.
   */
  public static final class HealthChecksServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HealthChecksServiceBlockingStub> {
    private HealthChecksServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HealthChecksServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthChecksServiceBlockingStub(channel, callOptions);
    }

    public fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse checkHealth(fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest request) {
      // Blocks the calling thread until the response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckHealthMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HealthChecksService.
   */
  public static final class HealthChecksServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HealthChecksServiceFutureStub> {
    private HealthChecksServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HealthChecksServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthChecksServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse> checkHealth(
        fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest request) {
      // The call starts at once; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckHealthMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id used by MethodHandlers to pick the target method; each id must be unique.
   */
  private static final int METHODID_CHECK_HEALTH = 0;

  /**
   * Adapts an AsyncService to gRPC's call-handler interfaces. It implements all four call shapes,
   * but only the unary invoke is ever reached because bindService registers the handler with
   * asyncUnaryCall.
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
      switch (methodId) {
        case METHODID_CHECK_HEALTH:
          // The casts are unchecked but hold, because this id is only paired with the CheckHealth
          // request and response types in bindService.
          serviceImpl.checkHealth((fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest) request,
              (io.grpc.stub.StreamObserver<fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidi methods, so no id matches and any call here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the same method descriptor instance that getServiceDescriptor lists, so the server
   * definition and the service descriptor agree on the method set.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCheckHealthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthRequest,
              fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksCommon.CheckHealthResponse>(
                service, METHODID_CHECK_HEALTH)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the proto-level descriptors behind this service.
   */
  private static abstract class HealthChecksServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HealthChecksServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class, which parses the proto file once during its static
      // initialization.
      return fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name is in the file.
      return getFileDescriptor().findServiceByName("HealthChecksService");
    }
  }

  private static final class HealthChecksServiceFileDescriptorSupplier
      extends HealthChecksServiceBaseDescriptorSupplier {
    HealthChecksServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor so that reflection can resolve CheckHealth by its name.
   */
  private static final class HealthChecksServiceMethodDescriptorSupplier
      extends HealthChecksServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    HealthChecksServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; it returns null if the name is not a method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through a volatile field like the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getCheckHealthMethod may take the same class lock while this thread already holds it; Java
      // locks are reentrant, so this cannot deadlock.
      synchronized (HealthChecksServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists every method of the service; a method added to the
          // service must be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HealthChecksServiceFileDescriptorSupplier())
              .addMethod(getCheckHealthMethod())
              .build();
        }
      }
    }
    return result;
  }
}
