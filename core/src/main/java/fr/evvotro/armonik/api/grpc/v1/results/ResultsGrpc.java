/*
 * Describes the Results gRPC service to both clients and servers: eleven remote methods, each with
 * a lazily built, cached MethodDescriptor that fixes its full name, call kind and protobuf
 * marshallers. Client code wraps a Channel in one of four stub kinds (async, blocking v2,
 * blocking, future), and each stub method opens a call with the matching descriptor. Server code
 * implements AsyncService, usually by extending ResultsImplBase. bindService then pairs every
 * descriptor with a MethodHandlers instance that routes incoming calls back to that implementation
 * by integer id. Every lazy getter and getServiceDescriptor share one lock, the class object, and
 * the schema suppliers link each descriptor to the protobuf file descriptor from ResultsService.
 */
package fr.evvotro.armonik.api.grpc.v1.results;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import fr.evvotro.armonik.api.grpc.v1.Objects;

/**
 * A static holder with no instance state: every descriptor, stub factory and the server binding
 * hang off this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ResultsGrpc {

  /**
   * Private so the class cannot be instantiated; all access goes through the static members.
   */
  private ResultsGrpc() {}

  /**
   * Fully qualified service name, joined to each method name with a slash to form paths such as
   * armonik.api.grpc.v1.results.Results/ListResults. Client and server must use identical strings,
   * so changing it on one side only sends calls to a path the other side does not serve.
   */
  public static final java.lang.String SERVICE_NAME = "armonik.api.grpc.v1.results.Results";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.ListResultsRequest,
      ResultsCommon.ListResultsResponse> getListResultsMethod;

  /**
   * The annotation repeats the full name, message types and call kind for tools that read
   * annotations. It must stay in step with the builder values below, or tooling and runtime will
   * disagree about the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListResults",
      requestType = ResultsCommon.ListResultsRequest.class,
      responseType = ResultsCommon.ListResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResultsCommon.ListResultsRequest,
      ResultsCommon.ListResultsResponse> getListResultsMethod() {
    // Local copy, so the volatile field is read once on the fast path and at most twice on the
    // slow path.
    io.grpc.MethodDescriptor<ResultsCommon.ListResultsRequest, ResultsCommon.ListResultsResponse> getListResultsMethod;
    // Fast path: once the descriptor is published, callers return it without taking the lock, and
    // the volatile read guarantees they see a fully built object.
    if ((getListResultsMethod = ResultsGrpc.getListResultsMethod) == null) {
      // Same lock as every other getter and getServiceDescriptor. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while already holding it.
      synchronized (ResultsGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock, and rebuilding would publish a second, distinct
        // instance.
        if ((getListResultsMethod = ResultsGrpc.getListResultsMethod) == null) {
          // Built once with UNARY kind, the full name from generateFullMethodName, marshallers
          // derived from the message default instances, and a schema supplier that resolves the
          // protobuf method ListResults on demand. The chained assignment stores the result in the
          // field and the local together.
          ResultsGrpc.getListResultsMethod = getListResultsMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.ListResultsRequest, ResultsCommon.ListResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.ListResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.ListResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("ListResults"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field; it is the same object either
    // way and saves a read.
    return getListResultsMethod;
  }

  /**
   * Cache for the GetResult descriptor: null until its getter first runs, then fixed for the life
   * of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.GetResultRequest,
      ResultsCommon.GetResultResponse> getGetResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResult",
      requestType = ResultsCommon.GetResultRequest.class,
      responseType = ResultsCommon.GetResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResultsCommon.GetResultRequest,
      ResultsCommon.GetResultResponse> getGetResultMethod() {
    // Same double-checked publication as getListResultsMethod, applied to GetResult.
    io.grpc.MethodDescriptor<ResultsCommon.GetResultRequest, ResultsCommon.GetResultResponse> getGetResultMethod;
    if ((getGetResultMethod = ResultsGrpc.getGetResultMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getGetResultMethod = ResultsGrpc.getGetResultMethod) == null) {
          // The string passed to ResultsMethodDescriptorSupplier must equal the protobuf method
          // name, because it is later looked up with findMethodByName, which yields null for an
          // unknown name.
          ResultsGrpc.getGetResultMethod = getGetResultMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.GetResultRequest, ResultsCommon.GetResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.GetResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.GetResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("GetResult"))
              .build();
        }
      }
    }
    return getGetResultMethod;
  }

  /**
   * Cache for the GetOwnerTaskId descriptor, a unary call that takes one request and returns one
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.GetOwnerTaskIdRequest,
      ResultsCommon.GetOwnerTaskIdResponse> getGetOwnerTaskIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOwnerTaskId",
      requestType = ResultsCommon.GetOwnerTaskIdRequest.class,
      responseType = ResultsCommon.GetOwnerTaskIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResultsCommon.GetOwnerTaskIdRequest,
      ResultsCommon.GetOwnerTaskIdResponse> getGetOwnerTaskIdMethod() {
    // Same lazy pattern again; the local and the field share a name, so the explicit ResultsGrpc
    // prefix is what reaches the static field.
    io.grpc.MethodDescriptor<ResultsCommon.GetOwnerTaskIdRequest, ResultsCommon.GetOwnerTaskIdResponse> getGetOwnerTaskIdMethod;
    if ((getGetOwnerTaskIdMethod = ResultsGrpc.getGetOwnerTaskIdMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getGetOwnerTaskIdMethod = ResultsGrpc.getGetOwnerTaskIdMethod) == null) {
          // The default instances serve only as prototypes: ProtoUtils.marshaller serializes any
          // message of that type and parses incoming bytes with the default instance's parser.
          ResultsGrpc.getGetOwnerTaskIdMethod = getGetOwnerTaskIdMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.GetOwnerTaskIdRequest, ResultsCommon.GetOwnerTaskIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOwnerTaskId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.GetOwnerTaskIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.GetOwnerTaskIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("GetOwnerTaskId"))
              .build();
        }
      }
    }
    return getGetOwnerTaskIdMethod;
  }

  /**
   * Cache for CreateResultsMetaData. This method and CreateResults at the next field are separate
   * unary methods with distinct message types, each with its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.CreateResultsMetaDataRequest,
      ResultsCommon.CreateResultsMetaDataResponse> getCreateResultsMetaDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResultsMetaData",
      requestType = ResultsCommon.CreateResultsMetaDataRequest.class,
      responseType = ResultsCommon.CreateResultsMetaDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResultsCommon.CreateResultsMetaDataRequest,
      ResultsCommon.CreateResultsMetaDataResponse> getCreateResultsMetaDataMethod() {
    // Same publication pattern as the getters above.
    io.grpc.MethodDescriptor<ResultsCommon.CreateResultsMetaDataRequest, ResultsCommon.CreateResultsMetaDataResponse> getCreateResultsMetaDataMethod;
    if ((getCreateResultsMetaDataMethod = ResultsGrpc.getCreateResultsMetaDataMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getCreateResultsMetaDataMethod = ResultsGrpc.getCreateResultsMetaDataMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into gRPC's local
          // tracing store; it does not change what is sent on the wire.
          ResultsGrpc.getCreateResultsMetaDataMethod = getCreateResultsMetaDataMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.CreateResultsMetaDataRequest, ResultsCommon.CreateResultsMetaDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateResultsMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.CreateResultsMetaDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.CreateResultsMetaDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("CreateResultsMetaData"))
              .build();
        }
      }
    }
    return getCreateResultsMetaDataMethod;
  }

  /**
   * Cache for the CreateResults descriptor, a unary method.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.CreateResultsRequest,
      ResultsCommon.CreateResultsResponse> getCreateResultsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResults",
      requestType = ResultsCommon.CreateResultsRequest.class,
      responseType = ResultsCommon.CreateResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResultsCommon.CreateResultsRequest,
      ResultsCommon.CreateResultsResponse> getCreateResultsMethod() {
    io.grpc.MethodDescriptor<ResultsCommon.CreateResultsRequest, ResultsCommon.CreateResultsResponse> getCreateResultsMethod;
    if ((getCreateResultsMethod = ResultsGrpc.getCreateResultsMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getCreateResultsMethod = ResultsGrpc.getCreateResultsMethod) == null) {
          // The write to the volatile field happens only after build() returns, so no thread can
          // observe a half-initialized descriptor.
          ResultsGrpc.getCreateResultsMethod = getCreateResultsMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.CreateResultsRequest, ResultsCommon.CreateResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.CreateResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.CreateResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("CreateResults"))
              .build();
        }
      }
    }
    return getCreateResultsMethod;
  }

  /**
   * Cache for UploadResultData, the only client-streaming method: many requests in, one response
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.UploadResultDataRequest,
      ResultsCommon.UploadResultDataResponse> getUploadResultDataMethod;

  /**
   * CLIENT_STREAMING here and in setType below. The call kind decides which ClientCalls and
   * ServerCalls helpers fit, and bindService wraps this method with asyncClientStreamingCall to
   * match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadResultData",
      requestType = ResultsCommon.UploadResultDataRequest.class,
      responseType = ResultsCommon.UploadResultDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<ResultsCommon.UploadResultDataRequest,
      ResultsCommon.UploadResultDataResponse> getUploadResultDataMethod() {
    // Same lazy pattern; only the call kind differs from the unary getters.
    io.grpc.MethodDescriptor<ResultsCommon.UploadResultDataRequest, ResultsCommon.UploadResultDataResponse> getUploadResultDataMethod;
    if ((getUploadResultDataMethod = ResultsGrpc.getUploadResultDataMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getUploadResultDataMethod = ResultsGrpc.getUploadResultDataMethod) == null) {
          // A mismatch between this setType and the ServerCalls wrapper chosen in bindService
          // would route calls into the wrong MethodHandlers.invoke overload.
          ResultsGrpc.getUploadResultDataMethod = getUploadResultDataMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.UploadResultDataRequest, ResultsCommon.UploadResultDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadResultData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.UploadResultDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.UploadResultDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("UploadResultData"))
              .build();
        }
      }
    }
    return getUploadResultDataMethod;
  }

  /**
   * Cache for DownloadResultData, the only server-streaming method: one request in, a stream of
   * responses out.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.DownloadResultDataRequest,
      ResultsCommon.DownloadResultDataResponse> getDownloadResultDataMethod;

  /**
   * SERVER_STREAMING: clients use asyncServerStreamingCall or a blocking iterator. The server
   * handler receives a single request and may call onNext on its observer many times.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownloadResultData",
      requestType = ResultsCommon.DownloadResultDataRequest.class,
      responseType = ResultsCommon.DownloadResultDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ResultsCommon.DownloadResultDataRequest,
      ResultsCommon.DownloadResultDataResponse> getDownloadResultDataMethod() {
    // Same lazy pattern as the other getters.
    io.grpc.MethodDescriptor<ResultsCommon.DownloadResultDataRequest, ResultsCommon.DownloadResultDataResponse> getDownloadResultDataMethod;
    if ((getDownloadResultDataMethod = ResultsGrpc.getDownloadResultDataMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getDownloadResultDataMethod = ResultsGrpc.getDownloadResultDataMethod) == null) {
          ResultsGrpc.getDownloadResultDataMethod = getDownloadResultDataMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.DownloadResultDataRequest, ResultsCommon.DownloadResultDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DownloadResultData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.DownloadResultDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.DownloadResultDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("DownloadResultData"))
              .build();
        }
      }
    }
    return getDownloadResultDataMethod;
  }

  /**
   * Cache for the DeleteResultsData descriptor, a unary method.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.DeleteResultsDataRequest,
      ResultsCommon.DeleteResultsDataResponse> getDeleteResultsDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResultsData",
      requestType = ResultsCommon.DeleteResultsDataRequest.class,
      responseType = ResultsCommon.DeleteResultsDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResultsCommon.DeleteResultsDataRequest,
      ResultsCommon.DeleteResultsDataResponse> getDeleteResultsDataMethod() {
    // Same double-checked lazy initialization as the getters above.
    io.grpc.MethodDescriptor<ResultsCommon.DeleteResultsDataRequest, ResultsCommon.DeleteResultsDataResponse> getDeleteResultsDataMethod;
    if ((getDeleteResultsDataMethod = ResultsGrpc.getDeleteResultsDataMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getDeleteResultsDataMethod = ResultsGrpc.getDeleteResultsDataMethod) == null) {
          ResultsGrpc.getDeleteResultsDataMethod = getDeleteResultsDataMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.DeleteResultsDataRequest, ResultsCommon.DeleteResultsDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteResultsData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.DeleteResultsDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.DeleteResultsDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("DeleteResultsData"))
              .build();
        }
      }
    }
    return getDeleteResultsDataMethod;
  }

  /**
   * Cache for the ImportResultsData descriptor, a unary method.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.ImportResultsDataRequest,
      ResultsCommon.ImportResultsDataResponse> getImportResultsDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportResultsData",
      requestType = ResultsCommon.ImportResultsDataRequest.class,
      responseType = ResultsCommon.ImportResultsDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResultsCommon.ImportResultsDataRequest,
      ResultsCommon.ImportResultsDataResponse> getImportResultsDataMethod() {
    // Same double-checked lazy initialization.
    io.grpc.MethodDescriptor<ResultsCommon.ImportResultsDataRequest, ResultsCommon.ImportResultsDataResponse> getImportResultsDataMethod;
    if ((getImportResultsDataMethod = ResultsGrpc.getImportResultsDataMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getImportResultsDataMethod = ResultsGrpc.getImportResultsDataMethod) == null) {
          ResultsGrpc.getImportResultsDataMethod = getImportResultsDataMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.ImportResultsDataRequest, ResultsCommon.ImportResultsDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportResultsData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.ImportResultsDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.ImportResultsDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("ImportResultsData"))
              .build();
        }
      }
    }
    return getImportResultsDataMethod;
  }

  /**
   * The request type is the shared Objects.Empty message, not a Results-specific request, so this
   * call carries no parameters.
   */
  private static volatile io.grpc.MethodDescriptor<Objects.Empty,
      ResultsCommon.ResultsServiceConfigurationResponse> getGetServiceConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceConfiguration",
      requestType = Objects.Empty.class,
      responseType = ResultsCommon.ResultsServiceConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Objects.Empty,
      ResultsCommon.ResultsServiceConfigurationResponse> getGetServiceConfigurationMethod() {
    // Same lazy pattern; the request marshaller below is built from the Empty default instance.
    io.grpc.MethodDescriptor<Objects.Empty, ResultsCommon.ResultsServiceConfigurationResponse> getGetServiceConfigurationMethod;
    if ((getGetServiceConfigurationMethod = ResultsGrpc.getGetServiceConfigurationMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getGetServiceConfigurationMethod = ResultsGrpc.getGetServiceConfigurationMethod) == null) {
          ResultsGrpc.getGetServiceConfigurationMethod = getGetServiceConfigurationMethod =
              io.grpc.MethodDescriptor.<Objects.Empty, ResultsCommon.ResultsServiceConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Objects.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.ResultsServiceConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("GetServiceConfiguration"))
              .build();
        }
      }
    }
    return getGetServiceConfigurationMethod;
  }

  /**
   * Cache for WatchResults, the only bidirectional-streaming method.
   */
  private static volatile io.grpc.MethodDescriptor<ResultsCommon.WatchResultRequest,
      ResultsCommon.WatchResultResponse> getWatchResultsMethod;

  /**
   * BIDI_STREAMING: both sides send streams independently over one call. The server handler
   * returns its request observer, and bindService wraps it with asyncBidiStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchResults",
      requestType = ResultsCommon.WatchResultRequest.class,
      responseType = ResultsCommon.WatchResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ResultsCommon.WatchResultRequest,
      ResultsCommon.WatchResultResponse> getWatchResultsMethod() {
    // Same lazy pattern as the other getters.
    io.grpc.MethodDescriptor<ResultsCommon.WatchResultRequest, ResultsCommon.WatchResultResponse> getWatchResultsMethod;
    if ((getWatchResultsMethod = ResultsGrpc.getWatchResultsMethod) == null) {
      synchronized (ResultsGrpc.class) {
        if ((getWatchResultsMethod = ResultsGrpc.getWatchResultsMethod) == null) {
          ResultsGrpc.getWatchResultsMethod = getWatchResultsMethod =
              io.grpc.MethodDescriptor.<ResultsCommon.WatchResultRequest, ResultsCommon.WatchResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.WatchResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultsCommon.WatchResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResultsMethodDescriptorSupplier("WatchResults"))
              .build();
        }
      }
    }
    // Returns the single cached WatchResults descriptor shared by stubs, handlers and the service
    // descriptor.
    return getWatchResultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResultsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub constructs the stub, since the ResultsStub
    // constructor is private; the stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ResultsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResultsStub>() {
        @java.lang.Override
        public ResultsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResultsStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel.
    return ResultsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all call types for the service
   */
  public static ResultsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The v2 blocking stub throws checked StatusException from its unary methods and returns
    // BlockingClientCall handles for the streaming ones, so it covers all eleven methods.
    io.grpc.stub.AbstractStub.StubFactory<ResultsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResultsBlockingV2Stub>() {
        @java.lang.Override
        public ResultsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResultsBlockingV2Stub(channel, callOptions);
        }
      };
    return ResultsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResultsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This blocking stub offers only the unary methods and the server-streaming
    // DownloadResultData, and reports failures as unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ResultsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResultsBlockingStub>() {
        @java.lang.Override
        public ResultsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResultsBlockingStub(channel, callOptions);
        }
      };
    return ResultsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResultsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the eight unary methods, each returning a Guava
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ResultsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResultsFutureStub>() {
        @java.lang.Override
        public ResultsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResultsFutureStub(channel, callOptions);
        }
      };
    return ResultsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per remote method. Each default answers with an
   * UNIMPLEMENTED status, so an implementation overrides only what it supports and other calls
   * fail with that status.
   */
  public interface AsyncService {

    /**
     * Unary shape: the implementation must call onNext once and then onCompleted, or call onError,
     * on responseObserver; leaving the observer untouched leaves the call open.
     */
    default void listResults(ResultsCommon.ListResultsRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.ListResultsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends Status.UNIMPLEMENTED naming the full method; the
      // descriptor getter is called only to supply that name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListResultsMethod(), responseObserver);
    }

    default void getResult(ResultsCommon.GetResultRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.GetResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResultMethod(), responseObserver);
    }

    default void getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.GetOwnerTaskIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOwnerTaskIdMethod(), responseObserver);
    }

    default void createResultsMetaData(ResultsCommon.CreateResultsMetaDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsMetaDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResultsMetaDataMethod(), responseObserver);
    }

    default void createResults(ResultsCommon.CreateResultsRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResultsMethod(), responseObserver);
    }

    /**
     * Client-streaming shape: the method returns the observer that receives the uploaded requests,
     * and the implementation answers once through responseObserver.
     */
    default io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataRequest> uploadResultData(
        io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataResponse> responseObserver) {
      // asyncUnimplementedStreamingCall sends UNIMPLEMENTED and returns an observer that ignores
      // any requests still arriving.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadResultDataMethod(), responseObserver);
    }

    /**
     * Server-streaming, yet it has the unary signature: a single request plus an observer on which
     * the implementation may call onNext many times before onCompleted.
     */
    default void downloadResultData(ResultsCommon.DownloadResultDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.DownloadResultDataResponse> responseObserver) {
      // The unary unimplemented helper fits here because the failure status is sent before any
      // response, whatever the streaming kind.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadResultDataMethod(), responseObserver);
    }

    default void deleteResultsData(ResultsCommon.DeleteResultsDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.DeleteResultsDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResultsDataMethod(), responseObserver);
    }

    default void importResultsData(ResultsCommon.ImportResultsDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.ImportResultsDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportResultsDataMethod(), responseObserver);
    }

    /**
     * The request holds no data, since it is Objects.Empty.
     */
    default void getServiceConfiguration(Objects.Empty request,
        io.grpc.stub.StreamObserver<ResultsCommon.ResultsServiceConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceConfigurationMethod(), responseObserver);
    }

    /**
     * Bidirectional shape: as with uploadResultData, the implementation returns its request
     * observer, but it may send responses at any time, not only after the client finishes.
     */
    default io.grpc.stub.StreamObserver<ResultsCommon.WatchResultRequest> watchResults(
        io.grpc.stub.StreamObserver<ResultsCommon.WatchResultResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWatchResultsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Results.
   */
  public static abstract class ResultsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the method-to-handler mapping. It passes this
     * implementation to the static bindService, which ServerBuilder.addService invokes through the
     * BindableService interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ResultsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Results.
   */
  public static final class ResultsStub
      extends io.grpc.stub.AbstractAsyncStub<ResultsStub> {
    /**
     * Private: instances come only from ResultsGrpc.newStub or from build.
     */
    private ResultsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (withDeadlineAfter, withCompression and so on) call build to
     * copy the stub with new CallOptions on the same channel; the original stub keeps its options.
     */
    @java.lang.Override
    protected ResultsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResultsStub(channel, callOptions);
    }

    /**
     * Each call method creates a new ClientCall from the channel with this stub's current options,
     * so options set on a with* copy apply only to calls made through that copy.
     */
    public void listResults(ResultsCommon.ListResultsRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.ListResultsResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the one request and half-closes. The response
      // arrives as onNext then onCompleted, or as a single onError, on the channel's executor, so
      // the observer should not block.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResult(ResultsCommon.GetResultRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.GetResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.GetOwnerTaskIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOwnerTaskIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void createResultsMetaData(ResultsCommon.CreateResultsMetaDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsMetaDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResultsMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void createResults(ResultsCommon.CreateResultsRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the request observer: send data with onNext, then onCompleted to half-close. The
     * single response, or an error, comes back on responseObserver.
     */
    public io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataRequest> uploadResultData(
        io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadResultDataMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Each DownloadResultDataResponse arrives as a separate onNext, and onCompleted marks the end
     * of the stream.
     */
    public void downloadResultData(ResultsCommon.DownloadResultDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.DownloadResultDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDownloadResultDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary like listResults; the outcome reaches responseObserver asynchronously.
     */
    public void deleteResultsData(ResultsCommon.DeleteResultsDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.DeleteResultsDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResultsDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the same single-response contract as the other async unary methods.
     */
    public void importResultsData(ResultsCommon.ImportResultsDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.ImportResultsDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportResultsDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call with an Empty request; the configuration response arrives on responseObserver.
     */
    public void getServiceConfiguration(Objects.Empty request,
        io.grpc.stub.StreamObserver<ResultsCommon.ResultsServiceConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Both directions are open at once: requests go through the returned observer while responses
     * arrive on responseObserver until either side ends the call.
     */
    public io.grpc.stub.StreamObserver<ResultsCommon.WatchResultRequest> watchResults(
        io.grpc.stub.StreamObserver<ResultsCommon.WatchResultResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getWatchResultsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Results.
   */
  public static final class ResultsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ResultsBlockingV2Stub> {
    /**
     * Private: built only by newBlockingV2Stub or by build.
     */
    private ResultsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub for with* option changes, keeping the same channel.
     */
    @java.lang.Override
    protected ResultsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResultsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a non-OK status is thrown as the checked
     * StatusException rather than returned.
     */
    public ResultsCommon.ListResultsResponse listResults(ResultsCommon.ListResultsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListResultsMethod(), getCallOptions(), request);
    }

    public ResultsCommon.GetResultResponse getResult(ResultsCommon.GetResultRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetResultMethod(), getCallOptions(), request);
    }

    public ResultsCommon.GetOwnerTaskIdResponse getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOwnerTaskIdMethod(), getCallOptions(), request);
    }

    public ResultsCommon.CreateResultsMetaDataResponse createResultsMetaData(ResultsCommon.CreateResultsMetaDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateResultsMetaDataMethod(), getCallOptions(), request);
    }

    public ResultsCommon.CreateResultsResponse createResults(ResultsCommon.CreateResultsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateResultsMethod(), getCallOptions(), request);
    }

    /**
     * Marked experimental in grpc-java, so this signature may change across library releases.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ResultsCommon.UploadResultDataRequest, ResultsCommon.UploadResultDataResponse>
        uploadResultData() {
      // Returns a BlockingClientCall: the caller writes requests, half-closes, then reads the
      // single response from the same handle.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getUploadResultDataMethod(), getCallOptions());
    }

    /**
     * The request type is a wildcard because the one request is passed here and sent when the call
     * starts; the caller only reads responses from the handle.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResultsCommon.DownloadResultDataResponse>
        downloadResultData(ResultsCommon.DownloadResultDataRequest request) {
      // Each read on the returned handle blocks until the next DownloadResultDataResponse or the
      // end of the stream.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getDownloadResultDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single DeleteResultsData response and throws StatusException on failure.
     */
    public ResultsCommon.DeleteResultsDataResponse deleteResultsData(ResultsCommon.DeleteResultsDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteResultsDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single ImportResultsData response and throws StatusException on failure.
     */
    public ResultsCommon.ImportResultsDataResponse importResultsData(ResultsCommon.ImportResultsDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getImportResultsDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the configuration response; an Empty request is still required.
     */
    public ResultsCommon.ResultsServiceConfigurationResponse getServiceConfiguration(Objects.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServiceConfigurationMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ResultsCommon.WatchResultRequest, ResultsCommon.WatchResultResponse>
        watchResults() {
      // Same handle type as uploadResultData, but here the caller may interleave write and read
      // calls.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getWatchResultsMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Results.
   */
  public static final class ResultsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ResultsBlockingStub> {
    /**
     * Private: built only by newBlockingStub or by build.
     */
    private ResultsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected ResultsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResultsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; failures surface as unchecked StatusRuntimeException.
     */
    public ResultsCommon.ListResultsResponse listResults(ResultsCommon.ListResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListResultsMethod(), getCallOptions(), request);
    }

    public ResultsCommon.GetResultResponse getResult(ResultsCommon.GetResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResultMethod(), getCallOptions(), request);
    }

    public ResultsCommon.GetOwnerTaskIdResponse getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOwnerTaskIdMethod(), getCallOptions(), request);
    }

    public ResultsCommon.CreateResultsMetaDataResponse createResultsMetaData(ResultsCommon.CreateResultsMetaDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResultsMetaDataMethod(), getCallOptions(), request);
    }

    public ResultsCommon.CreateResultsResponse createResults(ResultsCommon.CreateResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResultsMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block for the next DownloadResultDataResponse.
     * The call stays open until the iterator is exhausted or throws.
     */
    public java.util.Iterator<ResultsCommon.DownloadResultDataResponse> downloadResultData(
        ResultsCommon.DownloadResultDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDownloadResultDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call; it throws StatusRuntimeException on a non-OK status.
     */
    public ResultsCommon.DeleteResultsDataResponse deleteResultsData(ResultsCommon.DeleteResultsDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResultsDataMethod(), getCallOptions(), request);
    }

    public ResultsCommon.ImportResultsDataResponse importResultsData(ResultsCommon.ImportResultsDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportResultsDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call with an Empty request.
     */
    public ResultsCommon.ResultsServiceConfigurationResponse getServiceConfiguration(Objects.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Results.
   */
  public static final class ResultsFutureStub
      extends io.grpc.stub.AbstractFutureStub<ResultsFutureStub> {
    /**
     * Private: built only by newFutureStub or by build.
     */
    private ResultsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected ResultsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResultsFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with a
     * StatusRuntimeException, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.ListResultsResponse> listResults(
        ResultsCommon.ListResultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListResultsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.GetResultResponse> getResult(
        ResultsCommon.GetResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.GetOwnerTaskIdResponse> getOwnerTaskId(
        ResultsCommon.GetOwnerTaskIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOwnerTaskIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.CreateResultsMetaDataResponse> createResultsMetaData(
        ResultsCommon.CreateResultsMetaDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResultsMetaDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.CreateResultsResponse> createResults(
        ResultsCommon.CreateResultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResultsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style unary call; no streaming methods are offered on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.DeleteResultsDataResponse> deleteResultsData(
        ResultsCommon.DeleteResultsDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResultsDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.ImportResultsDataResponse> importResultsData(
        ResultsCommon.ImportResultsDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportResultsDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.ResultsServiceConfigurationResponse> getServiceConfiguration(
        Objects.Empty request) {
      // The call starts here; the returned future holds the configuration response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used only inside this class to pick a branch in MethodHandlers.invoke; they never
   * go on the wire, but they must be distinct.
   */
  private static final int METHODID_LIST_RESULTS = 0;
  private static final int METHODID_GET_RESULT = 1;
  private static final int METHODID_GET_OWNER_TASK_ID = 2;
  private static final int METHODID_CREATE_RESULTS_META_DATA = 3;
  private static final int METHODID_CREATE_RESULTS = 4;
  /**
   * Ids 0 to 8 cover every method whose handler receives a single request object, including the
   * server-streaming DownloadResultData.
   */
  private static final int METHODID_DOWNLOAD_RESULT_DATA = 5;
  private static final int METHODID_DELETE_RESULTS_DATA = 6;
  private static final int METHODID_IMPORT_RESULTS_DATA = 7;
  private static final int METHODID_GET_SERVICE_CONFIGURATION = 8;
  /**
   * Ids 9 and 10 are the two methods whose handlers return a request observer; the second invoke
   * overload dispatches them.
   */
  private static final int METHODID_UPLOAD_RESULT_DATA = 9;
  private static final int METHODID_WATCH_RESULTS = 10;

  /**
   * One adapter class implements all four ServerCalls handler interfaces. Which invoke overload
   * runs is decided by the ServerCalls wrapper chosen in bindService, not by this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler delegates to; one bindService call creates eleven handlers
     * that share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point, used by the unary and server-streaming wrappers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshaller produces exactly that request type.
      switch (methodId) {
        case METHODID_LIST_RESULTS:
          serviceImpl.listResults((ResultsCommon.ListResultsRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.ListResultsResponse>) responseObserver);
          break;
        case METHODID_GET_RESULT:
          serviceImpl.getResult((ResultsCommon.GetResultRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.GetResultResponse>) responseObserver);
          break;
        case METHODID_GET_OWNER_TASK_ID:
          serviceImpl.getOwnerTaskId((ResultsCommon.GetOwnerTaskIdRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.GetOwnerTaskIdResponse>) responseObserver);
          break;
        case METHODID_CREATE_RESULTS_META_DATA:
          serviceImpl.createResultsMetaData((ResultsCommon.CreateResultsMetaDataRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsMetaDataResponse>) responseObserver);
          break;
        case METHODID_CREATE_RESULTS:
          serviceImpl.createResults((ResultsCommon.CreateResultsRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsResponse>) responseObserver);
          break;
        // DownloadResultData is server-streaming yet dispatched here, because
        // ServerStreamingMethod.invoke has the same signature as UnaryMethod.invoke.
        case METHODID_DOWNLOAD_RESULT_DATA:
          serviceImpl.downloadResultData((ResultsCommon.DownloadResultDataRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.DownloadResultDataResponse>) responseObserver);
          break;
        case METHODID_DELETE_RESULTS_DATA:
          serviceImpl.deleteResultsData((ResultsCommon.DeleteResultsDataRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.DeleteResultsDataResponse>) responseObserver);
          break;
        case METHODID_IMPORT_RESULTS_DATA:
          serviceImpl.importResultsData((ResultsCommon.ImportResultsDataRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.ImportResultsDataResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_CONFIGURATION:
          serviceImpl.getServiceConfiguration((Objects.Empty) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.ResultsServiceConfigurationResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is wired to the wrong ServerCalls wrapper, for example a
          // streaming-request id such as 9 given to asyncUnaryCall.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point, used by the client-streaming and bidirectional wrappers; it
     * returns the implementation's request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_RESULT_DATA:
          // Casting back to StreamObserver<Req> holds for the same pairing reason as in the other
          // invoke.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadResultData(
              (io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataResponse>) responseObserver);
        case METHODID_WATCH_RESULTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchResults(
              (io.grpc.stub.StreamObserver<ResultsCommon.WatchResultResponse>) responseObserver);
        default:
          // For example, METHODID_LIST_RESULTS (0) wired into asyncBidiStreamingCall would land
          // here.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor, adding one handler per descriptor
   * wrapped in the ServerCalls adapter that matches its call kind. build() checks the added
   * methods against the descriptor and throws if one is missing or extra, so a new method must be
   * added both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListResultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResultsCommon.ListResultsRequest,
              ResultsCommon.ListResultsResponse>(
                service, METHODID_LIST_RESULTS)))
        .addMethod(
          getGetResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResultsCommon.GetResultRequest,
              ResultsCommon.GetResultResponse>(
                service, METHODID_GET_RESULT)))
        .addMethod(
          getGetOwnerTaskIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResultsCommon.GetOwnerTaskIdRequest,
              ResultsCommon.GetOwnerTaskIdResponse>(
                service, METHODID_GET_OWNER_TASK_ID)))
        .addMethod(
          getCreateResultsMetaDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResultsCommon.CreateResultsMetaDataRequest,
              ResultsCommon.CreateResultsMetaDataResponse>(
                service, METHODID_CREATE_RESULTS_META_DATA)))
        .addMethod(
          getCreateResultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResultsCommon.CreateResultsRequest,
              ResultsCommon.CreateResultsResponse>(
                service, METHODID_CREATE_RESULTS)))
        .addMethod(
          getUploadResultDataMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              ResultsCommon.UploadResultDataRequest,
              ResultsCommon.UploadResultDataResponse>(
                service, METHODID_UPLOAD_RESULT_DATA)))
        .addMethod(
          getDownloadResultDataMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ResultsCommon.DownloadResultDataRequest,
              ResultsCommon.DownloadResultDataResponse>(
                service, METHODID_DOWNLOAD_RESULT_DATA)))
        .addMethod(
          getDeleteResultsDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResultsCommon.DeleteResultsDataRequest,
              ResultsCommon.DeleteResultsDataResponse>(
                service, METHODID_DELETE_RESULTS_DATA)))
        .addMethod(
          getImportResultsDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResultsCommon.ImportResultsDataRequest,
              ResultsCommon.ImportResultsDataResponse>(
                service, METHODID_IMPORT_RESULTS_DATA)))
        .addMethod(
          getGetServiceConfigurationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Objects.Empty,
              ResultsCommon.ResultsServiceConfigurationResponse>(
                service, METHODID_GET_SERVICE_CONFIGURATION)))
        .addMethod(
          getWatchResultsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ResultsCommon.WatchResultRequest,
              ResultsCommon.WatchResultResponse>(
                service, METHODID_WATCH_RESULTS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file through
   * ResultsService.getDescriptor and the service inside it by its short name, for tools such as
   * server reflection that read them through the descriptors.
   */
  private static abstract class ResultsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResultsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, the one for the proto file that declares
      // the Results service.
      return ResultsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up Results, the unqualified name within the proto package; findServiceByName returns
      // null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("Results");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing beyond the base class.
   */
  private static final class ResultsFileDescriptorSupplier
      extends ResultsBaseDescriptorSupplier {
    ResultsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It holds the method's protobuf name so the lookup is
   * deferred until a tool asks for it.
   */
  private static final class ResultsMethodDescriptorSupplier
      extends ResultsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ResultsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup above, so the method name must match the proto
      // exactly; an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters, but the field is read into result both before and
   * inside the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the lock it calls each method getter, which re-enters the same monitor;
      // because monitors are reentrant, this does not block.
      synchronized (ResultsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eleven descriptors in one place and attaches the file-level schema supplier.
          // bindService's definition is checked against this list, so the two must change
          // together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResultsFileDescriptorSupplier())
              .addMethod(getListResultsMethod())
              .addMethod(getGetResultMethod())
              .addMethod(getGetOwnerTaskIdMethod())
              .addMethod(getCreateResultsMetaDataMethod())
              .addMethod(getCreateResultsMethod())
              .addMethod(getUploadResultDataMethod())
              .addMethod(getDownloadResultDataMethod())
              .addMethod(getDeleteResultsDataMethod())
              .addMethod(getImportResultsDataMethod())
              .addMethod(getGetServiceConfigurationMethod())
              .addMethod(getWatchResultsMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every later call.
    return result;
  }
}
