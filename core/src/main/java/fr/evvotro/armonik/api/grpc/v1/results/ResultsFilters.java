/*
 * Defines four protocol buffer message types for filtering results, with their builders, nested in
 * one holder class that also builds the schema descriptor they share. A FilterStatus pairs a
 * status enum with an operator enum. A FilterField names a result field through field 1 and
 * carries at most one condition through a oneof whose members are string, date, array, status or
 * number filters. A FiltersAnd holds a list of FilterField entries, and a Filters holds a list of
 * FiltersAnd groups, so the outer list combines inner lists. Each message is immutable once built,
 * is read by a private parsing constructor behind a static PARSER, and is written by writeTo with
 * its size memoized; builders keep mutable copies and may hand nested values to lazily created
 * field builders. The static block at the end must run before any descriptor or reflective
 * accessor is used.
 */
package fr.evvotro.armonik.api.grpc.v1.results;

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
 * Holder for the nested message types and the descriptor statics they read; the private
 * constructor keeps it from being instantiated, and every static field here is assigned only by
 * the static block at the bottom.
 */
public final class ResultsFilters {

    /**
     * Descriptor for FilterStatus, taken as message type 0 of the file descriptor;
     * FilterStatus.getDescriptor and its Builder return it, and hashCode mixes its hash into every
     * result, so it must be set before either class is used.
     */
    private static final Descriptors.Descriptor internal_static_armonik_api_grpc_v1_results_FilterStatus_descriptor;
    /**
     * Reflective accessor table for FilterStatus over the names Value and Operator;
     * internalGetFieldAccessorTable binds it to the message and builder classes the first time
     * reflection needs it.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_armonik_api_grpc_v1_results_FilterStatus_fieldAccessorTable;
    /**
     * Descriptor for FilterField, message type 1 of the file descriptor; read by
     * FilterField.getDescriptor, by its Builder and by its hashCode.
     */
    private static final Descriptors.Descriptor internal_static_armonik_api_grpc_v1_results_FilterField_descriptor;
    /**
     * Accessor table for FilterField; besides the six field names it carries the oneof name
     * ValueCondition, so reflection can report and clear which condition member is set.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_armonik_api_grpc_v1_results_FilterField_fieldAccessorTable;
    /**
     * Descriptor for FiltersAnd, message type 2 of the file descriptor.
     */
    private static final Descriptors.Descriptor internal_static_armonik_api_grpc_v1_results_FiltersAnd_descriptor;
    /**
     * Accessor table for FiltersAnd over the single repeated field named And.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_armonik_api_grpc_v1_results_FiltersAnd_fieldAccessorTable;
    /**
     * Descriptor for Filters, message type 3 of the file descriptor.
     */
    private static final Descriptors.Descriptor internal_static_armonik_api_grpc_v1_results_Filters_descriptor;
    /**
     * Accessor table for Filters over the single repeated field named Or.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_armonik_api_grpc_v1_results_Filters_fieldAccessorTable;
    /**
     * File-level descriptor, not final because it is assigned inside the static block after the
     * dependency descriptors are available; the four message descriptors above are looked up from
     * it by index.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Private so the holder serves only as a namespace for the nested types and their shared
     * statics.
     */
    private ResultsFilters() {}

    /**
     * The body is empty because no extension fields are declared for these messages, so the
     * registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for callers holding a full ExtensionRegistry; it narrows to the lite overload,
     * which adds nothing, so both forms can be called uniformly.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both FilterStatus and FilterStatus.Builder, letting callers
     * read the status and the operator from either without building a message first; each enum has
     * a raw-number getter and a typed getter.
     */
    public interface FilterStatusOrBuilder extends
            // @@protoc_insertion_point(interface_extends:armonik.api.grpc.v1.results.FilterStatus)
            MessageOrBuilder {

        /**
         * <pre>
         * Checks if the result has this status
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();

        /**
         * <pre>
         * Checks if the result has this status
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
         * @return The value.
         */
        ResultStatusOuterClass.ResultStatus getValue();

        /**
         * <pre>
         * Operator between the actual field status and `value`
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
         * @return The enum numeric value on the wire for operator.
         */
        int getOperatorValue();

        /**
         * <pre>
         * Operator between the actual field status and `value`
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
         * @return The operator.
         */
        FiltersCommon.FilterStatusOperator getOperator();
    }

