/*
 * Checks, for every service in the list below, that the gRPC runtime descriptor its stub calls
 * through agrees with the protobuf schema descriptor attached to it. The two must have the same
 * service name and the same number of rpcs. For each rpc they must also agree on its name, its
 * request and response message types, and which sides stream. Each failing assert is labelled with
 * the service name or the full method name, so a mismatch points at the exact rpc.
 */
package fr.evvotro.armonik.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import fr.evvotro.armonik.api.grpc.v1.agent.AgentGrpc;
import fr.evvotro.armonik.api.grpc.v1.healthchecks.HealthChecksServiceGrpc;
import fr.evvotro.armonik.api.grpc.v1.partitions.PartitionsGrpc;
import fr.evvotro.armonik.api.grpc.v1.results.ResultsGrpc;
import fr.evvotro.armonik.api.grpc.v1.sessions.SessionsGrpc;
import fr.evvotro.armonik.api.grpc.v1.submitter.SubmitterGrpc;
import fr.evvotro.armonik.api.grpc.v1.tasks.TasksGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each service's schema descriptor parses and describes each rpc as its stub calls it. */
class ServiceSchemasTest {
  @Test
  void eachRpcOfEachServiceMatchesItsSchema() {
    // Only the services listed here are checked; a service left out of this list is never compared
    // against its schema.
    for (ServiceDescriptor service : List.of(
        PartitionsGrpc.getServiceDescriptor(),
        SessionsGrpc.getServiceDescriptor(),
        ResultsGrpc.getServiceDescriptor(),
        TasksGrpc.getServiceDescriptor(),
        SubmitterGrpc.getServiceDescriptor(),
        AgentGrpc.getServiceDescriptor(),
        HealthChecksServiceGrpc.getServiceDescriptor())) {
      // The cast holds only while the schema descriptor attached to the service is a
      // ProtoServiceDescriptorSupplier; any other kind fails here with a ClassCastException rather
      // than an assertion.
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(service.getName(), schema.getFullName());
      // The counts are compared before the loop because the loop walks only the runtime methods.
      // On its own it would miss an rpc that the schema declares but the stub lacks.
      assertEquals(schema.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor rpc =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        String name = method.getFullMethodName();
        assertEquals(method.getBareMethodName(), rpc.getName(), name);
        assertEquals(rpc.getInputType(), type(method.getRequestMarshaller()), name);
        assertEquals(rpc.getOutputType(), type(method.getResponseMarshaller()), name);
        // MethodType folds the schema's two streaming flags into one value, and BIDI_STREAMING
        // stands for both. For example, a SERVER_STREAMING method must have isClientStreaming
        // false and isServerStreaming true.
        assertEquals(method.getType() == MethodType.CLIENT_STREAMING || method.getType() == MethodType.BIDI_STREAMING,
            rpc.isClientStreaming(), name);
        assertEquals(method.getType() == MethodType.SERVER_STREAMING || method.getType() == MethodType.BIDI_STREAMING,
            rpc.isServerStreaming(), name);
      }
    }
  }

  /**
   * Recovers the message type a marshaller produces from the prototype it holds. The casts assume
   * a protobuf marshaller whose prototype is a Message; any other marshaller fails with a
   * ClassCastException.
   */
  private static Descriptors.Descriptor type(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
  }
}
