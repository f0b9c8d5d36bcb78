/*
 * Defines SessionStatus, an enum of seven numbered session states plus UNRECOGNIZED, together with
 * the file descriptor that describes it. forNumber maps a number to a constant and returns null
 * for any number it does not know, while getNumber maps a constant back to its number.
 * getValueDescriptor and valueOf(EnumValueDescriptor) convert between constants and descriptor
 * entries by position. The enum's descriptor is fetched from the outer class's file descriptor,
 * which a static block builds with no dependencies.
 */
package fr.evvotro.armonik.api.grpc.v1.sessions;

public final class SessionStatusOuterClass {

  private SessionStatusOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public enum SessionStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Declaration order must match the order of values in the descriptor, because
     * getValueDescriptor indexes by ordinal and valueOf indexes VALUES by descriptor position;
     * UNRECOGNIZED comes last and has no descriptor entry.
     */
    SESSION_STATUS_UNSPECIFIED(0),
    SESSION_STATUS_RUNNING(1),
    SESSION_STATUS_CANCELLED(2),
    SESSION_STATUS_PAUSED(3),
    SESSION_STATUS_CLOSED(4),
    SESSION_STATUS_PURGED(5),
    SESSION_STATUS_DELETED(6),
    UNRECOGNIZED(-1);

    public static final int SESSION_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int SESSION_STATUS_RUNNING_VALUE = 1;
    public static final int SESSION_STATUS_CANCELLED_VALUE = 2;
    public static final int SESSION_STATUS_PAUSED_VALUE = 3;
    public static final int SESSION_STATUS_CLOSED_VALUE = 4;
    public static final int SESSION_STATUS_PURGED_VALUE = 5;
    public static final int SESSION_STATUS_DELETED_VALUE = 6;

    /**
     * Adapts forNumber to the protobuf EnumLiteMap interface, so library code can look constants
     * up by number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SessionStatus> internalValueMap;
    private static final SessionStatus[] VALUES;
    private final int value;

    static {
      internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SessionStatus>() {
        @Override
        public SessionStatus findValueByNumber(int number) {
          return SessionStatus.forNumber(number);
        }
      };
      // values() returns a fresh array copy on every call, so it is cached once here for the
      // lookups in valueOf.
      VALUES = values();
    }

    public final int getNumber() {
      // UNRECOGNIZED holds -1, which is not one of the declared numbers, so asking for its number
      // throws instead of returning it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static SessionStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, 4 returns SESSION_STATUS_CLOSED, while 7 or -1 return null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static SessionStatus forNumber(int value) {
      switch (value) {
        case 0: return SESSION_STATUS_UNSPECIFIED;
        case 1: return SESSION_STATUS_RUNNING;
        case 2: return SESSION_STATUS_CANCELLED;
        case 3: return SESSION_STATUS_PAUSED;
        case 4: return SESSION_STATUS_CLOSED;
        case 5: return SESSION_STATUS_PURGED;
        case 6: return SESSION_STATUS_DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SessionStatus>
    internalGetValueMap() {
      return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Because constants follow descriptor order, SESSION_STATUS_PAUSED has ordinal 3 and gets
      // the fourth descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      // Takes the first enum type declared in the file descriptor; SessionStatus is the only enum
      // type in this file.
      return SessionStatusOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static SessionStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The comparison is by identity, so a descriptor counts only if it is the very instance from
      // this file, not an equal copy.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; otherwise the index selects directly, so index 2
      // gives VALUES[2], SESSION_STATUS_CANCELLED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    SessionStatus(int value) {
      this.value = value;
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\024session_status.proto\022\"armonik.api.grpc." +
          "v1.session_status*\326\001\n\rSessionStatus\022\036\n\032S" +
          "ESSION_STATUS_UNSPECIFIED\020\000\022\032\n\026SESSION_S" +
          "TATUS_RUNNING\020\001\022\034\n\030SESSION_STATUS_CANCEL" +
          "LED\020\002\022\031\n\025SESSION_STATUS_PAUSED\020\003\022\031\n\025SESS" +
          "ION_STATUS_CLOSED\020\004\022\031\n\025SESSION_STATUS_PU" +
          "RGED\020\005\022\032\n\026SESSION_STATUS_DELETED\020\006B<\n$fr" +
          ".aneo.armonik.api.grpc.v1.sessions\252\002\023Arm" +
          "oniK.Api.gRPC.V1b\006proto3"
    };
    // The empty array means this descriptor refers to no other files, so building it does not
    // initialize any other class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
