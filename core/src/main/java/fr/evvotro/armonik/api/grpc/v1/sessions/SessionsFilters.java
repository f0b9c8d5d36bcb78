/*
 * Defines four protocol buffer message types for filtering sessions, each with a nested Builder.
 * FilterStatus pairs a session status number with an operator number. FilterField pairs an
 * optional SessionField property with at most one of seven condition messages. FiltersAnd holds a
 * list of FilterFields, and Filters holds a list of FiltersAnd groups. Each message is immutable:
 * it is read from bytes by a private parsing constructor behind its shared PARSER, built by its
 * Builder, and written back with writeTo and getSerializedSize. All four descriptors and
 * reflection tables come from one static block at the end, which every getDescriptor and
 * internalGetFieldAccessorTable reads.
 */
package fr.evvotro.armonik.api.grpc.v1.sessions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import fr.evvotro.armonik.api.grpc.v1.FiltersCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the four message classes and their shared descriptor state. Every member is static,
 * and the private constructor keeps the holder itself from being created.
 */
public final class SessionsFilters {
  private SessionsFilters() {}

  /**
   * No extensions are declared for these messages, so registering does nothing. The overload that
   * takes a full ExtensionRegistry just widens its argument and calls this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

   /**
    * Read-only view shared by FilterStatus and its Builder, so code can read a built message or
    * one still being edited through the same type.
    */
   public  interface FilterStatusOrBuilder extends MessageOrBuilder {
     int getValueValue();
     SessionStatusOuterClass.SessionStatus getValue();
     int getOperatorValue();
     FiltersCommon.FilterStatusOperator getOperator();
   }

  /**
   * Immutable pair of two enum fields. Each is kept as its raw wire number in an int, and the enum
   * getters convert it on every call, so a number with no matching constant survives a parse and a
   * re-serialization unchanged.
   */
  public  static final class FilterStatus extends GeneratedMessageV3 implements FilterStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which copies the two field values into the new object after
     * this constructor returns.
     */
    private FilterStatus(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets both numbers to 0. That is the state of the default instance, and of a parse target
     * before any field is read.
     */
    private FilterStatus() {
      value_ = 0;
      operator_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new FilterStatus();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field until the input ends. Fields it does not
     * recognize are kept in unknownFields rather than dropped, so they can be written out again.
     */
    private FilterStatus(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though no extensions exist, because it is passed to
      // parseUnknownField for each unrecognized tag.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number * 8 + type. readTag returns 0
          // once the input is exhausted, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. The raw number is stored
            // without checking it against the enum's constants.
            case 8: {
              int rawValue = input.readEnum();

              value_ = rawValue;
              break;
            }
            // Tag 16 is field 2 as a varint: 2 * 8 + 0. If the field appears twice in the input,
            // the later value overwrites the earlier one.
            case 16: {
              int rawValue = input.readEnum();

              operator_ = rawValue;
              break;
            }
            // Any other tag is stored as an unknown field, for example field 3, or field 1 sent
            // with a different wire type. parseUnknownField returns false only on an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream, ...) keep
        // the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so callers of the parser see one exception type that
        // carries the unfinished message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partly parsed message ends with a built,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block picks by index. Touching that
      // static field makes the JVM finish SessionsFilters initialization first, so the value is
      // set whenever this runs.
      return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the property names listed in the outer static block
      // to this class's and its Builder's methods. It does this the first time reflection is used.
      return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterStatus.class, FilterStatus.Builder.class);
    }

    /**
     * Wire field number of value. hashCode mixes it in before the field's content.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the session status. It is 0 until parsing or a builder sets it.
     */
    private int value_;
    /**
     * <code>.armonik.api.grpc.v1.session_status.SessionStatus value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override public int getValueValue() {
      return value_;
    }
    /**
     * <code>.armonik.api.grpc.v1.session_status.SessionStatus value = 1;</code>
     * @return The value.
     */
    @Override public SessionStatusOuterClass.SessionStatus getValue() {
      // valueOf returns null for numbers with no constant, and that null is mapped to
      // UNRECOGNIZED, so this getter never returns null. Example: a raw value of 999 gives
      // UNRECOGNIZED, while getValueValue still returns 999.
      SessionStatusOuterClass.SessionStatus result = SessionStatusOuterClass.SessionStatus.valueOf(value_);
      return result == null ? SessionStatusOuterClass.SessionStatus.UNRECOGNIZED : result;
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the operator. It is 0 after construction, like value_.
     */
    private int operator_;
    /**
     * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @Override public int getOperatorValue() {
      return operator_;
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     * @return The operator.
     */
    @Override public FiltersCommon.FilterStatusOperator getOperator() {
      // Same mapping as getValue: unknown numbers become UNRECOGNIZED, while getOperatorValue
      // keeps the exact number.
      FiltersCommon.FilterStatusOperator result = FiltersCommon.FilterStatusOperator.valueOf(operator_);
      return result == null ? FiltersCommon.FilterStatusOperator.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the check succeeds and the result is cached for
      // later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field holding the number of its default constant is skipped, so a message with only
      // defaults writes nothing but its unknown fields. Numbers with no constant are written as
      // their raw int.
      if (value_ != SessionStatusOuterClass.SessionStatus.SESSION_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, value_);
      }
      if (operator_ != FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL.getNumber()) {
        output.writeEnum(2, operator_);
      }
      // Unknown fields kept from parsing are written last. Re-serializing a parsed message
      // therefore keeps data this class does not model.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the cached size
      // stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term must mirror a write in writeTo, or the length prefix a parent message writes
      // would not match the bytes produced. Example: value 2 with operator at its skipped default
      // gives 1 tag byte plus 1 varint byte, so 2, plus the unknown fields.
      if (value_ != SessionStatusOuterClass.SessionStatus.SESSION_STATUS_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, value_);
      }
      if (operator_ != FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, operator_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FilterStatus)) {
        // Objects of another class fall back to the superclass's generic, descriptor-based
        // comparison.
        return super.equals(obj);
      }
      FilterStatus other = (FilterStatus) obj;