    /**
     * <p>
     * Filter for the status field of a result
     * </p>
     *
     * <p>
     * Protobuf type {@code armonik.api.grpc.v1.results.FilterStatus}
     * </p>
     */
    public static final class FilterStatus extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:armonik.api.grpc.v1.results.FilterStatus)
            FilterStatusOrBuilder {
        /**
         * FilterStatus keeps both enum fields as raw ints, so a number with no matching constant
         * survives parsing and is written back unchanged, while the typed getters map such numbers
         * to UNRECOGNIZED; the serial version is fixed for Java serialization.
         */
        private static final long serialVersionUID = 0L;
        // Use FilterStatus.newBuilder() to construct.
        private FilterStatus(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial: the base constructor takes the builder's unknown
            // fields, and buildPartial then copies value_ and operator_ into the new message.
            super(builder);
        }

        /**
         * No-argument form used for DEFAULT_INSTANCE, for newInstance and as the first step of the
         * parsing constructor, so every path starts with both enum numbers at 0.
         */
        private FilterStatus() {
            value_ = 0;
            operator_ = 0;
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Called by the protobuf runtime to create an empty instance reflectively; the
            // parameter type only keeps this method apart from other signatures.
            return new FilterStatus();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Fields read from the wire under tags this schema does not know; they are kept so
            // writeTo, equals and hashCode all take them into account.
            return this.unknownFields;
        }

        private FilterStatus(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the no-argument constructor so both enums are 0 even when the stream
            // never mentions them.
            this();
            // A null registry is rejected before any byte is read, so a failure never leaves a
            // half-read stream behind for this reason.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Accumulates fields with unrecognized tags during the loop; it is built into
            // this.unknownFields in the finally block whether parsing succeeds or not.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit; every other tag encodes the field number and wire type as (number
                    // << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint, since 1 << 3 | 0 = 8. The raw number is
                        // stored without checking it against ResultStatus, and a later occurrence
                        // overwrites an earlier one, so the last value on the wire wins.
                        case 8: {
                            int rawValue = input.readEnum();

                            value_ = rawValue;
                            break;
                        }
                        // Tag 16 is field 2 as a varint, since 2 << 3 | 0 = 16, the operator; like
                        // value it is kept as a raw number and the last occurrence wins.
                        case 16: {
                            int rawValue = input.readEnum();

                            operator_ = rawValue;
                            break;
                        }
                        // Any other tag, including field 1 or 2 sent with an unexpected wire type,
                        // goes to the unknown set; parseUnknownField returns false on an end-group
                        // tag, which also ends this message.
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
                // Attaches this partly filled message to the exception so callers such as
                // Builder.mergeFrom can keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the partial message attached to an
                // exception has its unknown fields set; makeExtensionsImmutable then freezes any
                // extension state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static descriptor accessor used by reflection and by hashCode; it returns the holder's
         * field, so it depends on the holder's static block having run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves the reflective getters and setters for
            // Value and Operator against FilterStatus and its Builder on first call and returns
            // the same table afterwards.
            return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterStatus.class, Builder.class);
        }

        /**
         * Wire field number of value; it is also mixed into hashCode ahead of the value itself.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Raw ResultStatus number: 0 after construction, otherwise whatever was parsed or copied
         * in by buildPartial.
         */
        private int value_;

        /**
         * <pre>
         * Checks if the result has this status
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
            // Returns the stored number unchanged, including numbers that the typed getter reports
            // as UNRECOGNIZED.
            return value_;
        }

        /**
         * <pre>
         * Checks if the result has this status
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
         * @return The value.
         */
        @Override
        public ResultStatusOuterClass.ResultStatus getValue() {
            // Uses the deprecated valueOf(int) lookup, hence the suppression; a null result means
            // no constant carries this number, and UNRECOGNIZED is returned so callers never
            // receive null.
            @SuppressWarnings("deprecation")
            var result = ResultStatusOuterClass.ResultStatus.valueOf(value_);
            return result == null ? ResultStatusOuterClass.ResultStatus.UNRECOGNIZED : result;
        }

        /**
         * Wire field number of operator, mixed into hashCode before the operator value.
         */
        public static final int OPERATOR_FIELD_NUMBER = 2;
        /**
         * Raw FilterStatusOperator number, 0 unless parsed or set through a builder.
         */
        private int operator_;

        /**
         * <pre>
         * Operator between the actual field status and `value`
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
         * @return The enum numeric value on the wire for operator.
         */
        @Override
        public int getOperatorValue() {
            // Raw operator number, even when it has no constant in FilterStatusOperator.
            return operator_;
        }

        /**
         * <pre>
         * Operator between the actual field status and `value`
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
         * @return The operator.
         */
        @Override
        public FiltersCommon.FilterStatusOperator getOperator() {
            // Same lookup pattern as getValue: the deprecated valueOf is used and a null lookup
            // becomes UNRECOGNIZED rather than null.
            @SuppressWarnings("deprecation")
            var result = FiltersCommon.FilterStatusOperator.valueOf(operator_);
            return result == null ? FiltersCommon.FilterStatusOperator.UNRECOGNIZED : result;
        }

        /**
         * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0
         * means not.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The field is private and only 1 is ever stored in it here, so after the first call
            // the method returns true straight from the cache; this message has no required fields
            // to check.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order, and value is skipped when it equals the number
            // of RESULT_STATUS_UNSPECIFIED, so a message holding that value spends no bytes on it.
            if (value_
                    != ResultStatusOuterClass.ResultStatus.RESULT_STATUS_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, value_);
            }
            // Likewise operator is skipped when it equals the number of
            // FILTER_STATUS_OPERATOR_EQUAL; any other number, including one without a constant, is
            // written.
            if (operator_ != FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL.getNumber()) {
                output.writeEnum(2, operator_);
            }
            // Unknown fields are written after the known ones, so a message parsed and then
            // written keeps data this schema does not recognize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message never changes after
            // construction, so the cached figure stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // The conditions below mirror writeTo exactly; enclosing messages write this size as a
            // length prefix, so a mismatch between the two would corrupt the surrounding bytes.
            size = 0;
            if (value_
                    != ResultStatusOuterClass.ResultStatus.RESULT_STATUS_UNSPECIFIED.getNumber()) {
                // computeEnumSize counts the tag plus the varint of the number; for example value
                // 2 in field 1 takes one tag byte and one value byte, 2 bytes in all.
                size += CodedOutputStream
                        .computeEnumSize(1, value_);
            }
            if (operator_ != FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, operator_);
            }
            size += unknownFields.getSerializedSize();
            // Cached so repeated calls, such as one from an enclosing message and one from
            // writeTo, do not walk the fields again.
            memoizedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            // Identity shortcut before any field comparison.
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the base class comparison instead of being
            // cast.
            if (!(obj instanceof FilterStatus)) {
                return super.equals(obj);
            }
            FilterStatus other = (FilterStatus) obj;

            // Enums are compared by raw number, so two values that both read back as UNRECOGNIZED
            // but carry different numbers are not equal.
            if (value_ != other.value_) {
                return false;
            }
            if (operator_ != other.operator_) {
                return false;
            }
            // Unknown fields count toward equality, so two messages that differ only in
            // unrecognized data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed; a real hash that happens to be 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41, mixes in the descriptor with factor 19, then each field as 37 times
            // hash plus its field number followed by 53 times hash plus its value, and finally the
            // unknown fields with factor 29; both enums are hashed even when they are 0, and the
            // order keeps hashCode consistent with equals.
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

        /**
         * Parses a complete buffer through PARSER; malformed input raises
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static FilterStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above with an extension registry; the registry is required to be non-null by the
         * parsing constructor.
         */
        public static FilterStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString input, parsed the same way as the buffer form.
         */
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

        /**
         * Byte-array input; the whole array is taken as one message.
         */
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

        /**
         * Stream overloads go through parseWithIOException, which lets an underlying I/O error
         * reach the caller as IOException instead of being wrapped as a protocol buffer parse
         * error.
         */
        public static FilterStatus parseFrom(InputStream input)
                throws IOException {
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

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream; it returns null when the stream ends before a
         * prefix.
         */
        public static FilterStatus parseDelimitedFrom(InputStream input)
                throws IOException {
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

        /**
         * Reads from the current position of a caller-supplied CodedInputStream, so the caller
         * keeps control of limits and can continue reading after this message.
         */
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
        public Builder newBuilderForType() {
            // Same as the static newBuilder, reached through the Message interface.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // For the default instance toBuilder returns a fresh Builder without any merge, so
            // this is the cheapest way to start an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FilterStatus prototype) {
            // Copies a prototype by merging it into an empty builder; fields equal to 0 are
            // skipped by the merge but are 0 in the empty builder anyway, so the copy matches the
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge because an empty builder already equals it; any
            // other instance is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder bound to a parent builder, so edits here mark the parent changed through
            // onChanged and the parent rebuilds this value.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>
         * Filter for the status field of a result
         * </p>
         *
         * <p>
         * Protobuf type {@code armonik.api.grpc.v1.results.FilterStatus}
         * </p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:armonik.api.grpc.v1.results.FilterStatus)
                FilterStatusOrBuilder {
            /**
             * The Builder keeps its own value_ and operator_ ints; build and buildPartial copy
             * them into a new immutable FilterStatus, so later edits to the builder never reach
             * messages already built.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterStatus_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message's, bound to the same pair of classes, so
                // reflection works on either.
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FilterStatus.class, Builder.class);
            }

            // Construct using ResultsFilters.FilterStatus.newBuilder()
            private Builder() {
                // Construction through newBuilder or toBuilder; the hook below has nothing to
                // prepare for this type.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent-linked form used by newBuilderForType(BuilderParent), so changes here
                // propagate up to the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch has no body: with only enum fields there is no nested field builder
                // to create ahead of time.
                if (FilterStatus.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear() drops the unknown fields; both enums then return to number 0,
                // matching a newly created builder.
                super.clear();
                value_ = 0;

                operator_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterStatus_descriptor;
            }

            @Override
            public FilterStatus getDefaultInstanceForType() {
                // Exposes the shared empty message, which equals what clear leaves behind.
                return FilterStatus.getDefaultInstance();
            }

            @Override
            public FilterStatus build() {
                // build adds only the initialization check to buildPartial, and with no required
                // fields that check passes, so both return equal messages.
                FilterStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FilterStatus buildPartial() {
                // The private message constructor takes this builder's unknown fields; the two
                // enum numbers are then copied as raw ints, and onBuilt marks the builder clean so
                // its next change notifies any parent again.
                FilterStatus result = new FilterStatus(this);
                result.value_ = value_;
                result.operator_ = operator_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base clone yields an independent builder with the same field values and
                // unknown fields.
                return super.clone();
            }

            /**
             * These reflective setters and clearers delegate to the base class, which resolves
             * fields through the accessor table; the overrides only narrow the return type to
             * Builder for chaining.
             */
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
                // A FilterStatus takes the typed merge below; any other message goes through the
                // base class reflective merge, which works through descriptors.
                if (other instanceof FilterStatus) {
                    return mergeFrom((FilterStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FilterStatus other) {
                // Merging the shared default instance changes nothing, so it returns at once
                // without calling onChanged.
                if (other == FilterStatus.getDefaultInstance()) {
                    return this;
                }
                // A field is copied only when nonzero, so zero never overwrites: merging an other
                // whose value is 0 into a builder holding 3 leaves 3, while an other holding 5
                // replaces it with 5.
                if (other.value_ != 0) {
                    setValueValue(other.getValueValue());
                }
                if (other.operator_ != 0) {
                    setOperatorValue(other.getOperatorValue());
                }
                // Unknown fields are merged into the existing set rather than replacing it, and
                // onChanged then notifies any parent builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a fresh message first and then merges it, so fields already in this
                // builder are combined with the parsed ones instead of reset.
                FilterStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is recovered from the exception and
                    // merged in the finally block before the exception propagates;
                    // unwrapIOException surfaces the underlying I/O error when there was one.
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
             * Builder copy of the status number, starting at 0 like a new message.
             */
            private int value_ = 0;

            /**
             * <pre>
             * Checks if the result has this status
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
             * @return The enum numeric value on the wire for value.
             */
            @Override public int getValueValue() {
                // Raw number currently held by the builder, before any build.
                return value_;
            }

            /**
             * <pre>
             * Checks if the result has this status
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
             * @param value The enum numeric value on the wire for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueValue(int value) {
                // Accepts any int, including numbers with no ResultStatus constant; such a number
                // reads back as UNRECOGNIZED from getValue but is kept and written as given.
                value_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Checks if the result has this status
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
             * @return The value.
             */
            @Override
            public ResultStatusOuterClass.ResultStatus getValue() {
                @SuppressWarnings("deprecation")
                ResultStatusOuterClass.ResultStatus result = ResultStatusOuterClass.ResultStatus.valueOf(value_);
                // Same null-to-UNRECOGNIZED mapping as on the message, so builder and message
                // agree for every number.
                return result == null ? ResultStatusOuterClass.ResultStatus.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Checks if the result has this status
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(ResultStatusOuterClass.ResultStatus value) {
                // Null is rejected before the field changes; otherwise the constant's number is
                // stored, so getValueValue afterwards returns value.getNumber().
                if (value == null) {
                    throw new NullPointerException();
                }

                value_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Checks if the result has this status
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.result_status.ResultStatus value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                // Resets to number 0, the same number a new builder or message starts with.
                value_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the operator number, starting at 0.
             */
            private int operator_ = 0;

            /**
             * <pre>
             * Operator between the actual field status and `value`
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
             * @return The enum numeric value on the wire for operator.
             */
            @Override public int getOperatorValue() {
                // Raw operator number held by the builder.
                return operator_;
            }

            /**
             * <pre>
             * Operator between the actual field status and `value`
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
             * @param value The enum numeric value on the wire for operator to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorValue(int value) {
                // Stores the raw number as given and notifies the parent; no range check is made.
                operator_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Operator between the actual field status and `value`
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
             * @return The operator.
             */
            @Override
            public FiltersCommon.FilterStatusOperator getOperator() {
                @SuppressWarnings("deprecation")
                FiltersCommon.FilterStatusOperator result = FiltersCommon.FilterStatusOperator.valueOf(operator_);
                // Unknown operator numbers map to UNRECOGNIZED here too, never to null.
                return result == null ? FiltersCommon.FilterStatusOperator.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Operator between the actual field status and `value`
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
             * @param value The operator to set.
             * @return This builder for chaining.
             */
            public Builder setOperator(FiltersCommon.FilterStatusOperator value) {
                // Rejects null, then stores the constant's number.
                if (value == null) {
                    throw new NullPointerException();
                }

                operator_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Operator between the actual field status and `value`
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterStatusOperator operator = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperator() {
                // Returns the operator to number 0 and notifies the parent.
                operator_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields wholesale; mergeUnknownFields below combines them
                // with the existing set instead.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges unknown fields into the existing set, as mergeFrom(FilterStatus) does for
                // the other message's unrecognized data.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:armonik.api.grpc.v1.results.FilterStatus)
        private static final FilterStatus DEFAULT_INSTANCE;

        static {
            // Created once during class initialization; newBuilder, toBuilder and the FilterField
            // getters use it, and mergeFrom compares against it by identity as a cheap emptiness
            // check.
            DEFAULT_INSTANCE = new FilterStatus();
        }

        public static FilterStatus getDefaultInstance() {
            // Shared immutable empty message with both enums at 0.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse of a FilterStatus goes through this parser and so through the private
         * parsing constructor, including FilterStatus values nested inside FilterField.
         */
        private static final Parser<FilterStatus> PARSER = new AbstractParser<FilterStatus>() {
            @Override
            public FilterStatus parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom skips the initialization check; the public parseFrom paths run
                // it afterwards.
                return new FilterStatus(input, extensionRegistry);
            }
        };

        public static Parser<FilterStatus> parser() {
            // Static access to the parser, used by FilterField when it reads a nested
            // filter_status.
            return PARSER;
        }

        @Override
        public Parser<FilterStatus> getParserForType() {
            // Instance access to the same parser for code that only holds a Message.
            return PARSER;
        }

        @Override
        public FilterStatus getDefaultInstanceForType() {
            // Instance form of getDefaultInstance for code working through the Message interface.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read interface shared by FilterField and its Builder; the has and get pairs for the
     * condition members all read one oneof, so at most one of hasFilterString, hasFilterDate,
     * hasFilterArray, hasFilterStatus and hasFilterNumber is true at a time.
     */
    public interface FilterFieldOrBuilder extends
            // @@protoc_insertion_point(interface_extends:armonik.api.grpc.v1.results.FilterField)
            MessageOrBuilder {

        /**
         * <pre>
         * Field to filter
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
         * @return Whether the field field is set.
         */
        boolean hasField();

        /**
         * <pre>
         * Field to filter
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
         * @return The field.
         */
        ResultsFields.ResultField getField();

        /**
         * <pre>
         * Field to filter
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
         */
        ResultsFields.ResultFieldOrBuilder getFieldOrBuilder();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
         * @return Whether the filterString field is set.
         */
        boolean hasFilterString();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
         * @return The filterString.
         */
        FiltersCommon.FilterString getFilterString();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
         */
        FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
         * @return Whether the filterDate field is set.
         */
        boolean hasFilterDate();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
         * @return The filterDate.
         */
        FiltersCommon.FilterDate getFilterDate();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
         */
        FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
         * @return Whether the filterArray field is set.
         */
        boolean hasFilterArray();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
         * @return The filterArray.
         */
        FiltersCommon.FilterArray getFilterArray();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
         */
        FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
         * @return Whether the filterStatus field is set.
         */
        boolean hasFilterStatus();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
         * @return The filterStatus.
         */
        FilterStatus getFilterStatus();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
         */
        FilterStatusOrBuilder getFilterStatusOrBuilder();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
         * @return Whether the filterNumber field is set.
         */
        boolean hasFilterNumber();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
         * @return The filterNumber.
         */
        FiltersCommon.FilterNumber getFilterNumber();

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
         */
        FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder();

        /**
         * Reports which oneof member is set as a ValueConditionCase constant,
         * VALUECONDITION_NOT_SET when none is.
         */
        FilterField.ValueConditionCase getValueConditionCase();
    }

    /**
     * <p>
     * An individual filter
     * </p>
     *
     * <p>
     * Protobuf type {@code armonik.api.grpc.v1.results.FilterField}
     * </p>
     */
    public static final class FilterField extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:armonik.api.grpc.v1.results.FilterField)
            FilterFieldOrBuilder {
        /**
         * FilterField stores field 1 in field_, null when unset, and the oneof in a single Object
         * slot valueCondition_ tagged by valueConditionCase_, which holds the set member's field
         * number from 2 to 6 or 0; every accessor checks the tag before casting the slot.
         */
        private static final long serialVersionUID = 0L;
        // Use FilterField.newBuilder() to construct.
        private FilterField(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then fills field_, valueCondition_ and
            // valueConditionCase_ from whichever holders are live in the builder.
            super(builder);
        }

        /**
         * Empty message: field_ is null and the oneof tag is 0, so every getter returns a default
         * instance.
         */
        private FilterField() {}

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Runtime hook for creating an empty instance reflectively.
            return new FilterField();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unrecognized data kept from parsing and written back by writeTo.
            return this.unknownFields;
        }

        private FilterField(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty message so a stream with no known fields yields field_ null
            // and case 0.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognized fields for the finally block, as in FilterStatus.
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
                        // Tag 10 is field 1, length-delimited, since 1 << 3 | 2 = 10. If field_
                        // was already read, the new occurrence is merged into it instead of
                        // replacing it, which is how a singular message field sent twice on the
                        // wire is combined.
                        case 10: {
                            ResultsFields.ResultField.Builder subBuilder = null;
                            if (field_ != null) {
                                subBuilder = field_.toBuilder();
                            }
                            field_ = input.readMessage(ResultsFields.ResultField.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(field_);
                                field_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is filter_string, 2 << 3 | 2. A second filter_string merges into
                        // the first, but when another member was set the subBuilder stays null, so
                        // that member is discarded and the case switches to 2.
                        case 18: {
                            FiltersCommon.FilterString.Builder subBuilder = null;
                            if (valueConditionCase_ == 2) {
                                subBuilder = ((FiltersCommon.FilterString) valueCondition_).toBuilder();
                            }
                            valueCondition_ =
                                    input.readMessage(FiltersCommon.FilterString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FiltersCommon.FilterString) valueCondition_);
                                valueCondition_ = subBuilder.buildPartial();
                            }
                            valueConditionCase_ = 2;
                            break;
                        }
                        // Tag 26 is filter_date, 3 << 3 | 2; for example an input with a
                        // filter_string followed by a filter_date ends up holding only the date,
                        // with case 3.
                        case 26: {
                            FiltersCommon.FilterDate.Builder subBuilder = null;
                            if (valueConditionCase_ == 3) {
                                subBuilder = ((FiltersCommon.FilterDate) valueCondition_).toBuilder();
                            }
                            valueCondition_ =
input.readMessage(FiltersCommon.FilterDate.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FiltersCommon.FilterDate) valueCondition_);
                                valueCondition_ = subBuilder.buildPartial();
                            }
                            valueConditionCase_ = 3;
                            break;
                        }
                        // Tag 34 is filter_array, 4 << 3 | 2; merged only into an existing array
                        // filter, otherwise it replaces the current member.
                        case 34: {
                            FiltersCommon.FilterArray.Builder subBuilder = null;
                            if (valueConditionCase_ == 4) {
                                subBuilder = ((FiltersCommon.FilterArray) valueCondition_).toBuilder();
                            }
                            valueCondition_ =
                                    input.readMessage(FiltersCommon.FilterArray.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FiltersCommon.FilterArray) valueCondition_);
                                valueCondition_ = subBuilder.buildPartial();
                            }
                            valueConditionCase_ = 4;
                            break;
                        }
                        // Tag 42 is filter_status, 5 << 3 | 2; it is read with
                        // FilterStatus.parser, so the nested FilterStatus constructor handles its
                        // bytes.
                        case 42: {
                            FilterStatus.Builder subBuilder = null;
                            if (valueConditionCase_ == 5) {
                                subBuilder = ((FilterStatus) valueCondition_).toBuilder();
                            }
                            valueCondition_ =
                                    input.readMessage(FilterStatus.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FilterStatus) valueCondition_);
                                valueCondition_ = subBuilder.buildPartial();
                            }
                            valueConditionCase_ = 5;
                            break;
                        }
                        // Tag 50 is filter_number, 6 << 3 | 2; like the others it becomes the
                        // active member and sets the case to 6.
                        case 50: {
                            FiltersCommon.FilterNumber.Builder subBuilder = null;
                            if (valueConditionCase_ == 6) {
                                subBuilder = ((FiltersCommon.FilterNumber) valueCondition_).toBuilder();
                            }
                            valueCondition_ =
input.readMessage(FiltersCommon.FilterNumber.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FiltersCommon.FilterNumber) valueCondition_);
                                valueCondition_ = subBuilder.buildPartial();
                            }
                            valueConditionCase_ = 6;
                            break;
                        }
                        default: {
                            // Other tags go to the unknown set; an end-group tag makes
                            // parseUnknownField return false and ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, with whatever field and condition were read, travels with
                // the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are wrapped so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or not, so the attached partial message has its
                // unknown fields too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of FilterField, read from the holder class's statics.
            return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the six fields and the oneof to FilterField and
            // its Builder on first use.
            return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterField.class, Builder.class);
        }

        /**
         * Field number of the set oneof member, 2 to 6, or 0 when none is set; it decides which
         * cast of valueCondition_ is valid.
         */
        private int valueConditionCase_ = 0;
        /**
         * Holds the set member's message; its runtime type matches valueConditionCase_, and it is
         * not read when the tag is 0.
         */
        private Object valueCondition_;

        /**
         * Lists the oneof members with their wire field numbers; those numbers are the ones stored
         * in valueConditionCase_ and matched by the parsing tags.
         */
        public enum ValueConditionCase
                implements Internal.EnumLite,
                InternalOneOfEnum {
            FILTER_STRING(2),
            FILTER_DATE(3),
            FILTER_ARRAY(4),
            FILTER_STATUS(5),
            FILTER_NUMBER(6),
            VALUECONDITION_NOT_SET(0);
            /**
             * Field number of the member, or 0 for VALUECONDITION_NOT_SET.
             */
            private final int value;

            ValueConditionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueConditionCase valueOf(int value) {
                // Deprecated alias that simply calls forNumber.
                return forNumber(value);
            }

            /**
             * Maps a case number to its constant; 0 gives VALUECONDITION_NOT_SET and any number
             * outside 0 and 2 to 6 gives null, for example forNumber(1) is null because field 1 is
             * not part of the oneof.
             */
            public static ValueConditionCase forNumber(int value) {
                switch (value) {
                    case 2: return FILTER_STRING;
                    case 3: return FILTER_DATE;
                    case 4: return FILTER_ARRAY;
                    case 5: return FILTER_STATUS;
                    case 6: return FILTER_NUMBER;
                    case 0: return VALUECONDITION_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                // Returns the number this constant was declared with, which equals the member's
                // field number.
                return this.value;
            }
        }

        @Override
        public ValueConditionCase
        getValueConditionCase() {
            // valueConditionCase_ only ever holds 0 or 2 to 6 in this class, so this lookup never
            // yields null.
            return ValueConditionCase.forNumber(
                    valueConditionCase_);
        }

        /**
         * Wire field number of field, also used as the hash key for it.
         */
        public static final int FIELD_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is unset; hasField tests exactly that.
         */
        private ResultsFields.ResultField field_;

        /**
         * <pre>
         * Field to filter
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
         * @return Whether the field field is set.
         */
        @Override
        public boolean hasField() {
            // Presence, not content: a field_ holding an empty ResultField still counts as set.
            return field_ != null;
        }

        /**
         * <pre>
         * Field to filter
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
         * @return The field.
         */
        @Override
        public ResultsFields.ResultField getField() {
            // An unset field reads as ResultField's default instance rather than null, so callers
            // can chain getters; hasField is the way to tell unset from set but empty.
            return field_ == null ? ResultsFields.ResultField.getDefaultInstance() : field_;
        }

        /**
         * <pre>
         * Field to filter
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
         */
        @Override
        public ResultsFields.ResultFieldOrBuilder getFieldOrBuilder() {
            // The message is immutable, so the OrBuilder view is the message value itself.
            return getField();
        }

        /**
         * Field number of filter_string, and the tag value for the oneof when it is set.
         */
        public static final int FILTER_STRING_FIELD_NUMBER = 2;

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
         * @return Whether the filterString field is set.
         */
        @Override
        public boolean hasFilterString() {
            // True only while the oneof holds filter_string; setting any other member makes it
            // false.
            return valueConditionCase_ == 2;
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
         * @return The filterString.
         */
        @Override
        public FiltersCommon.FilterString getFilterString() {
            // Casts only after checking the tag; when another member is set the default
            // FilterString is returned instead of that member.
            if (valueConditionCase_ == 2) {
                return (FiltersCommon.FilterString) valueCondition_;
            }
            return FiltersCommon.FilterString.getDefaultInstance();
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
         */
        @Override
        public FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
            // Same tag check as getFilterString, returning the message itself as its read view.
            if (valueConditionCase_ == 2) {
                return (FiltersCommon.FilterString) valueCondition_;
            }
            return FiltersCommon.FilterString.getDefaultInstance();
        }

        /**
         * Field number of filter_date, and the oneof tag value 3.
         */
        public static final int FILTER_DATE_FIELD_NUMBER = 3;

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
         * @return Whether the filterDate field is set.
         */
        @Override
        public boolean hasFilterDate() {
            // True only while case 3 is active.
            return valueConditionCase_ == 3;
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
         * @return The filterDate.
         */
        @Override
        public FiltersCommon.FilterDate getFilterDate() {
            // Returns the stored date filter when case is 3, the default FilterDate otherwise.
            if (valueConditionCase_ == 3) {
                return (FiltersCommon.FilterDate) valueCondition_;
            }
            return FiltersCommon.FilterDate.getDefaultInstance();
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
         */
        @Override
        public FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder() {
            // Read view for filter_date, following the same tag rule.
            if (valueConditionCase_ == 3) {
                return (FiltersCommon.FilterDate) valueCondition_;
            }
            return FiltersCommon.FilterDate.getDefaultInstance();
        }

        /**
         * Field number of filter_array, and the oneof tag value 4.
         */
        public static final int FILTER_ARRAY_FIELD_NUMBER = 4;

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
         * @return Whether the filterArray field is set.
         */
        @Override
        public boolean hasFilterArray() {
            // True only while case 4 is active.
            return valueConditionCase_ == 4;
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
         * @return The filterArray.
         */
        @Override
        public FiltersCommon.FilterArray getFilterArray() {
            // Returns the stored array filter when case is 4, the default FilterArray otherwise.
            if (valueConditionCase_ == 4) {
                return (FiltersCommon.FilterArray) valueCondition_;
            }
            return FiltersCommon.FilterArray.getDefaultInstance();
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
         */
        @Override
        public FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
            // Read view for filter_array with the same tag check.
            if (valueConditionCase_ == 4) {
                return (FiltersCommon.FilterArray) valueCondition_;
            }
            return FiltersCommon.FilterArray.getDefaultInstance();
        }

        /**
         * Field number of filter_status, and the oneof tag value 5.
         */
        public static final int FILTER_STATUS_FIELD_NUMBER = 5;

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
         * @return Whether the filterStatus field is set.
         */
        @Override
        public boolean hasFilterStatus() {
            // True only while case 5 is active.
            return valueConditionCase_ == 5;
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
         * @return The filterStatus.
         */
        @Override
        public FilterStatus getFilterStatus() {
            // Returns the nested FilterStatus when case is 5, the FilterStatus default instance
            // otherwise.
            if (valueConditionCase_ == 5) {
                return (FilterStatus) valueCondition_;
            }
            return FilterStatus.getDefaultInstance();
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
         */
        @Override
        public FilterStatusOrBuilder getFilterStatusOrBuilder() {
            // Read view for filter_status with the same tag check.
            if (valueConditionCase_ == 5) {
                return (FilterStatus) valueCondition_;
            }
            return FilterStatus.getDefaultInstance();
        }

        /**
         * Field number of filter_number, and the oneof tag value 6.
         */
        public static final int FILTER_NUMBER_FIELD_NUMBER = 6;

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
         * @return Whether the filterNumber field is set.
         */
        @Override
        public boolean hasFilterNumber() {
            // True only while case 6 is active.
            return valueConditionCase_ == 6;
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
         * @return The filterNumber.
         */
        @Override
        public FiltersCommon.FilterNumber getFilterNumber() {
            // Returns the stored number filter when case is 6, the default FilterNumber otherwise.
            if (valueConditionCase_ == 6) {
                return (FiltersCommon.FilterNumber) valueCondition_;
            }
            return FiltersCommon.FilterNumber.getDefaultInstance();
        }

        /**
         * <pre>
         * Value if the field has one of these value type
         * </pre>
         *
         * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
         */
        @Override
        public FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
            // Read view for filter_number with the same tag check.
            if (valueConditionCase_ == 6) {
                return (FiltersCommon.FilterNumber) valueCondition_;
            }
            return FiltersCommon.FilterNumber.getDefaultInstance();
        }

        /**
         * Tri-state cache as in FilterStatus: -1 unknown, 1 initialized, 0 not.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Only 1 is ever stored here, so the method returns true; nested messages are not
            // re-checked because no required fields exist in this schema.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is written whenever field_ is non-null, even if it equals ResultField's
            // default, because message fields carry presence rather than a default-value rule.
            if (field_ != null) {
                output.writeMessage(1, getField());
            }
            // The tag holds a single number, so at most one of the following branches writes;
            // members go out in field-number order after field 1.
            if (valueConditionCase_ == 2) {
                output.writeMessage(2, (FiltersCommon.FilterString) valueCondition_);
            }
            if (valueConditionCase_ == 3) {
                output.writeMessage(3, (FiltersCommon.FilterDate) valueCondition_);
            }
            if (valueConditionCase_ == 4) {
                output.writeMessage(4, (FiltersCommon.FilterArray) valueCondition_);
            }
            if (valueConditionCase_ == 5) {
                output.writeMessage(5, (FilterStatus) valueCondition_);
            }
            if (valueConditionCase_ == 6) {
                output.writeMessage(6, (FiltersCommon.FilterNumber) valueCondition_);
            }
            // Unknown fields follow the known ones, preserving unrecognized data on a round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the immutable message lets the first result be reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Must match writeTo branch for branch, since enclosing messages use this size as the
            // length prefix for the bytes writeTo emits.
            if (field_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getField());
            }
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            if (valueConditionCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (FiltersCommon.FilterString) valueCondition_);
            }
            if (valueConditionCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (FiltersCommon.FilterDate) valueCondition_);
            }
            if (valueConditionCase_ == 4) {
                size += CodedOutputStream
                        .computeMessageSize(4, (FiltersCommon.FilterArray) valueCondition_);
            }
            if (valueConditionCase_ == 5) {
                size += CodedOutputStream
                        .computeMessageSize(5, (FilterStatus) valueCondition_);
            }
            if (valueConditionCase_ == 6) {
                size += CodedOutputStream
                        .computeMessageSize(6, (FiltersCommon.FilterNumber) valueCondition_);
            }
            // Unknown fields add their serialized size, as writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            // Identity shortcut before comparing fields.
            if (obj == this) {
                return true;
            }
            // Objects of other types go to the base class comparison.
            if (!(obj instanceof FilterField)) {
                return super.equals(obj);
            }
            FilterField other = (FilterField) obj;

            // Presence is compared before content, so an unset field and a set but empty
            // ResultField are not equal.
            if (hasField() != other.hasField()) {
                return false;
            }
            if (hasField()) {
                if (!getField().equals(other.getField())) {
                    return false;
                }
            }
            // The tags must match before member values are compared; without this a string filter
            // and a date filter could both read as defaults through the other side's getters.
            if (!getValueConditionCase().equals(other.getValueConditionCase())) {
                return false;
            }
            // Only the active member is compared, chosen by this message's tag, which the check
            // above made equal to the other's; with case 0 nothing is left to compare.
            switch (valueConditionCase_) {
                case 2:
                    if (!getFilterString()
                            .equals(other.getFilterString())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getFilterDate()
                            .equals(other.getFilterDate())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!getFilterArray()
                            .equals(other.getFilterArray())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getFilterStatus()
                            .equals(other.getFilterStatus())) {
                        return false;
                    }
                    break;
                case 6:
                    if (!getFilterNumber()
                            .equals(other.getFilterNumber())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            // Unrecognized data must also match for the messages to be equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Cached hash; 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike FilterStatus, field 1 is hashed only when present, and only the active oneof
            // member is hashed, keyed by its field number, so messages equal under equals get
            // equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasField()) {
                hash = (37 * hash) + FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getField().hashCode();
            }
            switch (valueConditionCase_) {
                case 2:
                    hash = (37 * hash) + FILTER_STRING_FIELD_NUMBER;
                    hash = (53 * hash) + getFilterString().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + FILTER_DATE_FIELD_NUMBER;
                    hash = (53 * hash) + getFilterDate().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + FILTER_ARRAY_FIELD_NUMBER;
                    hash = (53 * hash) + getFilterArray().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + FILTER_STATUS_FIELD_NUMBER;
                    hash = (53 * hash) + getFilterStatus().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + FILTER_NUMBER_FIELD_NUMBER;
                    hash = (53 * hash) + getFilterNumber().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields close the hash with factor 29, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FilterField parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Whole-buffer parse through PARSER; bad input raises InvalidProtocolBufferException.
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
            // ByteString input parsed as one message.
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
            // Byte-array input parsed as one message.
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
            // Stream parse that reports underlying read failures as IOException.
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
            // Length-prefixed read, so consecutive FilterField messages can share a stream; null
            // at end of stream.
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
            // Reads from the caller's CodedInputStream at its current position.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // An empty builder, obtained without any merge because the default instance needs
            // none.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FilterField prototype) {
            // Copies the prototype by merging it into an empty builder, so field 1 and the active
            // oneof member are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are copied into the new builder through mergeFrom, which
            // merges field 1 and the oneof member.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent so edits here propagate to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>
         * An individual filter
         * </p>
         *
         * <p>
         * Protobuf type {@code armonik.api.grpc.v1.results.FilterField}
         * </p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:armonik.api.grpc.v1.results.FilterField)
                FilterFieldOrBuilder {
            /**
             * The Builder holds field 1 either in field_ or, once getFieldBuilder has been called,
             * in fieldBuilder_; the oneof sits in valueCondition_ or in one of five nested field
             * builders. Every accessor checks the nested builder first, and buildPartial reads
             * whichever holder is live.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterField_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessors for the builder, resolved against the same table as the
                // message.
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterField_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FilterField.class, Builder.class);
            }

            // Construct using ResultsFilters.FilterField.newBuilder()
            private Builder() {
                // Construction through newBuilder or toBuilder; no nested builders are created up
                // front.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Parent-linked form used when this builder is nested inside another.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch has no body, so nested field builders are created only on demand by
                // the getters that need them.
                if (FilterField.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear() drops unknown fields; field 1 then loses both its plain value and
                // any nested builder, and the oneof tag and slot go back to 0 and null.
                super.clear();
                if (fieldBuilder_ == null) {
                    field_ = null;
                } else {
                    field_ = null;
                    fieldBuilder_ = null;
                }
                valueConditionCase_ = 0;
                valueCondition_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor shared with the message class.
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FilterField_descriptor;
            }

            @Override
            public FilterField getDefaultInstanceForType() {
                // The empty FilterField that a cleared builder equals.
                return FilterField.getDefaultInstance();
            }

            @Override
            public FilterField build() {
                // Adds the initialization check to buildPartial; with no required fields it
                // passes.
                FilterField result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FilterField buildPartial() {
                // The message takes unknown fields from this builder; field 1 then comes from
                // fieldBuilder_.build() when that builder exists, otherwise from field_, where
                // null means unset.
                FilterField result = new FilterField(this);
                if (fieldBuilder_ == null) {
                    result.field_ = field_;
                } else {
                    result.field_ = fieldBuilder_.build();
                }
                // For the active member, a nested builder if one was created is the live holder,
                // otherwise valueCondition_ is; for example after getFilterDateBuilder the tag is
                // 3 and the date comes from filterDateBuilder_.build().
                if (valueConditionCase_ == 2) {
                    if (filterStringBuilder_ == null) {
                        result.valueCondition_ = valueCondition_;
                    } else {
                        result.valueCondition_ = filterStringBuilder_.build();
                    }
                }
                if (valueConditionCase_ == 3) {
                    if (filterDateBuilder_ == null) {
                        result.valueCondition_ = valueCondition_;
                    } else {
                        result.valueCondition_ = filterDateBuilder_.build();
                    }
                }
                if (valueConditionCase_ == 4) {
                    if (filterArrayBuilder_ == null) {
                        result.valueCondition_ = valueCondition_;
                    } else {
                        result.valueCondition_ = filterArrayBuilder_.build();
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
                    if (filterNumberBuilder_ == null) {
                        result.valueCondition_ = valueCondition_;
                    } else {
                        result.valueCondition_ = filterNumberBuilder_.build();
                    }
                }
                // The tag is copied after the slot so that the result's tag always names the
                // member just stored.
                result.valueConditionCase_ = valueConditionCase_;
                // Marks the builder clean so its next change notifies any parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Independent copy of this builder's state through the base clone.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters and clearers pass through to the base class; clearOneof with
                // the ValueCondition descriptor resets the tag the same way clearValueCondition
                // does.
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
                // FilterField takes the typed merge; other messages use the base class reflective
                // merge.
                if (other instanceof FilterField) {
                    return mergeFrom((FilterField) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FilterField other) {
                // Merging the shared default changes nothing, so it returns early without
                // onChanged.
                if (other == FilterField.getDefaultInstance()) {
                    return this;
                }
                // Field 1 merges into any existing value through mergeField rather than replacing
                // it.
                if (other.hasField()) {
                    mergeField(other.getField());
                }
                // The other message's active member is merged through that member's merge method,
                // which switches this builder's tag when it differs; with VALUECONDITION_NOT_SET
                // the current member is kept.
                switch (other.getValueConditionCase()) {
                    case FILTER_STRING: {
                        mergeFilterString(other.getFilterString());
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
                    case FILTER_STATUS: {
                        mergeFilterStatus(other.getFilterStatus());
                        break;
                    }
                    case FILTER_NUMBER: {
                        mergeFilterNumber(other.getFilterNumber());
                        break;
                    }
                    case VALUECONDITION_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields are merged into this builder's set, then the parent is notified.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder can always build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and merges it afterwards, so existing builder state
                // is combined with the parsed fields.
                FilterField parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Even on failure the partly parsed message is merged in the finally block,
                    // and only then does the exception leave, unwrapped to an IOException when
                    // that was the cause.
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
             * Builder-side oneof tag and slot; when a nested builder for the active member exists,
             * the slot is null and that builder holds the value.
             */
            private int valueConditionCase_ = 0;
            private Object valueCondition_;

            public ValueConditionCase
            getValueConditionCase() {
                // The tag is kept to 0 or 2 to 6, so the lookup returns a constant.
                return ValueConditionCase.forNumber(
                        valueConditionCase_);
            }

            public Builder clearValueCondition() {
                // Resets the tag to 0, so every has method for the oneof returns false and every
                // getter returns its default.
                valueConditionCase_ = 0;
                valueCondition_ = null;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 1; nulled once fieldBuilder_ takes ownership of the value.
             */
            private ResultsFields.ResultField field_;
            /**
             * Created lazily by getFieldFieldBuilder; once present it is the only holder of field
             * 1 until clear or clearField drops it.
             */
            private SingleFieldBuilderV3<
                    ResultsFields.ResultField, ResultsFields.ResultField.Builder, ResultsFields.ResultFieldOrBuilder> fieldBuilder_;

            /**
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             * @return Whether the field field is set.
             */
            public boolean hasField() {
                // Present if either holder is set; once getFieldBuilder has been called the field
                // counts as present even if nothing was written into it.
                return fieldBuilder_ != null || field_ != null;
            }

            /**
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             * @return The field.
             */
            public ResultsFields.ResultField getField() {
                // Without a nested builder an unset field reads as the default ResultField; with
                // one, the builder's current message is returned.
                if (fieldBuilder_ == null) {
                    return field_ == null ? ResultsFields.ResultField.getDefaultInstance() : field_;
                } else {
                    return fieldBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             */
            public Builder setField(ResultsFields.ResultField value) {
                // With no nested builder a null value is rejected here and stored directly;
                // otherwise the value goes to fieldBuilder_.setMessage, which handles change
                // notification itself.
                if (fieldBuilder_ == null) {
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
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             */
            public Builder setField(
                    ResultsFields.ResultField.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to that builder are not seen by
                // this one.
                if (fieldBuilder_ == null) {
                    field_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             */
            public Builder mergeField(ResultsFields.ResultField value) {
                // Merges into an existing value by building a new ResultField from the old one
                // plus value; with nothing set, value is taken as it is. buildPartial is used, so
                // no initialization check runs at this point.
                if (fieldBuilder_ == null) {
                    if (field_ != null) {
                        field_ =
                                ResultsFields.ResultField.newBuilder(field_).mergeFrom(value).buildPartial();
                    } else {
                        field_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             */
            public Builder clearField() {
                // Dropping fieldBuilder_ hands storage back to field_, so the next getFieldBuilder
                // call starts a new nested builder from the default.
                if (fieldBuilder_ == null) {
                    field_ = null;
                    onChanged();
                } else {
                    field_ = null;
                    fieldBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             */
            public ResultsFields.ResultField.Builder getFieldBuilder() {

                // Marks this builder changed before handing out the nested builder, since edits
                // made through it never pass through this builder's setters.
                onChanged();
                return getFieldFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             */
            public ResultsFields.ResultFieldOrBuilder getFieldOrBuilder() {
                // Read view that avoids building: the nested builder's message-or-builder when one
                // exists, otherwise the stored value or the default.
                if (fieldBuilder_ != null) {
                    return fieldBuilder_.getMessageOrBuilder();
                } else {
                    return field_ == null ?
                            ResultsFields.ResultField.getDefaultInstance() : field_;
                }
            }

            /**
             * <pre>
             * Field to filter
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.ResultField field = 1;</code>
             */
            private SingleFieldBuilderV3<
                    ResultsFields.ResultField, ResultsFields.ResultField.Builder, ResultsFields.ResultFieldOrBuilder>
            getFieldFieldBuilder() {
                // Creates the nested builder on first call, seeded with the current value or the
                // default, linked to this builder as its parent and clean if this builder is;
                // field_ is then nulled so the value has a single owner.
                if (fieldBuilder_ == null) {
                    fieldBuilder_ = new SingleFieldBuilderV3<
                            ResultsFields.ResultField, ResultsFields.ResultField.Builder, ResultsFields.ResultFieldOrBuilder>(
                            getField(),
                            getParentForChildren(),
                            isClean());
                    field_ = null;
                }
                return fieldBuilder_;
            }

            /**
             * Nested builder for filter_string, created by the first getFilterStringBuilder call;
             * it can stay allocated while another member is active, so the accessors below also
             * check the tag.
             */
            private SingleFieldBuilderV3<
                    FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder> filterStringBuilder_;

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             * @return Whether the filterString field is set.
             */
            @Override
            public boolean hasFilterString() {
                // Tag test only; a nested builder existing for filter_string does not by itself
                // make this true.
                return valueConditionCase_ == 2;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             * @return The filterString.
             */
            @Override
            public FiltersCommon.FilterString getFilterString() {
                // Returns the default FilterString whenever the tag is not 2, whichever holder is
                // live; with tag 2 it returns the slot or the nested builder's current message.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             */
            public Builder setFilterString(FiltersCommon.FilterString value) {
                // Always switches the tag to 2, replacing whichever member was set; null is
                // rejected only on the plain path, the nested builder handling it otherwise.
                if (filterStringBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    valueCondition_ = value;
                    onChanged();
                } else {
                    filterStringBuilder_.setMessage(value);
                }
                valueConditionCase_ = 2;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             */
            public Builder setFilterString(
                    FiltersCommon.FilterString.Builder builderForValue) {
                // Builds builderForValue immediately, then selects filter_string as the member.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             */
            public Builder mergeFilterString(FiltersCommon.FilterString value) {
                // Merges into the current string filter only when the tag is 2 and the slot is not
                // the shared default; otherwise value fills the slot. For example with a date
                // filter set, mergeFilterString(s) simply stores s and sets the tag to 2.
                if (filterStringBuilder_ == null) {
                    if (valueConditionCase_ == 2 &&
                            valueCondition_ != FiltersCommon.FilterString.getDefaultInstance()) {
                        valueCondition_ = FiltersCommon.FilterString.newBuilder((FiltersCommon.FilterString) valueCondition_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        valueCondition_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, an active string filter is merged into, while any
                    // other state is overwritten with setMessage.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             */
            public Builder clearFilterString() {
                // Clears only when filter_string is the active member, so clearing it while a date
                // filter is set leaves the date in place; with a nested builder, that builder is
                // cleared either way.
                if (filterStringBuilder_ == null) {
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
                    filterStringBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             */
            public FiltersCommon.FilterString.Builder getFilterStringBuilder() {
                // Selects filter_string as a side effect and returns a live nested builder whose
                // edits show up in the next build.
                return getFilterStringFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             */
            @Override
            public FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
                // Uses the nested builder only when both the tag is 2 and the builder exists;
                // otherwise it falls back to the slot or the default.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
             */
            private SingleFieldBuilderV3<
                    FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder>
            getFilterStringFieldBuilder() {
                // If the tag is not 2 the new nested builder is seeded with the default,
                // discarding the other member's plain value; the tag then becomes 2 and onChanged
                // fires even when the builder already existed.
                if (filterStringBuilder_ == null) {
                    if (!(valueConditionCase_ == 2)) {
                        valueCondition_ = FiltersCommon.FilterString.getDefaultInstance();
                    }
                    filterStringBuilder_ = new SingleFieldBuilderV3<
                            FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder>(
                            (FiltersCommon.FilterString) valueCondition_,
                            getParentForChildren(),
                            isClean());
                    valueCondition_ = null;
                }
                valueConditionCase_ = 2;
                onChanged();
                return filterStringBuilder_;
            }

            /**
             * Nested builder for filter_date, created on demand by getFilterDateBuilder and used
             * while case 3 is active.
             */
            private SingleFieldBuilderV3<
                    FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder> filterDateBuilder_;

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             * @return Whether the filterDate field is set.
             */
            @Override
            public boolean hasFilterDate() {
                // True only while the tag is 3.
                return valueConditionCase_ == 3;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             * @return The filterDate.
             */
            @Override
            public FiltersCommon.FilterDate getFilterDate() {
                // Returns the date filter from the slot or the nested builder when the tag is 3,
                // the default FilterDate otherwise.
                if (filterDateBuilder_ == null) {
                    if (valueConditionCase_ == 3) {
                        return (FiltersCommon.FilterDate) valueCondition_;
                    }
                    return FiltersCommon.FilterDate.getDefaultInstance();
                } else {
                    if (valueConditionCase_ == 3) {
                        return filterDateBuilder_.getMessage();
                    }
                    return FiltersCommon.FilterDate.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             */
            public Builder setFilterDate(FiltersCommon.FilterDate value) {
                // Stores the date filter and moves the tag to 3, whatever member was active
                // before.
                if (filterDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    valueCondition_ = value;
                    onChanged();
                } else {
                    filterDateBuilder_.setMessage(value);
                }
                valueConditionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             */
            public Builder setFilterDate(
                    FiltersCommon.FilterDate.Builder builderForValue) {
                // Builds the given builder now; later edits to it do not reach this builder.
                if (filterDateBuilder_ == null) {
                    valueCondition_ = builderForValue.build();
                    onChanged();
                } else {
                    filterDateBuilder_.setMessage(builderForValue.build());
                }
                valueConditionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             */
            public Builder mergeFilterDate(FiltersCommon.FilterDate value) {
                // Merges into an existing non-default date filter when the tag is already 3;
                // otherwise value replaces the slot, for example a set array filter is dropped in
                // favour of value.
                if (filterDateBuilder_ == null) {
                    if (valueConditionCase_ == 3 &&
                            valueCondition_ != FiltersCommon.FilterDate.getDefaultInstance()) {
                        valueCondition_ = FiltersCommon.FilterDate.newBuilder((FiltersCommon.FilterDate) valueCondition_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        valueCondition_ = value;
                    }
                    onChanged();
                } else {
                    // On the nested-builder path an active date filter is merged into, while any
                    // other state is overwritten.
                    if (valueConditionCase_ == 3) {
                        filterDateBuilder_.mergeFrom(value);
                    } else {
                        filterDateBuilder_.setMessage(value);
                    }
                }
                valueConditionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             */
            public Builder clearFilterDate() {
                // Acts only when filter_date is the active member; a nested date builder, if
                // present, is cleared in either case.
                if (filterDateBuilder_ == null) {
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
                    filterDateBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             */
            public FiltersCommon.FilterDate.Builder getFilterDateBuilder() {
                // Turns filter_date into the active member and returns its live nested builder.
                return getFilterDateFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             */
            @Override
            public FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder() {
                // Prefers the nested builder when the tag is 3 and the builder exists, falling
                // back to the slot or the default.
                if ((valueConditionCase_ == 3) && (filterDateBuilder_ != null)) {
                    return filterDateBuilder_.getMessageOrBuilder();
                } else {
                    if (valueConditionCase_ == 3) {
                        return (FiltersCommon.FilterDate) valueCondition_;
                    }
                    return FiltersCommon.FilterDate.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterDate filter_date = 3;</code>
             */
            private SingleFieldBuilderV3<
                    FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder>
            getFilterDateFieldBuilder() {
                // Seeds the nested builder with the default when another member or none was
                // active, so the tag can be set to 3 without casting a foreign value; the slot is
                // then nulled.
                if (filterDateBuilder_ == null) {
                    if (!(valueConditionCase_ == 3)) {
                        valueCondition_ = FiltersCommon.FilterDate.getDefaultInstance();
                    }
                    filterDateBuilder_ = new SingleFieldBuilderV3<
                            FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder>(
                            (FiltersCommon.FilterDate) valueCondition_,
                            getParentForChildren(),
                            isClean());
                    valueCondition_ = null;
                }
                valueConditionCase_ = 3;
                onChanged();
                return filterDateBuilder_;
            }

            /**
             * Nested builder for filter_array, created on demand and used while case 4 is active.
             */
            private SingleFieldBuilderV3<
                    FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder> filterArrayBuilder_;

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             * @return Whether the filterArray field is set.
             */
            @Override
            public boolean hasFilterArray() {
                // True only while the tag is 4.
                return valueConditionCase_ == 4;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             * @return The filterArray.
             */
            @Override
            public FiltersCommon.FilterArray getFilterArray() {
                // Returns the array filter when the tag is 4, reading the nested builder if one
                // exists, and the default FilterArray otherwise.
                if (filterArrayBuilder_ == null) {
                    if (valueConditionCase_ == 4) {
                        return (FiltersCommon.FilterArray) valueCondition_;
                    }
                    return FiltersCommon.FilterArray.getDefaultInstance();
                } else {
                    if (valueConditionCase_ == 4) {
                        return filterArrayBuilder_.getMessage();
                    }
                    return FiltersCommon.FilterArray.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             */
            public Builder setFilterArray(FiltersCommon.FilterArray value) {
                // Sets the array filter and tag 4, replacing any other member.
                if (filterArrayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    valueCondition_ = value;
                    onChanged();
                } else {
                    filterArrayBuilder_.setMessage(value);
                }
                valueConditionCase_ = 4;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             */
            public Builder setFilterArray(
                    FiltersCommon.FilterArray.Builder builderForValue) {
                // Builds builderForValue at once and selects filter_array.
                if (filterArrayBuilder_ == null) {
                    valueCondition_ = builderForValue.build();
                    onChanged();
                } else {
                    filterArrayBuilder_.setMessage(builderForValue.build());
                }
                valueConditionCase_ = 4;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             */
            public Builder mergeFilterArray(FiltersCommon.FilterArray value) {
                // Merges into a non-default array filter already active under tag 4; otherwise the
                // slot takes value as is.
                if (filterArrayBuilder_ == null) {
                    if (valueConditionCase_ == 4 &&
                            valueCondition_ != FiltersCommon.FilterArray.getDefaultInstance()) {
                        valueCondition_ = FiltersCommon.FilterArray.newBuilder((FiltersCommon.FilterArray) valueCondition_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        valueCondition_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, an active array filter is merged into and any other
                    // state is overwritten.
                    if (valueConditionCase_ == 4) {
                        filterArrayBuilder_.mergeFrom(value);
                    } else {
                        filterArrayBuilder_.setMessage(value);
                    }
                }
                valueConditionCase_ = 4;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             */
            public Builder clearFilterArray() {
                // Clears filter_array only if it is active; a nested array builder is cleared
                // regardless.
                if (filterArrayBuilder_ == null) {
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
                    filterArrayBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             */
            public FiltersCommon.FilterArray.Builder getFilterArrayBuilder() {
                // Makes filter_array the active member and returns its nested builder.
                return getFilterArrayFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             */
            @Override
            public FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
                // Nested builder first when the tag is 4 and it exists, then the slot, then the
                // default.
                if ((valueConditionCase_ == 4) && (filterArrayBuilder_ != null)) {
                    return filterArrayBuilder_.getMessageOrBuilder();
                } else {
                    if (valueConditionCase_ == 4) {
                        return (FiltersCommon.FilterArray) valueCondition_;
                    }
                    return FiltersCommon.FilterArray.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterArray filter_array = 4;</code>
             */
            private SingleFieldBuilderV3<
                    FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder>
            getFilterArrayFieldBuilder() {
                // Creates the nested array builder on first call, seeded with the default if
                // another member was active, then sets tag 4 and notifies the parent.
                if (filterArrayBuilder_ == null) {
                    if (!(valueConditionCase_ == 4)) {
                        valueCondition_ = FiltersCommon.FilterArray.getDefaultInstance();
                    }
                    filterArrayBuilder_ = new SingleFieldBuilderV3<
                            FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder>(
                            (FiltersCommon.FilterArray) valueCondition_,
                            getParentForChildren(),
                            isClean());
                    valueCondition_ = null;
                }
                valueConditionCase_ = 4;
                onChanged();
                return filterArrayBuilder_;
            }

            /**
             * Nested builder for filter_status, whose values are this file's FilterStatus
             * messages.
             */
            private SingleFieldBuilderV3<
                    FilterStatus, FilterStatus.Builder, FilterStatusOrBuilder> filterStatusBuilder_;

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             * @return Whether the filterStatus field is set.
             */
            @Override
            public boolean hasFilterStatus() {
                // True only while the tag is 5.
                return valueConditionCase_ == 5;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             * @return The filterStatus.
             */
            @Override
            public FilterStatus getFilterStatus() {
                // Returns the nested FilterStatus when the tag is 5, otherwise FilterStatus's
                // default with both enums at 0.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             */
            public Builder setFilterStatus(FilterStatus value) {
                // Stores value as the active member under tag 5.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             */
            public Builder setFilterStatus(
                    FilterStatus.Builder builderForValue) {
                // Builds the FilterStatus builder now, so its later edits are not seen here.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             */
            public Builder mergeFilterStatus(FilterStatus value) {
                // Merges into an active, non-default status filter through
                // FilterStatus.newBuilder, where nonzero enums in value overwrite and zeros leave
                // the old numbers; otherwise value is stored as is.
                if (filterStatusBuilder_ == null) {
                    if (valueConditionCase_ == 5 &&
                            valueCondition_ != FilterStatus.getDefaultInstance()) {
                        valueCondition_ = FilterStatus.newBuilder((FilterStatus) valueCondition_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        valueCondition_ = value;
                    }
                    onChanged();
                } else {
                    // Nested-builder path: merge when tag 5 is active, otherwise overwrite with
                    // setMessage.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             */
            public Builder clearFilterStatus() {
                // Clears filter_status only when it is the active member; a nested status builder
                // is cleared in any case.
                if (filterStatusBuilder_ == null) {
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             */
            public FilterStatus.Builder getFilterStatusBuilder() {
                // Selects filter_status and returns a FilterStatus.Builder linked to this builder.
                return getFilterStatusFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             */
            @Override
            public FilterStatusOrBuilder getFilterStatusOrBuilder() {
                // Nested builder first when the tag is 5, then the slot, then the default.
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
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.results.FilterStatus filter_status = 5;</code>
             */
            private SingleFieldBuilderV3<
                    FilterStatus, FilterStatus.Builder, FilterStatusOrBuilder>
            getFilterStatusFieldBuilder() {
                // Creates the nested status builder on first call, seeded with the default if the
                // tag was not 5, nulls the slot, then sets tag 5 and notifies the parent.
                if (filterStatusBuilder_ == null) {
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
                onChanged();
                return filterStatusBuilder_;
            }

            /**
             * Nested builder for filter_number, created on demand and used while case 6 is active.
             */
            private SingleFieldBuilderV3<
                    FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder> filterNumberBuilder_;

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             * @return Whether the filterNumber field is set.
             */
            @Override
            public boolean hasFilterNumber() {
                // True only while the tag is 6.
                return valueConditionCase_ == 6;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             * @return The filterNumber.
             */
            @Override
            public FiltersCommon.FilterNumber getFilterNumber() {
                // Returns the number filter when the tag is 6, the default FilterNumber otherwise.
                if (filterNumberBuilder_ == null) {
                    if (valueConditionCase_ == 6) {
                        return (FiltersCommon.FilterNumber) valueCondition_;
                    }
                    return FiltersCommon.FilterNumber.getDefaultInstance();
                } else {
                    if (valueConditionCase_ == 6) {
                        return filterNumberBuilder_.getMessage();
                    }
                    return FiltersCommon.FilterNumber.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             */
            public Builder setFilterNumber(FiltersCommon.FilterNumber value) {
                // Stores the number filter under tag 6, replacing any other member.
                if (filterNumberBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    valueCondition_ = value;
                    onChanged();
                } else {
                    filterNumberBuilder_.setMessage(value);
                }
                valueConditionCase_ = 6;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             */
            public Builder setFilterNumber(
                    FiltersCommon.FilterNumber.Builder builderForValue) {
                // Builds the given builder at once and selects filter_number.
                if (filterNumberBuilder_ == null) {
                    valueCondition_ = builderForValue.build();
                    onChanged();
                } else {
                    filterNumberBuilder_.setMessage(builderForValue.build());
                }
                valueConditionCase_ = 6;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             */
            public Builder mergeFilterNumber(FiltersCommon.FilterNumber value) {
                // Merges only into an active, non-default number filter; otherwise value fills the
                // slot and becomes the member.
                if (filterNumberBuilder_ == null) {
                    if (valueConditionCase_ == 6 &&
                            valueCondition_ != FiltersCommon.FilterNumber.getDefaultInstance()) {
                        valueCondition_ = FiltersCommon.FilterNumber.newBuilder((FiltersCommon.FilterNumber) valueCondition_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        valueCondition_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, tag 6 means merge, anything else means overwrite.
                    if (valueConditionCase_ == 6) {
                        filterNumberBuilder_.mergeFrom(value);
                    } else {
                        filterNumberBuilder_.setMessage(value);
                    }
                }
                valueConditionCase_ = 6;
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             */
            public Builder clearFilterNumber() {
                // Acts only when filter_number is active; a nested number builder is cleared
                // either way.
                if (filterNumberBuilder_ == null) {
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
                    filterNumberBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             */
            public FiltersCommon.FilterNumber.Builder getFilterNumberBuilder() {
                // Makes filter_number the active member and returns its nested builder.
                return getFilterNumberFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             */
            @Override
            public FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
                // Nested builder first when the tag is 6, then the slot, then the default.
                if ((valueConditionCase_ == 6) && (filterNumberBuilder_ != null)) {
                    return filterNumberBuilder_.getMessageOrBuilder();
                } else {
                    if (valueConditionCase_ == 6) {
                        return (FiltersCommon.FilterNumber) valueCondition_;
                    }
                    return FiltersCommon.FilterNumber.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Value if the field has one of these value type
             * </pre>
             *
             * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 6;</code>
             */
            private SingleFieldBuilderV3<
                    FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder>
            getFilterNumberFieldBuilder() {
                // Creates the nested number builder on first call, seeded with the default if the
                // tag was not 6, then sets tag 6 and notifies the parent.
                if (filterNumberBuilder_ == null) {
                    if (!(valueConditionCase_ == 6)) {
                        valueCondition_ = FiltersCommon.FilterNumber.getDefaultInstance();
                    }
                    filterNumberBuilder_ = new SingleFieldBuilderV3<
                            FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder>(
                            (FiltersCommon.FilterNumber) valueCondition_,
                            getParentForChildren(),
                            isClean());
                    valueCondition_ = null;
                }
                valueConditionCase_ = 6;
                onChanged();
                return filterNumberBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields of the builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds unknown fields to the existing set, as mergeFrom does for other messages'
                // unrecognized data.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:armonik.api.grpc.v1.results.FilterField)
        private static final FilterField DEFAULT_INSTANCE;

        static {
            // Shared empty FilterField, returned by the typed getters for unset members and
            // compared by identity in mergeFrom.
            DEFAULT_INSTANCE = new FilterField();
        }

        public static FilterField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * All FilterField parsing, including entries nested in FiltersAnd, goes through this
         * parser and the private parsing constructor.
         */
        private static final Parser<FilterField> PARSER = new AbstractParser<FilterField>() {
            @Override
            public FilterField parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Partial parse without the initialization check; public parseFrom paths add it.
                return new FilterField(input, extensionRegistry);
            }
        };

        public static Parser<FilterField> parser() {
            // Static parser access used by FiltersAnd when reading its list entries.
            return PARSER;
        }

        @Override
        public Parser<FilterField> getParserForType() {
            // Instance access to the same parser.
            return PARSER;
        }

        @Override
        public FilterField getDefaultInstanceForType() {
            // Instance form of getDefaultInstance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read interface shared by FiltersAnd and its Builder over the repeated and field: the whole
     * list, one element by index, the count, and read views of each.
     */
    public interface FiltersAndOrBuilder extends
            // @@protoc_insertion_point(interface_extends:armonik.api.grpc.v1.results.FiltersAnd)
            MessageOrBuilder {

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        List<FilterField>
        getAndList();

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        FilterField getAnd(int index);

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        int getAndCount();

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        List<? extends FilterFieldOrBuilder>
        getAndOrBuilderList();

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        FilterFieldOrBuilder getAndOrBuilder(
                int index);
    }

    /**
     * <p>
     * General filters where all the underlying filters must be validated to consider the result validate
     * </p>
     *
     * <p>
     * Protobuf type {@code armonik.api.grpc.v1.results.FiltersAnd}
     * </p>
     */
    public static final class FiltersAnd extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:armonik.api.grpc.v1.results.FiltersAnd)
            FiltersAndOrBuilder {
        /**
         * FiltersAnd keeps its repeated field in and_, which after construction is either the
         * shared empty list or a list wrapped read-only, so the message cannot change once built;
         * fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        // Use FiltersAnd.newBuilder() to construct.
        private FiltersAnd(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns and_.
            super(builder);
        }

        private FiltersAnd() {
            // Starts with the shared empty list, so an empty FiltersAnd allocates nothing.
            and_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Runtime hook for creating an empty instance reflectively.
            return new FiltersAnd();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unrecognized data kept from parsing and written back by writeTo.
            return this.unknownFields;
        }

        private FiltersAnd(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state so a stream without field 1 leaves and_ as the shared
            // empty list.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether and_ has been replaced by a fresh ArrayList during this
            // parse; it stays clear while and_ is still the shared empty list.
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
                        // Tag 10 is field 1, length-delimited, 1 << 3 | 2; each occurrence appends
                        // one FilterField in wire order, and the ArrayList is allocated only when
                        // the first element arrives.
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
                            // Other tags are kept as unknown fields; an end-group tag stops the
                            // loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, with elements read so far, travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O failures are wrapped so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Only a list this parse allocated is wrapped read-only; the shared empty list is
                // left as it is. This runs on failure too, so a partial message never exposes a
                // mutable list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    and_ = Collections.unmodifiableList(and_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of FiltersAnd from the holder's statics.
            return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FiltersAnd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for the And field on first use.
            return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FiltersAnd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FiltersAnd.class, Builder.class);
        }

        /**
         * Wire field number of the repeated and field, also its hash key.
         */
        public static final int AND_FIELD_NUMBER = 1;
        /**
         * Elements in wire or insertion order; read-only or the shared empty list once the message
         * exists.
         */
        private List<FilterField> and_;

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        @Override
        public List<FilterField> getAndList() {
            // Returns the stored list itself rather than a copy.
            return and_;
        }

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        @Override
        public List<? extends FilterFieldOrBuilder>
        getAndOrBuilderList() {
            // Same list seen through its read-only view type.
            return and_;
        }

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        @Override
        public int getAndCount() {
            // Number of elements, 0 for an empty message.
            return and_.size();
        }

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        @Override
        public FilterField getAnd(int index) {
            // Index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
            return and_.get(index);
        }

        /**
         * <pre>
         * Filters that must all be validated
         * </pre>
         *
         * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
         */
        @Override
        public FilterFieldOrBuilder getAndOrBuilder(
                int index) {
            // Element read view by index, the element itself since messages are immutable.
            return and_.get(index);
        }

        /**
         * Tri-state cache: -1 unknown, 1 initialized, 0 not.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Only 1 is ever stored, so the method returns true; list elements are not checked one
            // by one.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each element becomes its own field 1 record in list order; an empty list writes
            // nothing but unknown fields.
            for (int i = 0; i < and_.size(); i++) {
                output.writeMessage(1, and_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; cached afterwards because the list cannot change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize counts tag, length prefix and body for each element, matching
            // what writeTo emits.
            for (int i = 0; i < and_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, and_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            // Identity shortcut.
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the base class comparison.
            if (!(obj instanceof FiltersAnd)) {
                return super.equals(obj);
            }
            FiltersAnd other = (FiltersAnd) obj;

            // List equality is order-sensitive, so the same filters in a different order are not
            // equal.
            if (!getAndList()
                    .equals(other.getAndList())) {
                return false;
            }
            // Unknown fields must match too.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Cached hash, with 0 meaning not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list contributes nothing, so only the descriptor and unknown fields shape
            // that hash; otherwise the list's own hash is mixed in after the field number.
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
            // Whole-buffer parse of a FiltersAnd.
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
            // ByteString input parsed as one message.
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
            // Byte-array input parsed as one message.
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
            // Stream parse reporting underlying read failures as IOException.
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
            // Length-prefixed read; returns null at end of stream.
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
            // Reads from a caller-supplied CodedInputStream.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FiltersAnd prototype) {
            // Copies the prototype's list into an empty builder; the merge adopts the list by
            // reference and copies it only on the first write.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are merged into a fresh builder; the default needs nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>
         * General filters where all the underlying filters must be validated to consider the result validate
         * </p>
         *
         * <p>
         * Protobuf type {@code armonik.api.grpc.v1.results.FiltersAnd}
         * </p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:armonik.api.grpc.v1.results.FiltersAnd)
                FiltersAndOrBuilder {
            /**
             * In this Builder, bit 0x1 of bitField0_ set means and_ is a private ArrayList that
             * may be changed in place; clear means and_ may be shared, the empty list or another
             * message's list, and must be copied by ensureAndIsMutable before any change. Once
             * andBuilder_ exists it holds the elements and and_ is null.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FiltersAnd_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessors for the builder side.
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FiltersAnd_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FiltersAnd.class, Builder.class);
            }

            // Construct using ResultsFilters.FiltersAnd.newBuilder()
            private Builder() {
                // Construction through newBuilder; the hook may create the repeated builder up
                // front.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Parent-linked construction.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime asks for field builders to always be used, the repeated builder
                // is created at once instead of on first need.
                if (FiltersAnd.alwaysUseFieldBuilders) {
                    getAndFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear() drops unknown fields; the plain list returns to the shared empty
                // list with the bit cleared, or the repeated builder is emptied.
                super.clear();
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
                // Descriptor shared with the message.
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_FiltersAnd_descriptor;
            }

            @Override
            public FiltersAnd getDefaultInstanceForType() {
                // The empty FiltersAnd a cleared builder equals.
                return FiltersAnd.getDefaultInstance();
            }

            @Override
            public FiltersAnd build() {
                // Adds the initialization check, which passes since nothing is required.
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
                if (andBuilder_ == null) {
                    // Hands the list to the message read-only and clears the bit, so the next edit
                    // on this builder copies instead of changing the list the message now holds.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        and_ = Collections.unmodifiableList(and_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.and_ = and_;
                } else {
                    // With a repeated builder, its build produces the message's list.
                    result.and_ = andBuilder_.build();
                }
                // Marks the builder clean for parent notifications.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Independent copy of this builder through the base clone.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters pass through to the base class; addRepeatedField appends to
                // the and list.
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
                // FiltersAnd takes the typed merge; others go through the base reflective merge.
                if (other instanceof FiltersAnd) {
                    return mergeFrom((FiltersAnd) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FiltersAnd other) {
                // Merging the shared default changes nothing.
                if (other == FiltersAnd.getDefaultInstance()) {
                    return this;
                }
                // Without a repeated builder, an empty list adopts other's list by reference with
                // the bit cleared, so it is copied on first write; a non-empty list is made
                // private and other's elements are appended. For example a builder holding [a]
                // merged with other holding [b, c] gives [a, b, c].
                if (andBuilder_ == null) {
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
                    // With a repeated builder that is empty, the builder is disposed and other's
                    // list adopted the same way; the builder is recreated only if field builders
                    // are forced, otherwise elements are added to the existing builder.
                    if (!other.and_.isEmpty()) {
                        if (andBuilder_.isEmpty()) {
                            andBuilder_.dispose();
                            andBuilder_ = null;
                            and_ = other.and_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            andBuilder_ =
                                    FiltersAnd.alwaysUseFieldBuilders ? getAndFieldBuilder() : null;
                        } else {
                            andBuilder_.addAllMessages(other.and_);
                        }
                    }
                }
                // Unknown fields merged, then the parent notified.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always buildable, with no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message first, then merges it, so existing elements stay and
                // parsed ones are appended.
                FiltersAnd parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse still merges what was read, in the finally block, before the
                    // exception leaves.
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
             * Holds bit 0x1 for and_ ownership as described for this Builder.
             */
            private int bitField0_;

            /**
             * Starts shared and empty; the first mutation copies it.
             */
            private List<FilterField> and_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the first mutation after the list was shared makes a private
             * ArrayList copy and sets the bit, and later mutations skip the copy.
             */
            private void ensureAndIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    and_ = new ArrayList<FilterField>(and_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Repeated field builder, created by getAndFieldBuilder; once present it owns the
             * elements and and_ is null.
             */
            private RepeatedFieldBuilderV3<
                    FilterField, FilterField.Builder, FilterFieldOrBuilder> andBuilder_;

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public List<FilterField> getAndList() {
                if (andBuilder_ == null) {
                    // A read-only view over the builder's list, so it reflects later changes
                    // without allowing them through it.
                    return Collections.unmodifiableList(and_);
                } else {
                    return andBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public int getAndCount() {
                if (andBuilder_ == null) {
                    // Count from whichever holder is live.
                    return and_.size();
                } else {
                    return andBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public FilterField getAnd(int index) {
                if (andBuilder_ == null) {
                    // Element from whichever holder is live; index must be in range.
                    return and_.get(index);
                } else {
                    return andBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder setAnd(
                    int index, FilterField value) {
                // Replaces in place, so the index must already exist; a null value is rejected on
                // the plain path before the list is made private.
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
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder setAnd(
                    int index, FilterField.Builder builderForValue) {
                if (andBuilder_ == null) {
                    ensureAndIsMutable();
                    // Builds builderForValue first, so a failing build leaves the list unchanged.
                    and_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    andBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder addAnd(FilterField value) {
                // Appends to the end after a null check and copy-on-write.
                if (andBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAndIsMutable();
                    and_.add(value);
                    onChanged();
                } else {
                    andBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder addAnd(
                    int index, FilterField value) {
                // Inserts at index, shifting later elements right; index may equal the count to
                // append.
                if (andBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAndIsMutable();
                    and_.add(index, value);
                    onChanged();
                } else {
                    andBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder addAnd(
                    FilterField.Builder builderForValue) {
                // Builds the given builder and appends the result.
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
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder addAnd(
                    int index, FilterField.Builder builderForValue) {
                // Builds the given builder and inserts it at index.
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
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder addAllAnd(
                    Iterable<? extends FilterField> values) {
                if (andBuilder_ == null) {
                    ensureAndIsMutable();
                    // The library addAll appends each value to and_, raising NullPointerException
                    // for a null element.
                    AbstractMessageLite.Builder.addAll(
                            values, and_);
                    onChanged();
                } else {
                    // On the repeated-builder path all values are appended to that builder.
                    andBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder clearAnd() {
                if (andBuilder_ == null) {
                    // Back to the shared empty list with the bit cleared, so no list is kept
                    // allocated.
                    and_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    andBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public Builder removeAnd(int index) {
                if (andBuilder_ == null) {
                    // The list is made private before removal so a shared list is never changed;
                    // later elements shift left.
                    ensureAndIsMutable();
                    and_.remove(index);
                    onChanged();
                } else {
                    andBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public FilterField.Builder getAndBuilder(
                    int index) {
                // Forces the repeated builder into existence so the returned element builder stays
                // linked to this builder.
                return getAndFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public FilterFieldOrBuilder getAndOrBuilder(
                    int index) {
                if (andBuilder_ == null) {
                    // Read view of one element from whichever holder is live.
                    return and_.get(index);
                } else {
                    return andBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public List<? extends FilterFieldOrBuilder>
            getAndOrBuilderList() {
                // Read-only view of the elements, through the repeated builder when it exists.
                if (andBuilder_ != null) {
                    return andBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(and_);
                }
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public FilterField.Builder addAndBuilder() {
                // Appends a new element starting from the default FilterField and returns its
                // builder; edits through it appear in later builds.
                return getAndFieldBuilder().addBuilder(
                        FilterField.getDefaultInstance());
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public FilterField.Builder addAndBuilder(
                    int index) {
                // Inserts a new default element at index and returns its builder.
                return getAndFieldBuilder().addBuilder(
                        index, FilterField.getDefaultInstance());
            }

            /**
             * <pre>
             * Filters that must all be validated
             * </pre>
             *
             * <code>repeated .armonik.api.grpc.v1.results.FilterField and = 1;</code>
             */
            public List<FilterField.Builder>
            getAndBuilderList() {
                // Builders for every element, forcing the repeated builder into existence first.
                return getAndFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    FilterField, FilterField.Builder, FilterFieldOrBuilder>
            getAndFieldBuilder() {
                // The first call moves and_ into a RepeatedFieldBuilderV3, telling it whether the
                // list is already private through bit 0x1, then nulls and_ so the repeated builder
                // alone holds the elements.
                if (andBuilder_ == null) {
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
                // Replaces the builder's unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges unknown fields into the builder's existing set.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:armonik.api.grpc.v1.results.FiltersAnd)
        private static final FiltersAnd DEFAULT_INSTANCE;

        static {
            // Shared empty FiltersAnd, compared by identity in mergeFrom.
            DEFAULT_INSTANCE = new FiltersAnd();
        }

        public static FiltersAnd getDefaultInstance() {
            // Empty FiltersAnd with the shared empty list.
            return DEFAULT_INSTANCE;
        }

        /**
         * All FiltersAnd parsing, including entries nested in Filters, runs through this parser.
         */
        private static final Parser<FiltersAnd> PARSER = new AbstractParser<FiltersAnd>() {
            @Override
            public FiltersAnd parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Partial parse without the initialization check.
                return new FiltersAnd(input, extensionRegistry);
            }
        };

        public static Parser<FiltersAnd> parser() {
            // Static parser access used by Filters when reading its list entries.
            return PARSER;
        }

        @Override
        public Parser<FiltersAnd> getParserForType() {
            // Instance access to the same parser.
            return PARSER;
        }

        @Override
        public FiltersAnd getDefaultInstanceForType() {
            // Instance form of getDefaultInstance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read interface shared by Filters and its Builder over the repeated or field, whose elements
     * are whole FiltersAnd groups.
     */
    public interface FiltersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:armonik.api.grpc.v1.results.Filters)
            MessageOrBuilder {

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        List<FiltersAnd>
        getOrList();

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        FiltersAnd getOr(int index);

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        int getOrCount();

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        List<? extends FiltersAndOrBuilder>
        getOrOrBuilderList();

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        FiltersAndOrBuilder getOrOrBuilder(
                int index);
    }

    /**
     * <p>
     * General filters, compose several AND filters to get OR conditions
     * </p>
     *
     * <p>
     * Protobuf type {@code armonik.api.grpc.v1.results.Filters}
     * </p>
     */
    public static final class Filters extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:armonik.api.grpc.v1.results.Filters)
            FiltersOrBuilder {
        /**
         * Filters holds the repeated or field in or_, the shared empty list or a read-only list
         * once built, so each element is a complete FiltersAnd; fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        // Use Filters.newBuilder() to construct.
        private Filters(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns or_.
            super(builder);
        }

        private Filters() {
            // Shared empty list, so an empty Filters allocates nothing.
            or_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Runtime hook for creating an empty instance reflectively.
            return new Filters();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unrecognized data kept from parsing.
            return this.unknownFields;
        }

        private Filters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts empty so an input without field 1 leaves or_ as the shared empty list.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether or_ became a fresh ArrayList during this parse.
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
                        // Tag 10 is field 1, length-delimited; each occurrence appends one
                        // FiltersAnd, read by that type's parser, in wire order, and the list is
                        // allocated on the first element.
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
                            // Other tags become unknown fields; an end-group tag stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O failures are wrapped so only InvalidProtocolBufferException is thrown.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Only a list this parse allocated is wrapped read-only, on success and on
                // failure.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    or_ = Collections.unmodifiableList(or_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of Filters from the holder's statics.
            return ResultsFilters.internal_static_armonik_api_grpc_v1_results_Filters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for the Or field on first use.
            return ResultsFilters.internal_static_armonik_api_grpc_v1_results_Filters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Filters.class, Builder.class);
        }

        /**
         * Wire field number of the repeated or field, also its hash key.
         */
        public static final int OR_FIELD_NUMBER = 1;
        /**
         * Groups in wire or insertion order; read-only or the shared empty list once the message
         * exists.
         */
        private List<FiltersAnd> or_;

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        @Override
        public List<FiltersAnd> getOrList() {
            // Returns the stored list directly rather than a copy.
            return or_;
        }

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        @Override
        public List<? extends FiltersAndOrBuilder>
        getOrOrBuilderList() {
            // Same list through its read-only view type.
            return or_;
        }

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        @Override
        public int getOrCount() {
            // Number of groups, 0 for an empty message.
            return or_.size();
        }

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        @Override
        public FiltersAnd getOr(int index) {
            // Index outside 0 to count minus one throws IndexOutOfBoundsException.
            return or_.get(index);
        }

        /**
         * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
         */
        @Override
        public FiltersAndOrBuilder getOrOrBuilder(
                int index) {
            // Group read view by index.
            return or_.get(index);
        }

        /**
         * Tri-state initialization cache, -1 until first checked.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Only 1 is ever stored here, so the method returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each group is written as its own field 1 record in list order; each record holds
            // that group's own list of FilterField records.
            for (int i = 0; i < or_.size(); i++) {
                output.writeMessage(1, or_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached size, -1 until computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Sums tag, length prefix and body size of each group, matching writeTo.
            for (int i = 0; i < or_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, or_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            // Identity shortcut.
            if (obj == this) {
                return true;
            }
            // Other types fall back to the base class comparison.
            if (!(obj instanceof Filters)) {
                return super.equals(obj);
            }
            Filters other = (Filters) obj;

            // Order-sensitive list comparison, which in turn compares each FiltersAnd and its
            // elements.
            if (!getOrList()
                    .equals(other.getOrList())) {
                return false;
            }
            // Unknown fields must match as well.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Cached hash, 0 meaning not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing; otherwise the field number and then the list's hash are
            // mixed in.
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
            // Whole-buffer parse of a Filters message.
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
            // ByteString input parsed as one message.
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
            // Byte-array input parsed as one message.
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
            // Stream parse reporting read failures as IOException.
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
            // Length-prefixed read; null at end of stream.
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
            // Reads from a caller-supplied CodedInputStream.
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
        public Builder newBuilderForType() {
            // Same as the static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Filters prototype) {
            // Copies the prototype's groups into an empty builder, sharing the list until the
            // first write.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are merged into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>
         * General filters, compose several AND filters to get OR conditions
         * </p>
         *
         * <p>
         * Protobuf type {@code armonik.api.grpc.v1.results.Filters}
         * </p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:armonik.api.grpc.v1.results.Filters)
                FiltersOrBuilder {
            /**
             * This Builder follows the same ownership scheme as FiltersAnd's: bit 0x1 of
             * bitField0_ marks or_ as a private ArrayList, and once orBuilder_ exists it holds the
             * groups and or_ is null.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_Filters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessors for the builder side.
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_Filters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Filters.class, Builder.class);
            }

            // Construct using ResultsFilters.Filters.newBuilder()
            private Builder() {
                // Construction through newBuilder; the hook may create the repeated builder up
                // front.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Parent-linked construction.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Creates the repeated builder at once only when the runtime forces field
                // builders.
                if (Filters.alwaysUseFieldBuilders) {
                    getOrFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear() drops unknown fields; the list goes back to the shared empty list
                // with the bit cleared, or the repeated builder is emptied.
                super.clear();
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
                // Descriptor shared with the message.
                return ResultsFilters.internal_static_armonik_api_grpc_v1_results_Filters_descriptor;
            }

            @Override
            public Filters getDefaultInstanceForType() {
                // The empty Filters a cleared builder equals.
                return Filters.getDefaultInstance();
            }

            @Override
            public Filters build() {
                // Adds the initialization check, which passes.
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
                if (orBuilder_ == null) {
                    // Gives the list to the message read-only and clears the bit, so later edits
                    // here copy first and never touch the built message.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        or_ = Collections.unmodifiableList(or_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.or_ = or_;
                } else {
                    // With a repeated builder, its build yields the message's list.
                    result.or_ = orBuilder_.build();
                }
                // Marks the builder clean for parent notifications.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Independent copy through the base clone.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters pass through to the base class for the or field.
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
                // Filters takes the typed merge; other messages use the base reflective merge.
                if (other instanceof Filters) {
                    return mergeFrom((Filters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Filters other) {
                // Merging the shared default changes nothing.
                if (other == Filters.getDefaultInstance()) {
                    return this;
                }
                // Without a repeated builder, an empty list adopts other's groups by reference
                // with the bit cleared; a non-empty one is made private and extended, so [g1]
                // merged with [g2] gives [g1, g2], groups kept whole rather than combined.
                if (orBuilder_ == null) {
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
                    // With an empty repeated builder, it is disposed and other's list adopted;
                    // otherwise the groups are appended through the builder.
                    if (!other.or_.isEmpty()) {
                        if (orBuilder_.isEmpty()) {
                            orBuilder_.dispose();
                            orBuilder_ = null;
                            or_ = other.or_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            orBuilder_ =
                                    Filters.alwaysUseFieldBuilders ? getOrFieldBuilder() : null;
                        } else {
                            orBuilder_.addAllMessages(other.or_);
                        }
                    }
                }
                // Unknown fields merged, then the parent notified.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full message, then merges it, appending its groups.
                Filters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse still merges the groups read before the error, then rethrows.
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
             * Ownership bit for or_, as described for this Builder.
             */
            private int bitField0_;

            /**
             * Starts shared and empty until the first mutation copies it.
             */
            private List<FiltersAnd> or_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step run before every change on the plain path; only the first call
             * after sharing actually copies.
             */
            private void ensureOrIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    or_ = new ArrayList<FiltersAnd>(or_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Repeated field builder for the or groups; once present it owns them and or_ is null.
             */
            private RepeatedFieldBuilderV3<
                    FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder> orBuilder_;

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public List<FiltersAnd> getOrList() {
                if (orBuilder_ == null) {
                    // Read-only view of the live list.
                    return Collections.unmodifiableList(or_);
                } else {
                    return orBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public int getOrCount() {
                if (orBuilder_ == null) {
                    // Count from whichever holder is live.
                    return or_.size();
                } else {
                    return orBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public FiltersAnd getOr(int index) {
                if (orBuilder_ == null) {
                    // Group from whichever holder is live; index must be in range.
                    return or_.get(index);
                } else {
                    return orBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder setOr(
                    int index, FiltersAnd value) {
                // Replaces the group at an existing index, rejecting null on the plain path.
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
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder setOr(
                    int index, FiltersAnd.Builder builderForValue) {
                // Builds the group builder first, then replaces the element.
                if (orBuilder_ == null) {
                    ensureOrIsMutable();
                    or_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    orBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder addOr(FiltersAnd value) {
                // Appends a group after a null check and copy-on-write.
                if (orBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrIsMutable();
                    or_.add(value);
                    onChanged();
                } else {
                    orBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder addOr(
                    int index, FiltersAnd value) {
                // Inserts a group at index, shifting later ones right.
                if (orBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrIsMutable();
                    or_.add(index, value);
                    onChanged();
                } else {
                    orBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder addOr(
                    FiltersAnd.Builder builderForValue) {
                // Builds the given group builder and appends the result.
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
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder addOr(
                    int index, FiltersAnd.Builder builderForValue) {
                // Builds the given group builder and inserts it at index.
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
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder addAllOr(
                    Iterable<? extends FiltersAnd> values) {
                if (orBuilder_ == null) {
                    ensureOrIsMutable();
                    // Appends every value through the library helper, which raises
                    // NullPointerException for a null element.
                    AbstractMessageLite.Builder.addAll(
                            values, or_);
                    onChanged();
                } else {
                    orBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder clearOr() {
                if (orBuilder_ == null) {
                    // Returns to the shared empty list with the bit cleared.
                    or_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    orBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public Builder removeOr(int index) {
                // Makes the list private before removing, so a list shared with a message is never
                // changed.
                if (orBuilder_ == null) {
                    ensureOrIsMutable();
                    or_.remove(index);
                    onChanged();
                } else {
                    orBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public FiltersAnd.Builder getOrBuilder(
                    int index) {
                // Forces the repeated builder so the returned group builder stays linked to this
                // one.
                return getOrFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public FiltersAndOrBuilder getOrOrBuilder(
                    int index) {
                // Read view of one group from whichever holder is live.
                if (orBuilder_ == null) {
                    return or_.get(index);
                } else {
                    return orBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public List<? extends FiltersAndOrBuilder>
            getOrOrBuilderList() {
                // Read-only view of all groups, through the repeated builder when it exists.
                if (orBuilder_ != null) {
                    return orBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(or_);
                }
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public FiltersAnd.Builder addOrBuilder() {
                // Appends a new empty FiltersAnd and returns its builder, so a group can be filled
                // in place.
                return getOrFieldBuilder().addBuilder(
                        FiltersAnd.getDefaultInstance());
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public FiltersAnd.Builder addOrBuilder(
                    int index) {
                // Inserts a new empty group at index and returns its builder.
                return getOrFieldBuilder().addBuilder(
                        index, FiltersAnd.getDefaultInstance());
            }

            /**
             * <code>repeated .armonik.api.grpc.v1.results.FiltersAnd or = 1;</code>
             */
            public List<FiltersAnd.Builder>
            getOrBuilderList() {
                // Builders for every group, creating the repeated builder first.
                return getOrFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder>
            getOrFieldBuilder() {
                // First call moves or_ into a RepeatedFieldBuilderV3, passing whether it is
                // already private through bit 0x1, then nulls or_ so the repeated builder alone
                // owns the groups.
                if (orBuilder_ == null) {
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
                // Replaces the builder's unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges unknown fields into the builder's set.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:armonik.api.grpc.v1.results.Filters)
        private static final Filters DEFAULT_INSTANCE;

        static {
            // Shared empty Filters, compared by identity in mergeFrom.
            DEFAULT_INSTANCE = new Filters();
        }

        public static Filters getDefaultInstance() {
            // Empty Filters with the shared empty list.
            return DEFAULT_INSTANCE;
        }

        /**
         * All parsing of Filters runs through this parser and the private parsing constructor.
         */
        private static final Parser<Filters> PARSER = new AbstractParser<Filters>() {
            @Override
            public Filters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Partial parse without the initialization check; public parseFrom paths add it.
                return new Filters(input, extensionRegistry);
            }
        };

        public static Parser<Filters> parser() {
            // Static parser access for code reading Filters from other messages or streams.
            return PARSER;
        }

        @Override
        public Parser<Filters> getParserForType() {
            // Instance access to the same parser.
            return PARSER;
        }

        @Override
        public Filters getDefaultInstanceForType() {
            // Instance form of getDefaultInstance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Returns the file descriptor assigned in the static block below, from which the four message
     * descriptors are taken.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor data for this file, in escaped form split across literals; it is
        // handed whole to the descriptor builder below.
        String[] descriptorData = {
                "\n\025results_filters.proto\022\033armonik.api.gr"
                        + "pc.v1.results\032\024filters_common.proto\032\023re"
                        + "sult_status.proto\032\024results_fields.proto"
                        + "\"\213\001\n\014FilterStatus\022>\n\005value\030\001 \001(\0162/.armon"
                        + "ik.api.grpc.v1.result_status.ResultStat"
                        + "us\022;\n\010operator\030\002 \001(\0162).armonik.api.grpc"
                        + ".v1.FilterStatusOperator\"\207\003\n\013FilterField"
                        + "\0227\n\005field\030\001 \001(\0132(.armonik.api.grpc.v1.r"
                        + "esults.ResultField\022:\n\rfilter_string\030\002 \001"
                        + "(\0132!.armonik.api.grpc.v1.FilterStringH\000\022"
                        + "6\n\013filter_date\030\003 \001(\0132\037.armonik.api.grpc."
                        + "v1.FilterDateH\000\0228\n\014filter_array\030\004 \001(\0132 ."
                        + "armonik.api.grpc.v1.FilterArrayH\000\022B\n\rfil"
                        + "ter_status\030\005 \001(\0132).armonik.api.grpc.v1.r"
                        + "esults.FilterStatusH\000\022:\n\rfilter_number\030"
                        + "\006 \001(\0132!.armonik.api.grpc.v1.FilterNumber"
                        + "H\000B\021\n\017value_condition\"C\n\nFiltersAnd\0225\n\003a"
                        + "nd\030\001 \003(\0132(.armonik.api.grpc.v1.results.F"
                        + "ilterField\">\n\007Filters\0223\n\002or\030\001 \003(\0132\'.arm"
                        + "onik.api.grpc.v1.results.FiltersAndBC\n#f"
                        + "r.aneo.armonik.api.grpc.v1.results\252\002\033Arm"
                        + "oniK.Api.gRPC.V1.Resultsb\006proto3"
        };
        // Builds the file descriptor and links the three files it depends on, so references to
        // their types resolve; this must happen before the message-type lookups that follow.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                FiltersCommon.getDescriptor(),
                                ResultStatusOuterClass.getDescriptor(),
                                ResultsFields.getDescriptor(),
                        });
        // Message type 0 is used for FilterStatus, so the index order here has to follow the order
        // in which the serialized data declares the messages.
        internal_static_armonik_api_grpc_v1_results_FilterStatus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names; the table resolves methods such as
        // getValue and setOperator from them on first use.
        internal_static_armonik_api_grpc_v1_results_FilterStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_armonik_api_grpc_v1_results_FilterStatus_descriptor,
                new String[] { "Value", "Operator", });
        // Message type 1 is taken as FilterField.
        internal_static_armonik_api_grpc_v1_results_FilterField_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The final name ValueCondition stands for the oneof and lets reflection report and clear
        // the active member.
        internal_static_armonik_api_grpc_v1_results_FilterField_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_armonik_api_grpc_v1_results_FilterField_descriptor,
                new String[] { "Field", "FilterString", "FilterDate", "FilterArray", "FilterStatus", "FilterNumber", "ValueCondition", });
        // Message type 2 is taken as FiltersAnd.
        internal_static_armonik_api_grpc_v1_results_FiltersAnd_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A single name, And, for the repeated FilterField list.
        internal_static_armonik_api_grpc_v1_results_FiltersAnd_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_armonik_api_grpc_v1_results_FiltersAnd_descriptor,
                new String[] { "And", });
        // Message type 3 is taken as Filters.
        internal_static_armonik_api_grpc_v1_results_Filters_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // A single name, Or, for the repeated FiltersAnd list.
        internal_static_armonik_api_grpc_v1_results_Filters_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_armonik_api_grpc_v1_results_Filters_descriptor,
                new String[] { "Or", });
        // Calling each dependency's getDescriptor makes sure those holder classes have finished
        // their own initialization too.
        FiltersCommon.getDescriptor();
        ResultStatusOuterClass.getDescriptor();
        ResultsFields.getDescriptor();
    }
    // @@protoc_insertion_point(outer_class_scope)
}