      // Raw numbers are compared here. Two messages holding different unknown enum numbers are
      // unequal even though both getters return UNRECOGNIZED.
      if (value_ != other.value_) return false;
      if (operator_ != other.operator_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to work out to 0 is simply computed again on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value, with fixed multipliers, using
      // the same fields that equals compares. Example: if h is the value after the descriptor
      // step, the value field gives 53 * (37 * h + 1) + value_.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + value_;
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + operator_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FilterStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse overloads for the common input kinds. They all delegate to PARSER, which throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static FilterStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterStatus parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so read errors from the stream surface
      // as IOException instead of being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length and then exactly that many bytes. This lets
      // several messages follow one another in a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder, because toBuilder treats that
      // instance as a special case.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterStatus prototype) {
      // Copies every nonzero field of prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a new Builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder. When this child is edited, the parent is notified
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ***
     * Filter on session status
     * </pre>
     *
     * Protobuf type {@code armonik.api.grpc.v1.sessions.FilterStatus}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FilterStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterStatus_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterStatus.class, FilterStatus.Builder.class);
      }

      // Construct using fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFilters.FilterStatus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FilterStatus.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() resets the unknown fields. The two enum numbers are reset to 0 here.
        super.clear();
        value_ = 0;

        operator_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterStatus_descriptor;
      }

      @Override
      public FilterStatus getDefaultInstanceForType() {
        return FilterStatus.getDefaultInstance();
      }

      @Override
      public FilterStatus build() {
        // isInitialized is true for this type, so build returns the same result as buildPartial.
        FilterStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FilterStatus buildPartial() {
        // The message constructor takes the unknown fields from this builder. The two ints are
        // then copied by value, so later builder edits do not reach the returned message.
        FilterStatus result = new FilterStatus(this);
        result.value_ = value_;
        result.operator_ = operator_;
        // onBuilt marks the builder clean, so its next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of other types are merged through the superclass's descriptor-driven path.
        if (other instanceof FilterStatus) {
          return mergeFrom((FilterStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterStatus other) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (other == FilterStatus.getDefaultInstance()) return this;
        // Only nonzero numbers are copied, so merging a message whose value is 0 keeps this
        // builder's current value. Example: a builder holding value 3 merged with other value 0
        // stays 3; merged with other value 4 it becomes 4.
        if (other.value_ != 0) {
          setValueValue(other.getValueValue());
        }
        if (other.operator_ != 0) {
          setOperatorValue(other.getOperatorValue());
        }
        // Unknown fields from both sides are combined, so neither message's unrecognized data is
        // lost.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FilterStatus parsedMessage = null;
        try {
          // The whole message is parsed first and then merged, rather than writing fields into
          // this builder as they are read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the finally block still merges the fields read so far before the exception
          // leaves. unwrapIOException rethrows the underlying I/O error when there was one.
          parsedMessage = (FilterStatus) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw wire number, starting at 0 like the message's own default.
       */
      private int value_ = 0;
      /**
       * <code>.armonik.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override public int getValueValue() {
        return value_;
      }
      /**
       * <code>.armonik.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        // Any int is accepted, including numbers with no constant. getValue then reports
        // UNRECOGNIZED for them.
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @return The value.
       */
      @Override
      public SessionStatusOuterClass.SessionStatus getValue() {
        SessionStatusOuterClass.SessionStatus result = SessionStatusOuterClass.SessionStatus.valueOf(value_);
        return result == null ? SessionStatusOuterClass.SessionStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.armonik.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(SessionStatusOuterClass.SessionStatus value) {
        // Null is rejected before anything changes, so the builder is left untouched on a bad
        // call.
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the constant's number rather than the constant itself, matching the message's int
        // field.
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {

        // Back to 0, which mergeFrom treats as not set.
        value_ = 0;
        onChanged();
        return this;
      }

      private int operator_ = 0;
      /**
       * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @return The enum numeric value on the wire for operator.
       */
      @Override public int getOperatorValue() {
        return operator_;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @param value The enum numeric value on the wire for operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorValue(int value) {
        // Any int is accepted, as with setValueValue, and getOperator maps unknown ones to
        // UNRECOGNIZED.
        operator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @return The operator.
       */
      @Override
      public FiltersCommon.FilterStatusOperator getOperator() {
        FiltersCommon.FilterStatusOperator result = FiltersCommon.FilterStatusOperator.valueOf(operator_);
        return result == null ? FiltersCommon.FilterStatusOperator.UNRECOGNIZED : result;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(FiltersCommon.FilterStatusOperator value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the number, so buildPartial can copy it straight into the message.
        operator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperator() {

        operator_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * One shared empty instance. toBuilder and mergeFrom compare against it by identity to skip
     * work.
     */
    private static final FilterStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FilterStatus();
    }

    public static FilterStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all parseFrom overloads. parsePartialFrom runs the parsing constructor, and
     * AbstractParser's full parse methods add the initialization check on top.
     */
    private static final Parser<FilterStatus>
        PARSER = new AbstractParser<FilterStatus>() {
      @Override
      public FilterStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FilterStatus(input, extensionRegistry);
      }
    };

    public static Parser<FilterStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<FilterStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public FilterStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for FilterField and its Builder. Each has/get/getOrBuilder group reads one
   * condition member, except the Field group, which reads the separate property.
   */
  public  interface FilterFieldOrBuilder extends MessageOrBuilder {
    boolean hasField();
    SessionsFields.SessionField getField();
    SessionsFields.SessionFieldOrBuilder getFieldOrBuilder();
    boolean hasFilterString();
    FiltersCommon.FilterString getFilterString();
    FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder();
    boolean hasFilterNumber();
    FiltersCommon.FilterNumber getFilterNumber();
    FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder();
    boolean hasFilterBoolean();
    FiltersCommon.FilterBoolean getFilterBoolean();
    FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder();
    boolean hasFilterStatus();
    FilterStatus getFilterStatus();
    SessionsFilters.FilterStatusOrBuilder getFilterStatusOrBuilder();
    boolean hasFilterDate();
    FiltersCommon.FilterDate getFilterDate();
    FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder();
    boolean hasFilterArray();
    FiltersCommon.FilterArray getFilterArray();
    FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder();
    boolean hasFilterDuration();
    FiltersCommon.FilterDuration getFilterDuration();
    FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder();
    FilterField.ValueConditionCase getValueConditionCase();
  }
  /**
   * <pre>
   ***
   * Define a filter based on the field property and its condition value
   * </pre>
   *
   * Protobuf type {@code armonik.api.grpc.v1.sessions.FilterField}
   */
  public  static final class FilterField extends GeneratedMessageV3 implements FilterFieldOrBuilder {
    private static final long serialVersionUID = 0L;
    private FilterField(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves field_ null and the condition case at 0, meaning no property and no condition.
     */
    private FilterField() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new FilterField();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the property and at most one active condition. If several conditions appear in the
     * input, the last one read is the one kept.
     */
    private FilterField(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Condition tags are field number * 8 + 2, for length-delimited messages: 18 for field 2
          // up to 66 for field 8. Tag 10 is the field property.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              SessionsFields.SessionField.Builder subBuilder = null;
              // A repeated field 1 is merged into the property already read rather than replacing
              // it.
              if (field_ != null) {
                subBuilder = field_.toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with the
              // given parser.
              field_ = input.readMessage(SessionsFields.SessionField.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field_);
                field_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              FiltersCommon.FilterString.Builder subBuilder = null;
              // Merges with the previous value only when this same condition was already active.
              // If a different condition was active, the new one replaces it. Example: a
              // filter_number followed by a filter_string leaves only the string condition.
              if (valueConditionCase_ == 2) {
                subBuilder = ((FiltersCommon.FilterString) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(FiltersCommon.FilterString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterString) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              // The case is set after the read, so the case number always names the class held in
              // valueCondition_.
              valueConditionCase_ = 2;
              break;
            }
            case 26: {
              FiltersCommon.FilterNumber.Builder subBuilder = null;
              // Tag 26 = 3 * 8 + 2. Two filter_number entries in a row are merged field by field
              // into one FilterNumber.
              if (valueConditionCase_ == 3) {
                subBuilder = ((FiltersCommon.FilterNumber) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(FiltersCommon.FilterNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterNumber) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 3;
              break;
            }
            case 34: {
              FiltersCommon.FilterBoolean.Builder subBuilder = null;
              // Tag 34 = 4 * 8 + 2. The new data merges only into an existing FilterBoolean and
              // replaces any other condition.
              if (valueConditionCase_ == 4) {
                subBuilder = ((FiltersCommon.FilterBoolean) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(FiltersCommon.FilterBoolean.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterBoolean) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 4;
              break;
            }
            case 42: {
              SessionsFilters.FilterStatus.Builder subBuilder = null;
              // Tag 42 = 5 * 8 + 2. The nested FilterStatus is read with its own parser, so its
              // two enum numbers arrive unchecked.
              if (valueConditionCase_ == 5) {
                subBuilder = ((FilterStatus) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(SessionsFilters.FilterStatus.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FilterStatus) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 5;
              break;
            }
            case 50: {
              FiltersCommon.FilterDate.Builder subBuilder = null;
              // Tag 50 = 6 * 8 + 2. The same merge-or-replace rule applies as for the other
              // conditions.
              if (valueConditionCase_ == 6) {
                subBuilder = ((FiltersCommon.FilterDate) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(FiltersCommon.FilterDate.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterDate) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 6;
              break;
            }
            case 58: {
              FiltersCommon.FilterArray.Builder subBuilder = null;
              // Tag 58 = 7 * 8 + 2. An earlier FilterArray is merged with this one; an earlier
              // condition of another kind is dropped.
              if (valueConditionCase_ == 7) {
                subBuilder = ((FiltersCommon.FilterArray) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(FiltersCommon.FilterArray.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterArray) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 7;
              break;
            }
            case 66: {
              FiltersCommon.FilterDuration.Builder subBuilder = null;
              // Tag 66 = 8 * 8 + 2, the highest condition tag.
              if (valueConditionCase_ == 8) {
                subBuilder = ((FiltersCommon.FilterDuration) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(FiltersCommon.FilterDuration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterDuration) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 8;
              break;
            }
            default: {
              // Anything else goes into unknownFields, including a known field number sent with an
              // unexpected wire type.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterField.class, FilterField.Builder.class);
    }

    /**
     * Discriminator of the condition oneof: 0 for none, otherwise the field number (2 to 8) of the
     * member held in valueCondition_. Every accessor checks it before casting.
     */
    private int valueConditionCase_ = 0;
    /**
     * Holds the single active condition message. Its runtime class must match valueConditionCase_,
     * or the casts in the getters would fail.
     */
    private Object valueCondition_;
    /**
     * Exposes the case number as an enum. Each constant carries the field number of its condition.
     */
    public enum ValueConditionCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      FILTER_STRING(2),
      FILTER_NUMBER(3),
      FILTER_BOOLEAN(4),
      FILTER_STATUS(5),
      FILTER_DATE(6),
      FILTER_ARRAY(7),
      FILTER_DURATION(8),
      VALUECONDITION_NOT_SET(0);
      private final int value;
      private ValueConditionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueConditionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers other than 0 and 2 to 8 give null. There is no entry for 1, because field 1 is the
       * property, not a condition.
       */
      public static ValueConditionCase forNumber(int value) {
        switch (value) {
          case 2: return FILTER_STRING;
          case 3: return FILTER_NUMBER;
          case 4: return FILTER_BOOLEAN;
          case 5: return FILTER_STATUS;
          case 6: return FILTER_DATE;
          case 7: return FILTER_ARRAY;
          case 8: return FILTER_DURATION;
          case 0: return VALUECONDITION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueConditionCase
    getValueConditionCase() {
      // This class only ever stores 0 or 2 to 8 in valueConditionCase_, whether from parsing or
      // from buildPartial, so the result is never null here.
      return ValueConditionCase.forNumber(
          valueConditionCase_);
    }

    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Null means the property is absent. The getters substitute the default SessionField for null.
     */
    private SessionsFields.SessionField field_;
    /**
     * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
      return field_ != null;
    }
    /**
     * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
     * @return The field.
     */
    @Override
    public SessionsFields.SessionField getField() {
      // Never returns null. An absent property yields the default instance, so use hasField to
      // tell absent apart from default.
      return field_ == null ? SessionsFields.SessionField.getDefaultInstance() : field_;
    }
    /**
     * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
     */
    @Override
    public SessionsFields.SessionFieldOrBuilder getFieldOrBuilder() {
      return getField();
    }

    public static final int FILTER_STRING_FIELD_NUMBER = 2;
    /**
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     * @return Whether the filterString field is set.
     */
    @Override
    public boolean hasFilterString() {
      // True only while filter_string is the active condition. Setting any other condition makes
      // it false.
      return valueConditionCase_ == 2;
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     * @return The filterString.
     */
    @Override
    public FiltersCommon.FilterString getFilterString() {
      if (valueConditionCase_ == 2) {
        return (FiltersCommon.FilterString) valueCondition_;
      }
      // When another condition is active, or none, callers get an empty FilterString rather than
      // null or the other member.
      return FiltersCommon.FilterString.getDefaultInstance();
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    @Override
    public FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
      if (valueConditionCase_ == 2) {
        return (FiltersCommon.FilterString) valueCondition_;
      }
      return FiltersCommon.FilterString.getDefaultInstance();
    }

    public static final int FILTER_NUMBER_FIELD_NUMBER = 3;
    /**
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     * @return Whether the filterNumber field is set.
     */
    @Override
    public boolean hasFilterNumber() {
      // As with the other members, presence is read only from the case number, never from
      // valueCondition_ itself.
      return valueConditionCase_ == 3;
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     * @return The filterNumber.
     */
    @Override
    public FiltersCommon.FilterNumber getFilterNumber() {
      if (valueConditionCase_ == 3) {
        return (FiltersCommon.FilterNumber) valueCondition_;
      }
      // Falls back to the default FilterNumber when the active condition is a different one.
      return FiltersCommon.FilterNumber.getDefaultInstance();
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    @Override
    public FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
      if (valueConditionCase_ == 3) {
        return (FiltersCommon.FilterNumber) valueCondition_;
      }
      return FiltersCommon.FilterNumber.getDefaultInstance();
    }

    public static final int FILTER_BOOLEAN_FIELD_NUMBER = 4;
    /**
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     * @return Whether the filterBoolean field is set.
     */
    @Override
    public boolean hasFilterBoolean() {
      return valueConditionCase_ == 4;
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     * @return The filterBoolean.
     */
    @Override
    public FiltersCommon.FilterBoolean getFilterBoolean() {
      if (valueConditionCase_ == 4) {
        return (FiltersCommon.FilterBoolean) valueCondition_;
      }
      // Returns the default FilterBoolean whenever case 4 is not the active condition.
      return FiltersCommon.FilterBoolean.getDefaultInstance();
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    @Override
    public FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder() {
      if (valueConditionCase_ == 4) {
        return (FiltersCommon.FilterBoolean) valueCondition_;
      }
      return FiltersCommon.FilterBoolean.getDefaultInstance();
    }

    public static final int FILTER_STATUS_FIELD_NUMBER = 5;
    /**
     * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
     * @return Whether the filterStatus field is set.
     */
    @Override
    public boolean hasFilterStatus() {
      return valueConditionCase_ == 5;
    }
    /**
     * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
     * @return The filterStatus.
     */
    @Override
    public FilterStatus getFilterStatus() {
      // Case 5 holds this file's own FilterStatus, so the cast needs no other message class.
      if (valueConditionCase_ == 5) {
        return (FilterStatus) valueCondition_;
      }
      return FilterStatus.getDefaultInstance();
    }
    /**
     * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
     */
    @Override
    public FilterStatusOrBuilder getFilterStatusOrBuilder() {
      if (valueConditionCase_ == 5) {
        return (FilterStatus) valueCondition_;
      }
      return FilterStatus.getDefaultInstance();
    }

    public static final int FILTER_DATE_FIELD_NUMBER = 6;
    /**
     * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
     * @return Whether the filterDate field is set.
     */
    @Override
    public boolean hasFilterDate() {
      return valueConditionCase_ == 6;
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
     * @return The filterDate.
     */
    @Override
    public FiltersCommon.FilterDate getFilterDate() {
      // Case 6 guarantees valueCondition_ is a FilterDate; otherwise the default is returned.
      if (valueConditionCase_ == 6) {
        return (FiltersCommon.FilterDate) valueCondition_;
      }
      return FiltersCommon.FilterDate.getDefaultInstance();
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
     */
    @Override
    public FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder() {
      if (valueConditionCase_ == 6) {
        return (FiltersCommon.FilterDate) valueCondition_;
      }
      return FiltersCommon.FilterDate.getDefaultInstance();
    }

    public static final int FILTER_ARRAY_FIELD_NUMBER = 7;
    /**
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
     * @return Whether the filterArray field is set.
     */
    @Override
    public boolean hasFilterArray() {
      return valueConditionCase_ == 7;
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
     * @return The filterArray.
     */
    @Override
    public FiltersCommon.FilterArray getFilterArray() {
      // Case 7 guarantees the stored object is a FilterArray.
      if (valueConditionCase_ == 7) {
        return (FiltersCommon.FilterArray) valueCondition_;
      }
      return FiltersCommon.FilterArray.getDefaultInstance();
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
     */
    @Override
    public FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
      if (valueConditionCase_ == 7) {
        return (FiltersCommon.FilterArray) valueCondition_;
      }
      return FiltersCommon.FilterArray.getDefaultInstance();
    }

    public static final int FILTER_DURATION_FIELD_NUMBER = 8;
    /**
     * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     * @return Whether the filterDuration field is set.
     */
    @Override
    public boolean hasFilterDuration() {
      return valueConditionCase_ == 8;
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     * @return The filterDuration.
     */
    @Override
    public FiltersCommon.FilterDuration getFilterDuration() {
      // Case 8 guarantees a FilterDuration; with any other case the default instance is returned.
      if (valueConditionCase_ == 8) {
        return (FiltersCommon.FilterDuration) valueCondition_;
      }
      return FiltersCommon.FilterDuration.getDefaultInstance();
    }
    /**
     * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     */
    @Override
    public FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder() {
      if (valueConditionCase_ == 8) {
        return (FiltersCommon.FilterDuration) valueCondition_;
      }
      return FiltersCommon.FilterDuration.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required and nested messages are not checked, so the cached answer is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The property is written first, then the one active condition. At most one of the seven
      // branches below can match.
      if (field_ != null) {
        output.writeMessage(1, getField());
      }
      // Each branch casts to the class that its case number guarantees.
      if (valueConditionCase_ == 2) {
        output.writeMessage(2, (FiltersCommon.FilterString) valueCondition_);
      }
      if (valueConditionCase_ == 3) {
        output.writeMessage(3, (FiltersCommon.FilterNumber) valueCondition_);
      }
      if (valueConditionCase_ == 4) {
        output.writeMessage(4, (FiltersCommon.FilterBoolean) valueCondition_);
      }
      if (valueConditionCase_ == 5) {
        output.writeMessage(5, (FilterStatus) valueCondition_);
      }
      if (valueConditionCase_ == 6) {
        output.writeMessage(6, (FiltersCommon.FilterDate) valueCondition_);
      }
      if (valueConditionCase_ == 7) {
        output.writeMessage(7, (FiltersCommon.FilterArray) valueCondition_);
      }
      if (valueConditionCase_ == 8) {
        output.writeMessage(8, (FiltersCommon.FilterDuration) valueCondition_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sizes follow the same branches as writeTo. Example: with no property and a filter_boolean
      // whose body is n bytes (n < 128), the size is 1 tag byte + 1 length byte + n.
      if (field_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getField());
      }
      if (valueConditionCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (FiltersCommon.FilterString) valueCondition_);
      }
      if (valueConditionCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (FiltersCommon.FilterNumber) valueCondition_);
      }
      if (valueConditionCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (FiltersCommon.FilterBoolean) valueCondition_);
      }
      if (valueConditionCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (FilterStatus) valueCondition_);
      }
      if (valueConditionCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (FiltersCommon.FilterDate) valueCondition_);
      }
      if (valueConditionCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (FiltersCommon.FilterArray) valueCondition_);
      }
      if (valueConditionCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (FiltersCommon.FilterDuration) valueCondition_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FilterField)) {
        return super.equals(obj);
      }
      FilterField other = (FilterField) obj;

      // Presence is compared before content, so an absent property and an explicitly set default
      // property are unequal.
      if (hasField() != other.hasField()) return false;
      if (hasField()) {
        if (!getField()
            .equals(other.getField())) return false;
      }
      // Different active conditions make two messages unequal, even when both conditions are
      // empty.
      if (!getValueConditionCase().equals(other.getValueConditionCase())) return false;
      // Only the active member is compared, since a message holds no data for inactive members.
      switch (valueConditionCase_) {
        case 2:
          if (!getFilterString()
              .equals(other.getFilterString())) return false;
          break;
        case 3:
          if (!getFilterNumber()
              .equals(other.getFilterNumber())) return false;
          break;
        case 4:
          if (!getFilterBoolean()
              .equals(other.getFilterBoolean())) return false;
          break;
        case 5:
          if (!getFilterStatus()
              .equals(other.getFilterStatus())) return false;
          break;
        case 6:
          if (!getFilterDate()
              .equals(other.getFilterDate())) return false;
          break;
        case 7:
          if (!getFilterArray()
              .equals(other.getFilterArray())) return false;
          break;
        case 8:
          if (!getFilterDuration()
              .equals(other.getFilterDuration())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The property contributes only when present, matching how equals checks presence first.
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
      }
      // Mixes in the active member's field number and its hash. With no condition, nothing is
      // added.
      switch (valueConditionCase_) {
        case 2:
          hash = (37 * hash) + FILTER_STRING_FIELD_NUMBER;
          hash = (53 * hash) + getFilterString().hashCode();
          break;
        case 3:
          hash = (37 * hash) + FILTER_NUMBER_FIELD_NUMBER;
          hash = (53 * hash) + getFilterNumber().hashCode();
          break;
        case 4:
          hash = (37 * hash) + FILTER_BOOLEAN_FIELD_NUMBER;
          hash = (53 * hash) + getFilterBoolean().hashCode();
          break;
        case 5:
          hash = (37 * hash) + FILTER_STATUS_FIELD_NUMBER;
          hash = (53 * hash) + getFilterStatus().hashCode();
          break;
        case 6:
          hash = (37 * hash) + FILTER_DATE_FIELD_NUMBER;
          hash = (53 * hash) + getFilterDate().hashCode();
          break;
        case 7:
          hash = (37 * hash) + FILTER_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getFilterArray().hashCode();
          break;
        case 8:
          hash = (37 * hash) + FILTER_DURATION_FIELD_NUMBER;
          hash = (53 * hash) + getFilterDuration().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FilterField parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse entry points for FilterField. Like those of FilterStatus, they all go through PARSER
      // and fail with InvalidProtocolBufferException on bad data.
      return PARSER.parseFrom(data);
    }
    public static FilterField parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterField parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterField parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterField parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterField parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterField parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterField parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterField parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterField parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterField parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterField parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterField prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is never merged into the new builder; any other message is copied
      // with mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ***
     * Define a filter based on the field property and its condition value
     * </pre>
     *
     * Protobuf type {@code armonik.api.grpc.v1.sessions.FilterField}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FilterFieldOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterField_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterField.class, FilterField.Builder.class);
      }

      // Construct using fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFilters.FilterField.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FilterField.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches drop the property. When a nested builder exists, it is discarded too, so
        // the next getFieldBuilder starts from an empty SessionField.
        if (fieldBuilder_ == null) {
          field_ = null;
        } else {
          field_ = null;
          fieldBuilder_ = null;
        }
        // Resets the condition to none. Member builders already created stay allocated, but
        // buildPartial ignores them while the case is 0.
        valueConditionCase_ = 0;
        valueCondition_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FilterField_descriptor;
      }

      @Override
      public FilterField getDefaultInstanceForType() {
        return FilterField.getDefaultInstance();
      }

      @Override
      public FilterField build() {
        FilterField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FilterField buildPartial() {
        // Takes the property from the nested builder when one exists, because once
        // getFieldFieldBuilder has run, field_ is null and the nested builder holds the value.
        FilterField result = new FilterField(this);
        if (fieldBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = fieldBuilder_.build();
        }
        // For the active condition, the value comes from that member's builder if one was created,
        // otherwise from valueCondition_. Builders of inactive members are skipped.
        if (valueConditionCase_ == 2) {
          if (filterStringBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterStringBuilder_.build();
          }
        }
        if (valueConditionCase_ == 3) {
          if (filterNumberBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterNumberBuilder_.build();
          }
        }
        if (valueConditionCase_ == 4) {
          if (filterBooleanBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterBooleanBuilder_.build();
          }
        }
        if (valueConditionCase_ == 5) {
          if (filterStatusBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterStatusBuilder_.build();
          }
        }
        if (valueConditionCase_ == 6) {
          if (filterDateBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterDateBuilder_.build();
          }
        }
        if (valueConditionCase_ == 7) {
          if (filterArrayBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterArrayBuilder_.build();
          }
        }
        if (valueConditionCase_ == 8) {
          if (filterDurationBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterDurationBuilder_.build();
          }
        }
        // The case is copied last, so the message's case always matches the member just stored.
        result.valueConditionCase_ = valueConditionCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterField) {
          return mergeFrom((FilterField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterField other) {
        // Merging the default instance is a no-op.
        if (other == FilterField.getDefaultInstance()) return this;
        // A present property is merged field by field into this builder's property rather than
        // substituted for it.
        if (other.hasField()) {
          mergeField(other.getField());
        }
        // Only the other message's active condition is merged. If it differs from this builder's
        // condition, the merge method replaces it. Example: a builder holding filter_date merged
        // with a message holding filter_array ends with only the array condition.
        switch (other.getValueConditionCase()) {
          case FILTER_STRING: {
            mergeFilterString(other.getFilterString());
            break;
          }
          case FILTER_NUMBER: {
            mergeFilterNumber(other.getFilterNumber());
            break;
          }
          case FILTER_BOOLEAN: {
            mergeFilterBoolean(other.getFilterBoolean());
            break;
          }
          case FILTER_STATUS: {
            mergeFilterStatus(other.getFilterStatus());
            break;
          }
          case FILTER_DATE: {
            mergeFilterDate(other.getFilterDate());
            break;
          }
          case FILTER_ARRAY: {
            mergeFilterArray(other.getFilterArray());
            break;
          }
          case FILTER_DURATION: {
            mergeFilterDuration(other.getFilterDuration());
            break;
          }
          case VALUECONDITION_NOT_SET: {
            break;
          }
        }
        // Unknown fields are combined after the known ones, as in the other message builders.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FilterField parsedMessage = null;
        try {
          // As elsewhere, the input is parsed into a full FilterField before being merged, and a
          // partial result is still merged if parsing fails.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FilterField) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side condition case, with the same 0 or 2 to 8 range as the message. Once the
       * active member's builder exists, that builder holds the data.
       */
      private int valueConditionCase_ = 0;
      private Object valueCondition_;
      public ValueConditionCase
          getValueConditionCase() {
        return ValueConditionCase.forNumber(
            valueConditionCase_);
      }

      public Builder clearValueCondition() {
        // Clears whichever condition is active; the property is left untouched.
        valueConditionCase_ = 0;
        valueCondition_ = null;
        onChanged();
        return this;
      }


      /**
       * Plain property value. It is null both when the property is absent and after a nested
       * builder has taken it over.
       */
      private SessionsFields.SessionField field_;
      /**
       * Created on the first getFieldBuilder call. From then on, all property edits go through it.
       */
      private SingleFieldBuilderV3<
          SessionsFields.SessionField, SessionsFields.SessionField.Builder, SessionsFields.SessionFieldOrBuilder> fieldBuilder_;
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       * @return Whether the field field is set.
       */
      public boolean hasField() {
        // Counts as present as soon as a nested builder exists, even if nothing was set in it,
        // because asking for the builder creates the property.
        return fieldBuilder_ != null || field_ != null;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       * @return The field.
       */
      public SessionsFields.SessionField getField() {
        if (fieldBuilder_ == null) {
          return field_ == null ? SessionsFields.SessionField.getDefaultInstance() : field_;
        } else {
          // getMessage builds and returns the nested builder's current state.
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public Builder setField(SessionsFields.SessionField value) {
        if (fieldBuilder_ == null) {
          // On the plain path null is rejected here. Otherwise the value is handed to the nested
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          onChanged();
        } else {
          fieldBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public Builder setField(
          SessionsFields.SessionField.Builder builderForValue) {
        if (fieldBuilder_ == null) {
          // The given builder is built right away, so later edits to it are not seen here.
          field_ = builderForValue.build();
          onChanged();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public Builder mergeField(SessionsFields.SessionField value) {
        if (fieldBuilder_ == null) {
          if (field_ != null) {
            // Merges into a copy of the current property, leaving the original object untouched
            // for any message that already holds it. Example: if the current property sets one
            // field and value sets another, the result has both, and value's fields win where both
            // are set.
            field_ =
              SessionsFields.SessionField.newBuilder(field_).mergeFrom(value).buildPartial();
          } else {
            // With no current property, the argument is adopted as it is.
            field_ = value;
          }
          onChanged();
        } else {
          fieldBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public Builder clearField() {
        if (fieldBuilder_ == null) {
          field_ = null;
          onChanged();
        } else {
          // Dropping the nested builder returns this builder to the plain path, and hasField is
          // false afterwards.
          field_ = null;
          fieldBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public SessionsFields.SessionField.Builder getFieldBuilder() {

        // Marks the builder changed before handing out the nested builder, because the caller may
        // edit through it at any time.
        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public SessionsFields.SessionFieldOrBuilder getFieldOrBuilder() {
        // Returns a live view when the nested builder exists, so it reflects later edits.
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_ == null ?
              SessionsFields.SessionField.getDefaultInstance() : field_;
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      private SingleFieldBuilderV3<
          SessionsFields.SessionField, SessionsFields.SessionField.Builder, SessionsFields.SessionFieldOrBuilder>
          getFieldFieldBuilder() {
        if (fieldBuilder_ == null) {
          // Seeds the nested builder with the current property, or with the default when absent.
          // field_ is then nulled so only the nested builder holds the value from then on.
          fieldBuilder_ = new SingleFieldBuilderV3<
              SessionsFields.SessionField, SessionsFields.SessionField.Builder, SessionsFields.SessionFieldOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          field_ = null;
        }
        return fieldBuilder_;
      }

      /**
       * Created by getFilterStringBuilder. It holds the filter_string value while that condition
       * is active.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder> filterStringBuilder_;
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       * @return Whether the filterString field is set.
       */
      @Override
      public boolean hasFilterString() {
        return valueConditionCase_ == 2;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       * @return The filterString.
       */
      @Override
      public FiltersCommon.FilterString getFilterString() {
        // Reads from the member builder if one exists, otherwise from valueCondition_, in both
        // cases only while case 2 is active.
        if (filterStringBuilder_ == null) {
          if (valueConditionCase_ == 2) {
            return (FiltersCommon.FilterString) valueCondition_;
          }
          return FiltersCommon.FilterString.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 2) {
            return filterStringBuilder_.getMessage();
          }
          return FiltersCommon.FilterString.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder setFilterString(FiltersCommon.FilterString value) {
        // Sets filter_string and makes it the active condition, replacing any other condition.
        if (filterStringBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterStringBuilder_.setMessage(value);
        }
        // The case is set on both paths, so a previous, different condition is gone even when the
        // value went into the member builder.
        valueConditionCase_ = 2;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder setFilterString(
          FiltersCommon.FilterString.Builder builderForValue) {
        // builderForValue is built immediately, so its later edits are not seen.
        if (filterStringBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterStringBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 2;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder mergeFilterString(FiltersCommon.FilterString value) {
        if (filterStringBuilder_ == null) {
          // Merges only into an existing, non-default filter_string; otherwise the argument
          // replaces whatever condition was active. The default-instance test compares by
          // identity.
          if (valueConditionCase_ == 2 &&
              valueCondition_ != FiltersCommon.FilterString.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterString.newBuilder((FiltersCommon.FilterString) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a member builder, an active filter_string is merged into it, and an inactive one
          // is overwritten.
          if (valueConditionCase_ == 2) {
            filterStringBuilder_.mergeFrom(value);
          } else {
            filterStringBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 2;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder clearFilterString() {
        if (filterStringBuilder_ == null) {
          // Does nothing unless filter_string is the active condition, so clearing it never
          // removes a different condition.
          if (valueConditionCase_ == 2) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 2) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          // The member builder's contents are cleared even when another condition is active.
          filterStringBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public FiltersCommon.FilterString.Builder getFilterStringBuilder() {
        // Makes filter_string the active condition as a side effect, discarding any other.
        // Example: with filter_number active, this switches the case to 2 and returns a builder
        // for an empty FilterString.
        return getFilterStringFieldBuilder().getBuilder();
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      @Override
      public FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
        // Returns a live view from the member builder when one is present, otherwise the stored
        // message or the default.
        if ((valueConditionCase_ == 2) && (filterStringBuilder_ != null)) {
          return filterStringBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 2) {
            return (FiltersCommon.FilterString) valueCondition_;
          }
          return FiltersCommon.FilterString.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder>
          getFilterStringFieldBuilder() {
        if (filterStringBuilder_ == null) {
          // When filter_string is not active, the member builder starts from the default
          // FilterString instead of the unrelated object in valueCondition_.
          if (!(valueConditionCase_ == 2)) {
            valueCondition_ = FiltersCommon.FilterString.getDefaultInstance();
          }
          filterStringBuilder_ = new SingleFieldBuilderV3<
              FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder>(
                  (FiltersCommon.FilterString) valueCondition_,
                  getParentForChildren(),
                  isClean());
          // valueCondition_ is nulled because the member builder now holds the value.
          valueCondition_ = null;
        }
        valueConditionCase_ = 2;
        onChanged();;
        return filterStringBuilder_;
      }

      /**
       * Member builder for filter_number. It is created on demand and then holds that condition's
       * data.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder> filterNumberBuilder_;
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       * @return Whether the filterNumber field is set.
       */
      @Override
      public boolean hasFilterNumber() {
        return valueConditionCase_ == 3;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       * @return The filterNumber.
       */
      @Override
      public FiltersCommon.FilterNumber getFilterNumber() {
        // Returns the member builder's built state if it exists, otherwise valueCondition_. Either
        // way, it returns an empty FilterNumber unless case 3 is active.
        if (filterNumberBuilder_ == null) {
          if (valueConditionCase_ == 3) {
            return (FiltersCommon.FilterNumber) valueCondition_;
          }
          return FiltersCommon.FilterNumber.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 3) {
            return filterNumberBuilder_.getMessage();
          }
          return FiltersCommon.FilterNumber.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder setFilterNumber(FiltersCommon.FilterNumber value) {
        if (filterNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterNumberBuilder_.setMessage(value);
        }
        // Both paths end with filter_number as the active condition.
        valueConditionCase_ = 3;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder setFilterNumber(
          FiltersCommon.FilterNumber.Builder builderForValue) {
        if (filterNumberBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterNumberBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 3;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder mergeFilterNumber(FiltersCommon.FilterNumber value) {
        if (filterNumberBuilder_ == null) {
          // Example: with a non-default filter_number already active, merging another FilterNumber
          // combines the two. With filter_string active instead, the argument simply becomes the
          // condition.
          if (valueConditionCase_ == 3 &&
              valueCondition_ != FiltersCommon.FilterNumber.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterNumber.newBuilder((FiltersCommon.FilterNumber) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          if (valueConditionCase_ == 3) {
            filterNumberBuilder_.mergeFrom(value);
          } else {
            filterNumberBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 3;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder clearFilterNumber() {
        if (filterNumberBuilder_ == null) {
          // Conditions other than filter_number are left alone.
          if (valueConditionCase_ == 3) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 3) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          filterNumberBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public FiltersCommon.FilterNumber.Builder getFilterNumberBuilder() {
        // Switches the active condition to filter_number, creating its member builder if needed.
        return getFilterNumberFieldBuilder().getBuilder();
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      @Override
      public FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
        if ((valueConditionCase_ == 3) && (filterNumberBuilder_ != null)) {
          return filterNumberBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 3) {
            return (FiltersCommon.FilterNumber) valueCondition_;
          }
          return FiltersCommon.FilterNumber.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder>
          getFilterNumberFieldBuilder() {
        if (filterNumberBuilder_ == null) {
          // Starts from an empty FilterNumber when another condition was active, so no data
          // carries over between condition kinds.
          if (!(valueConditionCase_ == 3)) {
            valueCondition_ = FiltersCommon.FilterNumber.getDefaultInstance();
          }
          filterNumberBuilder_ = new SingleFieldBuilderV3<
              FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder>(
                  (FiltersCommon.FilterNumber) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 3;
        onChanged();;
        return filterNumberBuilder_;
      }

      /**
       * Member builder for filter_boolean, created the first time a builder for that condition is
       * requested.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterBoolean, FiltersCommon.FilterBoolean.Builder, FiltersCommon.FilterBooleanOrBuilder> filterBooleanBuilder_;
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       * @return Whether the filterBoolean field is set.
       */
      @Override
      public boolean hasFilterBoolean() {
        return valueConditionCase_ == 4;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       * @return The filterBoolean.
       */
      @Override
      public FiltersCommon.FilterBoolean getFilterBoolean() {
        if (filterBooleanBuilder_ == null) {
          if (valueConditionCase_ == 4) {
            return (FiltersCommon.FilterBoolean) valueCondition_;
          }
          return FiltersCommon.FilterBoolean.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 4) {
            return filterBooleanBuilder_.getMessage();
          }
          return FiltersCommon.FilterBoolean.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder setFilterBoolean(FiltersCommon.FilterBoolean value) {
        // Replaces whatever condition is active with this boolean condition.
        if (filterBooleanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterBooleanBuilder_.setMessage(value);
        }
        valueConditionCase_ = 4;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder setFilterBoolean(
          FiltersCommon.FilterBoolean.Builder builderForValue) {
        if (filterBooleanBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterBooleanBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 4;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder mergeFilterBoolean(FiltersCommon.FilterBoolean value) {
        if (filterBooleanBuilder_ == null) {
          // The merge only happens when case 4 is already active with a non-default value; in
          // every other case the argument is stored as it is.
          if (valueConditionCase_ == 4 &&
              valueCondition_ != FiltersCommon.FilterBoolean.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterBoolean.newBuilder((FiltersCommon.FilterBoolean) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          if (valueConditionCase_ == 4) {
            filterBooleanBuilder_.mergeFrom(value);
          } else {
            filterBooleanBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 4;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder clearFilterBoolean() {
        if (filterBooleanBuilder_ == null) {
          // Has no effect when another condition is active.
          if (valueConditionCase_ == 4) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 4) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          filterBooleanBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public FiltersCommon.FilterBoolean.Builder getFilterBooleanBuilder() {
        // Side effect: the case becomes 4 and any other condition is dropped.
        return getFilterBooleanFieldBuilder().getBuilder();
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      @Override
      public FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder() {
        if ((valueConditionCase_ == 4) && (filterBooleanBuilder_ != null)) {
          return filterBooleanBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 4) {
            return (FiltersCommon.FilterBoolean) valueCondition_;
          }
          return FiltersCommon.FilterBoolean.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterBoolean, FiltersCommon.FilterBoolean.Builder, FiltersCommon.FilterBooleanOrBuilder>
          getFilterBooleanFieldBuilder() {
        if (filterBooleanBuilder_ == null) {
          // Seeds from the default FilterBoolean when case 4 was not active.
          if (!(valueConditionCase_ == 4)) {
            valueCondition_ = FiltersCommon.FilterBoolean.getDefaultInstance();
          }
          filterBooleanBuilder_ = new SingleFieldBuilderV3<
              FiltersCommon.FilterBoolean, FiltersCommon.FilterBoolean.Builder, FiltersCommon.FilterBooleanOrBuilder>(
                  (FiltersCommon.FilterBoolean) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 4;
        onChanged();;
        return filterBooleanBuilder_;
      }

      /**
       * Member builder for the FilterStatus condition declared at the top of SessionsFilters.
       */
      private SingleFieldBuilderV3<
          FilterStatus, FilterStatus.Builder, FilterStatusOrBuilder> filterStatusBuilder_;
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       * @return Whether the filterStatus field is set.
       */
      @Override
      public boolean hasFilterStatus() {
        return valueConditionCase_ == 5;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       * @return The filterStatus.
       */
      @Override
      public FilterStatus getFilterStatus() {
        if (filterStatusBuilder_ == null) {
          if (valueConditionCase_ == 5) {
            return (FilterStatus) valueCondition_;
          }
          return FilterStatus.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 5) {
            return filterStatusBuilder_.getMessage();
          }
          return FilterStatus.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public Builder setFilterStatus(FilterStatus value) {
        // Case 5 becomes active. The given FilterStatus's enum numbers are taken as they are,
        // unknown ones included.
        if (filterStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterStatusBuilder_.setMessage(value);
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public Builder setFilterStatus(
          FilterStatus.Builder builderForValue) {
        if (filterStatusBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterStatusBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public Builder mergeFilterStatus(FilterStatus value) {
        if (filterStatusBuilder_ == null) {
          // Combining two FilterStatus values uses FilterStatus.Builder.mergeFrom, which copies
          // only nonzero numbers. Example: existing value 2, operator 1 merged with value 0,
          // operator 3 gives value 2, operator 3.
          if (valueConditionCase_ == 5 &&
              valueCondition_ != FilterStatus.getDefaultInstance()) {
            valueCondition_ = FilterStatus.newBuilder((FilterStatus) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          if (valueConditionCase_ == 5) {
            filterStatusBuilder_.mergeFrom(value);
          } else {
            filterStatusBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public Builder clearFilterStatus() {
        if (filterStatusBuilder_ == null) {
          // Clears only when case 5 is active.
          if (valueConditionCase_ == 5) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 5) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          filterStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public FilterStatus.Builder getFilterStatusBuilder() {
        // Side effect: selects the status condition, replacing any other.
        return getFilterStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      @Override
      public FilterStatusOrBuilder getFilterStatusOrBuilder() {
        if ((valueConditionCase_ == 5) && (filterStatusBuilder_ != null)) {
          return filterStatusBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 5) {
            return (FilterStatus) valueCondition_;
          }
          return FilterStatus.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      private SingleFieldBuilderV3<
          FilterStatus, FilterStatus.Builder, FilterStatusOrBuilder>
          getFilterStatusFieldBuilder() {
        if (filterStatusBuilder_ == null) {
          // Seeds from the default FilterStatus, whose numbers are both 0, when status is not the
          // active condition.
          if (!(valueConditionCase_ == 5)) {
            valueCondition_ = FilterStatus.getDefaultInstance();
          }
          filterStatusBuilder_ = new SingleFieldBuilderV3<
              FilterStatus, FilterStatus.Builder, FilterStatusOrBuilder>(
                  (FilterStatus) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 5;
        onChanged();;
        return filterStatusBuilder_;
      }

      /**
       * Member builder for filter_date, holding case 6 data once created.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder> filterDateBuilder_;
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       * @return Whether the filterDate field is set.
       */
      @Override
      public boolean hasFilterDate() {
        return valueConditionCase_ == 6;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       * @return The filterDate.
       */
      @Override
      public FiltersCommon.FilterDate getFilterDate() {
        if (filterDateBuilder_ == null) {
          if (valueConditionCase_ == 6) {
            return (FiltersCommon.FilterDate) valueCondition_;
          }
          return FiltersCommon.FilterDate.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 6) {
            return filterDateBuilder_.getMessage();
          }
          return FiltersCommon.FilterDate.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder setFilterDate(FiltersCommon.FilterDate value) {
        // Makes filter_date (case 6) the active condition.
        if (filterDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterDateBuilder_.setMessage(value);
        }
        valueConditionCase_ = 6;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder setFilterDate(
          FiltersCommon.FilterDate.Builder builderForValue) {
        if (filterDateBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterDateBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 6;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder mergeFilterDate(FiltersCommon.FilterDate value) {
        if (filterDateBuilder_ == null) {
          // Merge or replace is decided exactly as for the other members: merge only into an
          // active, non-default FilterDate.
          if (valueConditionCase_ == 6 &&
              valueCondition_ != FiltersCommon.FilterDate.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterDate.newBuilder((FiltersCommon.FilterDate) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          if (valueConditionCase_ == 6) {
            filterDateBuilder_.mergeFrom(value);
          } else {
            filterDateBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 6;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder clearFilterDate() {
        if (filterDateBuilder_ == null) {
          // A filter_date that is not active is not cleared, and nothing else changes.
          if (valueConditionCase_ == 6) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 6) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          filterDateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public FiltersCommon.FilterDate.Builder getFilterDateBuilder() {
        // Side effect: case 6 becomes active.
        return getFilterDateFieldBuilder().getBuilder();
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      @Override
      public FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder() {
        if ((valueConditionCase_ == 6) && (filterDateBuilder_ != null)) {
          return filterDateBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 6) {
            return (FiltersCommon.FilterDate) valueCondition_;
          }
          return FiltersCommon.FilterDate.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder>
          getFilterDateFieldBuilder() {
        if (filterDateBuilder_ == null) {
          // Starts from an empty FilterDate when case 6 was not active.
          if (!(valueConditionCase_ == 6)) {
            valueCondition_ = FiltersCommon.FilterDate.getDefaultInstance();
          }
          filterDateBuilder_ = new SingleFieldBuilderV3<
              FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder>(
                  (FiltersCommon.FilterDate) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 6;
        onChanged();;
        return filterDateBuilder_;
      }

      /**
       * Member builder for filter_array (case 7).
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder> filterArrayBuilder_;
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       * @return Whether the filterArray field is set.
       */
      @Override
      public boolean hasFilterArray() {
        return valueConditionCase_ == 7;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       * @return The filterArray.
       */
      @Override
      public FiltersCommon.FilterArray getFilterArray() {
        if (filterArrayBuilder_ == null) {
          if (valueConditionCase_ == 7) {
            return (FiltersCommon.FilterArray) valueCondition_;
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 7) {
            return filterArrayBuilder_.getMessage();
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder setFilterArray(FiltersCommon.FilterArray value) {
        // Stores the array condition, dropping whichever condition was active before.
        if (filterArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterArrayBuilder_.setMessage(value);
        }
        valueConditionCase_ = 7;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder setFilterArray(
          FiltersCommon.FilterArray.Builder builderForValue) {
        if (filterArrayBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterArrayBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 7;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder mergeFilterArray(FiltersCommon.FilterArray value) {
        if (filterArrayBuilder_ == null) {
          // Two array conditions are merged only when case 7 is active with a non-default value;
          // otherwise the argument replaces the condition.
          if (valueConditionCase_ == 7 &&
              valueCondition_ != FiltersCommon.FilterArray.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterArray.newBuilder((FiltersCommon.FilterArray) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          if (valueConditionCase_ == 7) {
            filterArrayBuilder_.mergeFrom(value);
          } else {
            filterArrayBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 7;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder clearFilterArray() {
        if (filterArrayBuilder_ == null) {
          // Leaves the builder untouched when filter_array is not the active condition.
          if (valueConditionCase_ == 7) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 7) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          filterArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public FiltersCommon.FilterArray.Builder getFilterArrayBuilder() {
        // Requesting this builder selects the array condition.
        return getFilterArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      @Override
      public FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
        if ((valueConditionCase_ == 7) && (filterArrayBuilder_ != null)) {
          return filterArrayBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 7) {
            return (FiltersCommon.FilterArray) valueCondition_;
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder>
          getFilterArrayFieldBuilder() {
        if (filterArrayBuilder_ == null) {
          // Seeds from the default FilterArray when another condition was active.
          if (!(valueConditionCase_ == 7)) {
            valueCondition_ = FiltersCommon.FilterArray.getDefaultInstance();
          }
          filterArrayBuilder_ = new SingleFieldBuilderV3<
              FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder>(
                  (FiltersCommon.FilterArray) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 7;
        onChanged();;
        return filterArrayBuilder_;
      }

      /**
       * Member builder for filter_duration (case 8), the last condition member.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterDuration, FiltersCommon.FilterDuration.Builder, FiltersCommon.FilterDurationOrBuilder> filterDurationBuilder_;
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       * @return Whether the filterDuration field is set.
       */
      @Override
      public boolean hasFilterDuration() {
        return valueConditionCase_ == 8;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       * @return The filterDuration.
       */
      @Override
      public FiltersCommon.FilterDuration getFilterDuration() {
        if (filterDurationBuilder_ == null) {
          if (valueConditionCase_ == 8) {
            return (FiltersCommon.FilterDuration) valueCondition_;
          }
          return FiltersCommon.FilterDuration.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 8) {
            return filterDurationBuilder_.getMessage();
          }
          return FiltersCommon.FilterDuration.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder setFilterDuration(FiltersCommon.FilterDuration value) {
        // Stores the duration condition and makes case 8 active.
        if (filterDurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterDurationBuilder_.setMessage(value);
        }
        valueConditionCase_ = 8;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder setFilterDuration(
          FiltersCommon.FilterDuration.Builder builderForValue) {
        if (filterDurationBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterDurationBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 8;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder mergeFilterDuration(FiltersCommon.FilterDuration value) {
        if (filterDurationBuilder_ == null) {
          // As for the other members, merging applies only to an active, non-default
          // FilterDuration.
          if (valueConditionCase_ == 8 &&
              valueCondition_ != FiltersCommon.FilterDuration.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterDuration.newBuilder((FiltersCommon.FilterDuration) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          if (valueConditionCase_ == 8) {
            filterDurationBuilder_.mergeFrom(value);
          } else {
            filterDurationBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 8;
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder clearFilterDuration() {
        if (filterDurationBuilder_ == null) {
          // Only a currently active filter_duration is removed.
          if (valueConditionCase_ == 8) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 8) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          filterDurationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public FiltersCommon.FilterDuration.Builder getFilterDurationBuilder() {
        // Selects the duration condition as a side effect, dropping any other.
        return getFilterDurationFieldBuilder().getBuilder();
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      @Override
      public FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder() {
        if ((valueConditionCase_ == 8) && (filterDurationBuilder_ != null)) {
          return filterDurationBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 8) {
            return (FiltersCommon.FilterDuration) valueCondition_;
          }
          return FiltersCommon.FilterDuration.getDefaultInstance();
        }
      }
      /**
       * <code>.armonik.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterDuration, FiltersCommon.FilterDuration.Builder, FiltersCommon.FilterDurationOrBuilder>
          getFilterDurationFieldBuilder() {
        if (filterDurationBuilder_ == null) {
          // Seeds from the default FilterDuration when case 8 was not active.
          if (!(valueConditionCase_ == 8)) {
            valueCondition_ = FiltersCommon.FilterDuration.getDefaultInstance();
          }
          filterDurationBuilder_ = new SingleFieldBuilderV3<
              FiltersCommon.FilterDuration, FiltersCommon.FilterDuration.Builder, FiltersCommon.FilterDurationOrBuilder>(
                  (FiltersCommon.FilterDuration) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 8;
        onChanged();;
        return filterDurationBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared instance with no property and no condition. Getters on it return default
     * sub-messages.
     */
    private static final FilterField DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FilterField();
    }

    public static FilterField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by the FilterField parse methods and by the parsing loop of FiltersAnd.
     */
    private static final Parser<FilterField>
        PARSER = new AbstractParser<FilterField>() {
      @Override
      public FilterField parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FilterField(input, extensionRegistry);
      }
    };

    public static Parser<FilterField> parser() {
      return PARSER;
    }

    @Override
    public Parser<FilterField> getParserForType() {
      return PARSER;
    }

    @Override
    public FilterField getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the list of FilterFields, shared by FiltersAnd and its Builder.
   */
  public  interface FiltersAndOrBuilder extends MessageOrBuilder {
    List<FilterField>
        getAndList();
    FilterField getAnd(int index);
    int getAndCount();
    List<? extends FilterFieldOrBuilder>
        getAndOrBuilderList();
    FilterFieldOrBuilder getAndOrBuilder(
        int index);
  }
  /**
   * <pre>
   ***
   * Filter AND condition, all filters must evaluate to true
   * </pre>
   *
   * Protobuf type {@code armonik.api.grpc.v1.sessions.FiltersAnd}
   */
  public  static final class FiltersAnd extends GeneratedMessageV3 implements FiltersAndOrBuilder {
    private static final long serialVersionUID = 0L;
    private FiltersAnd(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so an empty or default message allocates no
     * list.
     */
    private FiltersAnd() {
      and_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new FiltersAnd();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Appends each field-1 entry in input order. Order is kept, and duplicate entries are allowed.
     */
    private FiltersAnd(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether this parse has replaced the shared empty list with its own
      // ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1 * 8 + 2. The first entry swaps the empty list for a new ArrayList, and
            // later entries append to it. Example: three entries give a three-element list in wire
            // order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                and_ = new ArrayList<FilterField>();
                mutable_bitField0_ |= 0x00000001;
              }
              and_.add(
                  input.readMessage(FilterField.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Only a list created during this parse is wrapped, so it cannot be changed afterwards. An
        // input with no entries keeps the empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          and_ = Collections.unmodifiableList(and_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FiltersAnd.class, FiltersAnd.Builder.class);
    }

    public static final int AND_FIELD_NUMBER = 1;
    /**
     * Either unmodifiable or the shared empty list, so handing it out directly is enough to keep
     * the message immutable.
     */
    private List<FilterField> and_;
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @Override
    public List<FilterField> getAndList() {
      // Returns the internal list itself, which callers cannot modify.
      return and_;
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @Override
    public List<? extends FilterFieldOrBuilder>
        getAndOrBuilderList() {
      return and_;
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @Override
    public int getAndCount() {
      return and_.size();
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @Override
    public FilterField getAnd(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getAndCount() - 1.
      return and_.get(index);
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @Override
    public FilterFieldOrBuilder getAndOrBuilder(
        int index) {
      return and_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here is required, and the nested FilterFields are not checked.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own field-1 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < and_.size(); i++) {
        output.writeMessage(1, and_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two elements with bodies of 5 and 130 bytes add (1 + 1 + 5) + (1 + 2 + 130) = 140
      // bytes; the 130 needs a two-byte length varint.
      for (int i = 0; i < and_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, and_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FiltersAnd)) {
        return super.equals(obj);
      }
      FiltersAnd other = (FiltersAnd) obj;

      // List equality is element by element and depends on order, so the same filters in a
      // different order are unequal.
      if (!getAndList()
          .equals(other.getAndList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so it hashes the same as a message that never had entries.
      if (getAndCount() > 0) {
        hash = (37 * hash) + AND_FIELD_NUMBER;
        hash = (53 * hash) + getAndList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FiltersAnd parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // FiltersAnd parse entry points, all delegating to the shared PARSER.
      return PARSER.parseFrom(data);
    }
    public static FiltersAnd parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FiltersAnd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FiltersAnd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FiltersAnd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FiltersAnd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FiltersAnd parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FiltersAnd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FiltersAnd parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FiltersAnd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FiltersAnd parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FiltersAnd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder whose list is the shared empty list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FiltersAnd prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ***
     * Filter AND condition, all filters must evaluate to true
     * </pre>
     *
     * Protobuf type {@code armonik.api.grpc.v1.sessions.FiltersAnd}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FiltersAndOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FiltersAnd.class, FiltersAnd.Builder.class);
      }

      // Construct using fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFilters.FiltersAnd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the repeated builder is created up front instead of on
        // first need.
        if (FiltersAnd.alwaysUseFieldBuilders) {
          getAndFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Without a repeated builder, the list goes back to the shared empty list and the
        // ownership bit is cleared. Otherwise the repeated builder empties itself.
        if (andBuilder_ == null) {
          and_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          andBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_descriptor;
      }

      @Override
      public FiltersAnd getDefaultInstanceForType() {
        return FiltersAnd.getDefaultInstance();
      }

      @Override
      public FiltersAnd build() {
        FiltersAnd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FiltersAnd buildPartial() {
        FiltersAnd result = new FiltersAnd(this);
        int from_bitField0_ = bitField0_;
        // Without a repeated builder, the list is frozen and the ownership bit dropped. The built
        // message and this builder then share it, and the next edit here copies it first through
        // ensureAndIsMutable.
        if (andBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            and_ = Collections.unmodifiableList(and_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.and_ = and_;
        } else {
          // With a repeated builder, build produces the list from its current elements.
          result.and_ = andBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FiltersAnd) {
          return mergeFrom((FiltersAnd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FiltersAnd other) {
        // Merging the default instance changes nothing.
        if (other == FiltersAnd.getDefaultInstance()) return this;
        if (andBuilder_ == null) {
          // Adopts the other message's list by reference when this builder's list is empty, with
          // the ownership bit cleared so a later edit copies it. Otherwise it copies into an owned
          // list and appends. Example: an empty builder merged with a 2-element message, followed
          // by addAnd, holds 3 elements, while the message keeps 2.
          if (!other.and_.isEmpty()) {
            if (and_.isEmpty()) {
              and_ = other.and_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAndIsMutable();
              and_.addAll(other.and_);
            }
            onChanged();
          }
        } else {
          if (!other.and_.isEmpty()) {
            // An empty repeated builder is thrown away in favor of sharing the other list. It is
            // re-created only when alwaysUseFieldBuilders is set.
            if (andBuilder_.isEmpty()) {
              andBuilder_.dispose();
              andBuilder_ = null;
              and_ = other.and_;
              bitField0_ = (bitField0_ & ~0x00000001);
              andBuilder_ =
                FiltersAnd.alwaysUseFieldBuilders ?
                   getAndFieldBuilder() : null;
            } else {
              // Otherwise the other message's elements are appended to the repeated builder, after
              // the existing ones.
              andBuilder_.addAllMessages(other.and_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FiltersAnd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FiltersAnd) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means and_ is an ArrayList owned by this builder, so it can be changed in
       * place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which is immutable, so every write must go through
       * ensureAndIsMutable first.
       */
      private List<FilterField> and_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first write after the list was shared or empty copies it into a new
       * ArrayList, and later writes reuse that copy.
       */
      private void ensureAndIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          and_ = new ArrayList<FilterField>(and_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once created, it holds the elements and and_ is null. Every accessor checks this field
       * first to choose its path.
       */
      private RepeatedFieldBuilderV3<
          FilterField, FilterField.Builder, FilterFieldOrBuilder> andBuilder_;

      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public List<FilterField> getAndList() {
        if (andBuilder_ == null) {
          // An unmodifiable view, so callers cannot change the builder's list through it.
          return Collections.unmodifiableList(and_);
        } else {
          return andBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public int getAndCount() {
        if (andBuilder_ == null) {
          return and_.size();
        } else {
          return andBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterField getAnd(int index) {
        if (andBuilder_ == null) {
          return and_.get(index);
        } else {
          return andBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder setAnd(
          int index, FilterField value) {
        // Replaces the element at an existing index. An index outside 0 to size - 1 throws.
        if (andBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAndIsMutable();
          and_.set(index, value);
          onChanged();
        } else {
          andBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder setAnd(
          int index, FilterField.Builder builderForValue) {
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          // builderForValue is built at call time, so later edits to it are not reflected in the
          // list.
          and_.set(index, builderForValue.build());
          onChanged();
        } else {
          andBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAnd(FilterField value) {
        if (andBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made owned before appending, so a list shared with a built message stays
          // untouched.
          ensureAndIsMutable();
          and_.add(value);
          onChanged();
        } else {
          andBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAnd(
          int index, FilterField value) {
        if (andBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAndIsMutable();
          // Inserts at index and shifts later elements right. An index equal to the size appends.
          and_.add(index, value);
          onChanged();
        } else {
          andBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAnd(
          FilterField.Builder builderForValue) {
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          and_.add(builderForValue.build());
          onChanged();
        } else {
          andBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAnd(
          int index, FilterField.Builder builderForValue) {
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          and_.add(index, builderForValue.build());
          onChanged();
        } else {
          andBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAllAnd(
          Iterable<? extends FilterField> values) {
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          // Copies the elements into the owned list in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, and_);
          onChanged();
        } else {
          andBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder clearAnd() {
        if (andBuilder_ == null) {
          // Replaces the list instead of emptying it, since the list may be shared with a built
          // message.
          and_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          andBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder removeAnd(int index) {
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          // Removes the element and shifts later elements left. An out-of-range index throws.
          and_.remove(index);
          onChanged();
        } else {
          andBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterField.Builder getAndBuilder(
          int index) {
        // Forces the switch to the repeated builder. Edits made through the returned builder
        // appear in the next build.
        return getAndFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterFieldOrBuilder getAndOrBuilder(
          int index) {
        if (andBuilder_ == null) {
          // Reads the element directly without switching to the repeated builder.
          return and_.get(index);  } else {
          return andBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public List<? extends FilterFieldOrBuilder>
           getAndOrBuilderList() {
        if (andBuilder_ != null) {
          return andBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(and_);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterField.Builder addAndBuilder() {
        // Appends a new empty FilterField and returns its builder. The element exists even if the
        // builder is never edited.
        return getAndFieldBuilder().addBuilder(
            FilterField.getDefaultInstance());
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterField.Builder addAndBuilder(
          int index) {
        // Same as the no-argument form, but inserts at index, shifting later elements right.
        return getAndFieldBuilder().addBuilder(
            index, FilterField.getDefaultInstance());
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public List<FilterField.Builder>
           getAndBuilderList() {
        // Switches to the repeated builder and returns one builder per element.
        return getAndFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FilterField, FilterField.Builder, FilterFieldOrBuilder>
          getAndFieldBuilder() {
        if (andBuilder_ == null) {
          // Hands over the current list along with the ownership bit, so the repeated builder
          // knows whether it must copy before changing the list. and_ is nulled so only one place
          // holds the elements.
          andBuilder_ = new RepeatedFieldBuilderV3<
              FilterField, FilterField.Builder, FilterFieldOrBuilder>(
                  and_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          and_ = null;
        }
        return andBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final FiltersAnd DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FiltersAnd();
    }

    public static FiltersAnd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FiltersAnd>
        PARSER = new AbstractParser<FiltersAnd>() {
      @Override
      public FiltersAnd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FiltersAnd(input, extensionRegistry);
      }
    };

    public static Parser<FiltersAnd> parser() {
      return PARSER;
    }

    @Override
    public Parser<FiltersAnd> getParserForType() {
      return PARSER;
    }

    @Override
    public FiltersAnd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the list of FiltersAnd groups, shared by Filters and its Builder.
   */
  public  interface FiltersOrBuilder extends MessageOrBuilder {
    List<FiltersAnd>
        getOrList();
    FiltersAnd getOr(int index);
    int getOrCount();
    List<? extends FiltersAndOrBuilder>
        getOrOrBuilderList();
    FiltersAndOrBuilder getOrOrBuilder(
        int index);
  }
  /**
   * <pre>
   ***
   * Full filters: an OR over AND groups, matching when any group has all its filters true
   * </pre>
   *
   * Protobuf type {@code armonik.api.grpc.v1.sessions.Filters}
   */
  public  static final class Filters extends GeneratedMessageV3 implements FiltersOrBuilder {
    private static final long serialVersionUID = 0L;
    private Filters(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty list, which the parsing constructor keeps when the input has no
     * groups.
     */
    private Filters() {
      or_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new Filters();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads each field-1 group into a list in wire order. Each group is parsed by FiltersAnd's
     * parser, which in turn parses its FilterFields.
     */
    private Filters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 tracks whether or_ has become a private ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1 * 8 + 2, the only known tag here. The list is created lazily on the first
            // group, and each later group is appended.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                or_ = new ArrayList<FiltersAnd>();
                mutable_bitField0_ |= 0x00000001;
              }
              or_.add(
                  input.readMessage(FiltersAnd.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if one was created, whether the parse finished or failed part-way.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          or_ = Collections.unmodifiableList(or_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_Filters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_Filters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filters.class, Filters.Builder.class);
    }

    public static final int OR_FIELD_NUMBER = 1;
    /**
     * Unmodifiable or the shared empty list, never changed after construction.
     */
    private List<FiltersAnd> or_;
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @Override
    public List<FiltersAnd> getOrList() {
      // Returns the internal list directly; it cannot be modified through the returned reference.
      return or_;
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @Override
    public List<? extends FiltersAndOrBuilder>
        getOrOrBuilderList() {
      return or_;
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @Override
    public int getOrCount() {
      return or_.size();
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @Override
    public FiltersAnd getOr(int index) {
      // Index must lie in 0 to getOrCount() - 1, or the list throws.
      return or_.get(index);
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @Override
    public FiltersAndOrBuilder getOrOrBuilder(
        int index) {
      return or_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here is required, so the result is cached as true without visiting the groups.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Groups are written in list order, one field-1 record each, then the unknown fields.
      for (int i = 0; i < or_.size(); i++) {
        output.writeMessage(1, or_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a single group of 200 bytes adds 1 tag byte, 2 length bytes and 200 body bytes,
      // 203 in total.
      for (int i = 0; i < or_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, or_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Filters)) {
        return super.equals(obj);
      }
      Filters other = (Filters) obj;

      // Order-sensitive comparison, so the same groups in a different order are unequal.
      if (!getOrList()
          .equals(other.getOrList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash.
      if (getOrCount() > 0) {
        hash = (37 * hash) + OR_FIELD_NUMBER;
        hash = (53 * hash) + getOrList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Filters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Filters parse entry points, all delegating to the shared PARSER.
      return PARSER.parseFrom(data);
    }
    public static Filters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Filters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Filters parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Filters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Filters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Filters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder, since toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Filters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ***
     * Full filters: an OR over AND groups, matching when any group has all its filters true
     * </pre>
     *
     * Protobuf type {@code armonik.api.grpc.v1.sessions.Filters}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FiltersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_Filters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_Filters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Filters.class, Filters.Builder.class);
      }

      // Construct using fr.evvotro.armonik.api.grpc.v1.sessions.SessionsFilters.Filters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the repeated builder eagerly only when alwaysUseFieldBuilders is set.
        if (Filters.alwaysUseFieldBuilders) {
          getOrFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to the shared empty list without a repeated builder, or empties the repeated
        // builder when one exists.
        if (orBuilder_ == null) {
          or_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          orBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SessionsFilters.internal_static_armonik_api_grpc_v1_sessions_Filters_descriptor;
      }

      @Override
      public Filters getDefaultInstanceForType() {
        return Filters.getDefaultInstance();
      }

      @Override
      public Filters build() {
        Filters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Filters buildPartial() {
        Filters result = new Filters(this);
        int from_bitField0_ = bitField0_;
        // Freezes the owned list and clears the ownership bit, so the built Filters and this
        // builder can share it until the next edit copies it.
        if (orBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            or_ = Collections.unmodifiableList(or_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.or_ = or_;
        } else {
          // With a repeated builder, the list is built from its current elements.
          result.or_ = orBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Filters) {
          return mergeFrom((Filters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Filters other) {
        // Merging the default instance changes nothing.
        if (other == Filters.getDefaultInstance()) return this;
        if (orBuilder_ == null) {
          // An empty builder list adopts the other list by reference, without the ownership bit. A
          // non-empty one is copied, if needed, and the other groups are appended.
          if (!other.or_.isEmpty()) {
            if (or_.isEmpty()) {
              or_ = other.or_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOrIsMutable();
              or_.addAll(other.or_);
            }
            onChanged();
          }
        } else {
          if (!other.or_.isEmpty()) {
            // An empty repeated builder is disposed and replaced by the shared list. It is
            // recreated only if alwaysUseFieldBuilders is set.
            if (orBuilder_.isEmpty()) {
              orBuilder_.dispose();
              orBuilder_ = null;
              or_ = other.or_;
              bitField0_ = (bitField0_ & ~0x00000001);
              orBuilder_ =
                Filters.alwaysUseFieldBuilders ?
                   getOrFieldBuilder() : null;
            } else {
              // Otherwise the other groups go after the existing ones in the repeated builder.
              orBuilder_.addAllMessages(other.or_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Filters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Filters) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means or_ is an ArrayList owned by this builder and safe to change in place.
       */
      private int bitField0_;

      /**
       * Initially the immutable shared empty list, so edits first call ensureOrIsMutable.
       */
      private List<FiltersAnd> or_ =
        Collections.emptyList();
      /**
       * Copies the list once, on the first write after it was shared or empty, then sets the bit
       * so later writes skip the copy.
       */
      private void ensureOrIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          or_ = new ArrayList<FiltersAnd>(or_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * When non-null it owns the groups, or_ is null, and every accessor uses it.
       */
      private RepeatedFieldBuilderV3<
          FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder> orBuilder_;

      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public List<FiltersAnd> getOrList() {
        if (orBuilder_ == null) {
          // Read-only view; the builder's list cannot be changed through it.
          return Collections.unmodifiableList(or_);
        } else {
          return orBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public int getOrCount() {
        if (orBuilder_ == null) {
          return or_.size();
        } else {
          return orBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd getOr(int index) {
        if (orBuilder_ == null) {
          return or_.get(index);
        } else {
          return orBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder setOr(
          int index, FiltersAnd value) {
        // Replaces the group at index. The list is made owned first so any built message sharing
        // it is untouched.
        if (orBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrIsMutable();
          or_.set(index, value);
          onChanged();
        } else {
          orBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder setOr(
          int index, FiltersAnd.Builder builderForValue) {
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          // The given builder is built immediately, so the stored group is a snapshot.
          or_.set(index, builderForValue.build());
          onChanged();
        } else {
          orBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(FiltersAnd value) {
        if (orBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Appends after making the list owned. Example: after build, the next addOr copies the
          // list, so the built Filters keeps its previous groups.
          ensureOrIsMutable();
          or_.add(value);
          onChanged();
        } else {
          orBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          int index, FiltersAnd value) {
        if (orBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrIsMutable();
          // Inserts at index, shifting later groups right.
          or_.add(index, value);
          onChanged();
        } else {
          orBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          FiltersAnd.Builder builderForValue) {
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          or_.add(builderForValue.build());
          onChanged();
        } else {
          orBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          int index, FiltersAnd.Builder builderForValue) {
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          or_.add(index, builderForValue.build());
          onChanged();
        } else {
          orBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addAllOr(
          Iterable<? extends FiltersAnd> values) {
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          // Appends every element of values in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, or_);
          onChanged();
        } else {
          orBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder clearOr() {
        if (orBuilder_ == null) {
          // Swaps in the empty list rather than clearing in place, because the old list may belong
          // to a built message.
          or_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          orBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder removeOr(int index) {
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          // Removes the group at index, shifting later ones left.
          or_.remove(index);
          onChanged();
        } else {
          orBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder getOrBuilder(
          int index) {
        // Switches to the repeated builder, so edits through the returned group builder show up in
        // the next build.
        return getOrFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAndOrBuilder getOrOrBuilder(
          int index) {
        if (orBuilder_ == null) {
          // Reads directly from the list when no repeated builder exists.
          return or_.get(index);  } else {
          return orBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public List<? extends FiltersAndOrBuilder>
           getOrOrBuilderList() {
        if (orBuilder_ != null) {
          return orBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(or_);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder addOrBuilder() {
        // Appends an empty FiltersAnd group and returns its builder. The group is counted even if
        // never edited.
        return getOrFieldBuilder().addBuilder(
            FiltersAnd.getDefaultInstance());
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder addOrBuilder(
          int index) {
        // Inserts an empty group at index and returns its builder.
        return getOrFieldBuilder().addBuilder(
            index, FiltersAnd.getDefaultInstance());
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public List<FiltersAnd.Builder>
           getOrBuilderList() {
        // Switches to the repeated builder and returns one builder per group.
        return getOrFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder>
          getOrFieldBuilder() {
        if (orBuilder_ == null) {
          // Passes the current list and its ownership bit to the repeated builder, then nulls or_
          // so the groups live in one place only.
          orBuilder_ = new RepeatedFieldBuilderV3<
              FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder>(
                  or_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          or_ = null;
        }
        return orBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final Filters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Filters();
    }

    public static Filters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Filters>
        PARSER = new AbstractParser<Filters>() {
      @Override
      public Filters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Filters(input, extensionRegistry);
      }
    };

    public static Parser<Filters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Filters> getParserForType() {
      return PARSER;
    }

    @Override
    public Filters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the four messages. They are assigned once in the static
   * block below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_armonik_api_grpc_v1_sessions_FilterStatus_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_armonik_api_grpc_v1_sessions_FilterStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_armonik_api_grpc_v1_sessions_FilterField_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_armonik_api_grpc_v1_sessions_FilterField_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_armonik_api_grpc_v1_sessions_Filters_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_armonik_api_grpc_v1_sessions_Filters_fieldAccessorTable;

  /**
   * File-level descriptor, set once the class's static block has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the messages and their dependencies, split into string pieces. It
    // is parsed once, when the class is initialized.
    String[] descriptorData = {
      "\n\026sessions_filters.proto\022\034armonik.api.gr" +
      "pc.v1.sessions\032\024filters_common.proto\032\024se" +
      "ssion_status.proto\032\025sessions_fields.prot" +
      "o\"\215\001\n\014FilterStatus\022@\n\005value\030\001 \001(\01621.arm" +
      "onik.api.grpc.v1.session_status.SessionS" +
      "tatus\022;\n\boperator\030\002 \001(\0162).armonik.api.gr" +
      "pc.v1.FilterStatusOperator\"\210\004\n\013FilterFie" +
      "ld\0229\n\005field\030\001 \001(\0132*.armonik.api.grpc.v1." +
      "sessions.SessionField\022:\n\rfilter_string\030\002" +
      " \001(\0132!.armonik.api.grpc.v1.FilterStringH" +
      "\000\022:\n\rfilter_number\030\003 \001(\0132!.armonik.api.g" +
      "rpc.v1.FilterNumberH\000\022<\n\016filter_boolean\030" +
      "\004 \001(\0132\".armonik.api.grpc.v1.FilterBoolea" +
      "nH\000\022C\n\rfilter_status\030\005 \001(\0132*.armonik.api" +
      ".grpc.v1.sessions.FilterStatusH\000\0226\n\013filt" +
      "er_date\030\006 \001(\0132\037.armonik.api.grpc.v1.Filt" +
      "erDateH\000\0228\n\014filter_array\030\007 \001(\0132 .armoni" +
      "k.api.grpc.v1.FilterArrayH\000\022>\n\017filter_du" +
      "ration\030\010 \001(\0132#.armonik.api.grpc.v1.Filte" +
      "rDurationH\000B\021\n\017value_condition\"D\n\nFilter" +
      "sAnd\0226\n\003and\030\001 \003(\0132).armonik.api.grpc.v1." +
      "sessions.FilterField\"?\n\007Filters\0224\n\002or\030\001 " +
      "\003(\0132(.armonik.api.grpc.v1.sessions.Filter" +
      "sAndBH\n'fr.evvotro.armonik.api.grpc.v1.sess" +
      "ions\252\002\034ArmoniK.Api.gRPC.V1.Sessionsb\006pro" +
      "to3"
    };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // three dependency descriptors passed in. Calling their getDescriptor methods initializes
    // those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FiltersCommon.getDescriptor(),
          SessionStatusOuterClass.getDescriptor(),
          SessionsFields.getDescriptor(),
        });
    // Indices 0 to 3 are assigned to FilterStatus, FilterField, FiltersAnd and Filters in that
    // order. Each index must match the message's position in the file descriptor.
    internal_static_armonik_api_grpc_v1_sessions_FilterStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are the fields' camel-case names in field order. Reflection derives accessor
    // names from them, for example Value leads to getValue and setValue.
    internal_static_armonik_api_grpc_v1_sessions_FilterStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_armonik_api_grpc_v1_sessions_FilterStatus_descriptor,
        new String[] { "Value", "Operator", });
    internal_static_armonik_api_grpc_v1_sessions_FilterField_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The trailing ValueCondition names the oneof, which maps to getValueConditionCase and
    // clearValueCondition.
    internal_static_armonik_api_grpc_v1_sessions_FilterField_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_armonik_api_grpc_v1_sessions_FilterField_descriptor,
        new String[] { "Field", "FilterString", "FilterNumber", "FilterBoolean", "FilterStatus", "FilterDate", "FilterArray", "FilterDuration", "ValueCondition", });
    internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // And maps to the repeated accessors, such as getAndList and addAnd.
    internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_armonik_api_grpc_v1_sessions_FiltersAnd_descriptor,
        new String[] { "And", });
    internal_static_armonik_api_grpc_v1_sessions_Filters_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Or maps to getOrList, addOr and the other repeated accessors.
    internal_static_armonik_api_grpc_v1_sessions_Filters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_armonik_api_grpc_v1_sessions_Filters_descriptor,
        new String[] { "Or", });
    // Touches each dependency's descriptor again, so their static setup has completed before this
    // class is used.
    FiltersCommon.getDescriptor();
    SessionStatusOuterClass.getDescriptor();
    SessionsFields.getDescriptor();
  }

}
