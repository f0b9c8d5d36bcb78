/*
 * Defines three immutable protobuf message types for filtering partitions, nested as Filters, then
 * FiltersAnd, then FilterField. A FilterField pairs a PartitionField with at most one of four
 * condition messages, held in a oneof. Each message parses itself from the wire format in a
 * private constructor, writes itself with writeTo, and caches its size and hash code. Changes go
 * through each nested Builder, which keeps values directly or in lazily created nested builders
 * and copies them into a new message in buildPartial. The static block at the end builds the file
 * descriptor and takes each message's descriptor and accessor table from it by index.
 */
package fr.evvotro.armonik.api.grpc.v1.partitions;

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

/**
 * Holder for the three message classes and for the static descriptor state they read; the private
 * constructor keeps it from being instantiated.
 */
public final class PartitionsFilters {
  private PartitionsFilters() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and reuses
    // the lite version.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both FilterField and FilterField.Builder, so code that only
   * inspects a filter can take either a finished message or one still being edited without calling
   * build.
   */
  public interface FilterFieldOrBuilder extends

      MessageOrBuilder {

    /**
     * <pre>
     * field from the available fields
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
     */
    boolean hasField();

    /**
     * <pre>
     * field from the available fields
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
     */
    PartitionsFields.PartitionField getField();

    /**
     * <pre>
     * field from the available fields
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
     */
    PartitionsFields.PartitionFieldOrBuilder getFieldOrBuilder();

    /**
     * <pre>
     * Filter string values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    boolean hasFilterString();

    /**
     * <pre>
     * Filter string values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    FiltersCommon.FilterString getFilterString();

    /**
     * <pre>
     * Filter string values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder();

    /**
     * <pre>
     * Filter number values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    boolean hasFilterNumber();

    /**
     * <pre>
     * Filter number values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    FiltersCommon.FilterNumber getFilterNumber();

    /**
     * <pre>
     * Filter number values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder();

    /**
     * <pre>
     * Filter boolean value
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    boolean hasFilterBoolean();

    /**
     * <pre>
     * Filter boolean value
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    FiltersCommon.FilterBoolean getFilterBoolean();

    /**
     * <pre>
     * Filter boolean value
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder();

    /**
     * <pre>
     * Filter array values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
     */
    boolean hasFilterArray();

    /**
     * <pre>
     * Filter array values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
     */
    FiltersCommon.FilterArray getFilterArray();

    /**
     * <pre>
     * Filter array values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
     */
    FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder();

    /**
     * Reports which oneof member is set, or VALUECONDITION_NOT_SET; at most one of the four
     * hasFilter methods can be true for a given object at a time.
     */
    public FilterField.ValueConditionCase getValueConditionCase();
  }
  /**
   * <pre>
   * Type definition use to filter field on the Partition object, the filter is the combinaison of a PartitionField and a FilterString, FilterNumber, FilterBoolean or FilterArray.
   * </pre>
   *
   * Protobuf type {@code armonik.api.grpc.v1.partitions.FilterField}
   */
  public static final class FilterField extends
      GeneratedMessageV3 implements FilterFieldOrBuilder {
    /**
     * Every field of a FilterField is assigned in a constructor, or in Builder.buildPartial before
     * the object is returned, and is not changed afterwards; that is what allows the serialized
     * size and hash code below to be cached.
     */
    private static final long serialVersionUID = 0L;
    // Use FilterField.newBuilder() to construct.
    private FilterField(GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial, which fills field_, valueCondition_ and
      // valueConditionCase_ right after this call; the superclass constructor takes over the
      // builder's unknown fields.
      super(builder);
    }
    /**
     * Leaves field_ null and valueConditionCase_ at 0, which is the empty message; it backs
     * DEFAULT_INSTANCE, newInstance and the start of the parsing constructor.
     */
    private FilterField() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a blank message; the parameter is ignored.
      return new FilterField();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input and fills fields as they
     * arrive, so a later occurrence of a field either merges into or replaces an earlier one,
     * following protobuf wire rules.
     */
    private FilterField(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read rather than failing midway inside a
      // nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Fields whose numbers this type does not define are collected here instead of being
      // dropped, so a parsed message written again still contains them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and the case 0 branch turns that into loop exit.
          // Each tag is the field number shifted left by three, combined with the wire type in the
          // low three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If field 1 occurs twice, the
            // second PartitionField is merged into the first through a builder instead of
            // replacing it; on the first occurrence subBuilder stays null and the parsed value is
            // stored as is.
            case 10: {
              PartitionsFields.PartitionField.Builder subBuilder = null;
              if (field_ != null) {
                subBuilder = field_.toBuilder();
              }
              field_ = input.readMessage(PartitionsFields.PartitionField.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field_);
                field_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, filter_string. An earlier value is merged in only when the oneof
            // already holds case 2. If another member such as filter_number came earlier, it is
            // replaced and the case switches to 2, so the last member on the wire wins.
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
            // Tag 26 is field 3, filter_number, handled like filter_string: it merges with an
            // earlier number condition, otherwise it overwrites whichever member was set and
            // switches the case to 3.
            case 26: {
              FiltersCommon.FilterNumber.Builder subBuilder = null;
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
            // Tag 34 is field 4, filter_boolean, with the same merge-or-replace rule, ending with
            // case 4.
            case 34: {
              FiltersCommon.FilterBoolean.Builder subBuilder = null;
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
            // Tag 42 is field 5, filter_array, with the same rule. Example: input carrying field 2
            // and then field 5 leaves only the array condition, with valueConditionCase_ equal to
            // 5.
            case 42: {
              FiltersCommon.FilterArray.Builder subBuilder = null;
              if (valueConditionCase_ == 5) {
                subBuilder = ((FiltersCommon.FilterArray) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(FiltersCommon.FilterArray.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterArray) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 5;
              break;
            }
            // Any other tag is stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, and that ends this message.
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
        // Attaching this half-filled object lets callers such as Builder.mergeFrom recover
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so every failure leaves the constructor as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message also has its collected
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block takes from the file descriptor at
     * index 0; that block runs when the outer class is first loaded.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FilterField_descriptor;
    }

    /**
     * Binds the reflection accessors on first use. The name list given in the static block must
     * match the getter and setter names on both this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FilterField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterField.class, FilterField.Builder.class);
    }

    /**
     * Which oneof member is held: 0 for none, otherwise field number 2, 3, 4 or 5 of the member.
     * Every accessor below reads it together with valueCondition_.
     */
    private int valueConditionCase_ = 0;
    /**
     * The held member message, typed as Object because it can be any of the four condition types.
     * Its real type follows from valueConditionCase_, and in a built message it is null when the
     * case is 0.
     */
    private Object valueCondition_;
    /**
     * Names the oneof members. Each constant's number equals its member's field number, and
     * VALUECONDITION_NOT_SET uses 0.
     */
    public enum ValueConditionCase implements InternalOneOfEnum, Internal.EnumLite {
      FILTER_STRING(2),
      FILTER_NUMBER(3),
      FILTER_BOOLEAN(4),
      FILTER_ARRAY(5),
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
       * Returns null for any number other than 0, 2, 3, 4 and 5.
       */
      public static ValueConditionCase forNumber(int value) {
        switch (value) {
          case 2: return FILTER_STRING;
          case 3: return FILTER_NUMBER;
          case 4: return FILTER_BOOLEAN;
          case 5: return FILTER_ARRAY;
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
      // Converts the stored number with forNumber. The parser and buildPartial store only 0, 2, 3,
      // 4 or 5, so for a built message the result is not null.
      return ValueConditionCase.forNumber(
          valueConditionCase_);
    }

    /**
     * The field number constants equal the numbers packed into the wire tags in the parser and
     * mixed into hashCode.
     */
    public static final int FIELD_FIELD_NUMBER = 1;
    private PartitionsFields.PartitionField field_;
    /**
     * <pre>
     * field from the available fields
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
     */
    @Override
    public boolean hasField() {
      // Presence is tracked by nullness. A field that arrived on the wire or was set through the
      // builder is non-null even when it equals the default PartitionField.
      return field_ != null;
    }
    /**
     * <pre>
     * field from the available fields
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
     */
    @Override
    public PartitionsFields.PartitionField getField() {
      // Does not return null: an absent field reads as the shared default instance, so hasField is
      // the way to tell absent from empty.
      return field_ == null ? PartitionsFields.PartitionField.getDefaultInstance() : field_;
    }
    /**
     * <pre>
     * field from the available fields
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
     */
    @Override
    public PartitionsFields.PartitionFieldOrBuilder getFieldOrBuilder() {
      // On the message the value is already immutable, so the OrBuilder view is the message
      // itself.
      return getField();
    }

    public static final int FILTER_STRING_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Filter string values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    @Override
    public boolean hasFilterString() {
      // True only while the oneof holds filter_string; selecting any other member makes this
      // false.
      return valueConditionCase_ == 2;
    }
    /**
     * <pre>
     * Filter string values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    @Override
    public FiltersCommon.FilterString getFilterString() {
      // The cast matches because the parser and buildPartial pair case 2 with a FilterString. In
      // any other case the default FilterString is returned instead of null.
      if (valueConditionCase_ == 2) {
         return (FiltersCommon.FilterString) valueCondition_;
      }
      return FiltersCommon.FilterString.getDefaultInstance();
    }
    /**
     * <pre>
     * Filter string values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    @Override
    public FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
      if (valueConditionCase_ == 2) {
         return (FiltersCommon.FilterString) valueCondition_;
      }
      return FiltersCommon.FilterString.getDefaultInstance();
    }

    /**
     * Members 3, 4 and 5 follow the member 2 pattern: has compares the case number, and get casts
     * the held object or falls back to that type's default instance.
     */
    public static final int FILTER_NUMBER_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Filter number values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    @Override
    public boolean hasFilterNumber() {
      return valueConditionCase_ == 3;
    }
    /**
     * <pre>
     * Filter number values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    @Override
    public FiltersCommon.FilterNumber getFilterNumber() {
      if (valueConditionCase_ == 3) {
         return (FiltersCommon.FilterNumber) valueCondition_;
      }
      return FiltersCommon.FilterNumber.getDefaultInstance();
    }
    /**
     * <pre>
     * Filter number values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    @Override
    public FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
      if (valueConditionCase_ == 3) {
         return (FiltersCommon.FilterNumber) valueCondition_;
      }
      return FiltersCommon.FilterNumber.getDefaultInstance();
    }

    /**
     * Reading a member that is not set, for example getFilterBoolean while the case is 3, returns
     * the default FilterBoolean and leaves the stored number condition as it is.
     */
    public static final int FILTER_BOOLEAN_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Filter boolean value
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    @Override
    public boolean hasFilterBoolean() {
      return valueConditionCase_ == 4;
    }
    /**
     * <pre>
     * Filter boolean value
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    @Override
    public FiltersCommon.FilterBoolean getFilterBoolean() {
      if (valueConditionCase_ == 4) {
         return (FiltersCommon.FilterBoolean) valueCondition_;
      }
      return FiltersCommon.FilterBoolean.getDefaultInstance();
    }
    /**
     * <pre>
     * Filter boolean value
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    @Override
    public FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder() {
      if (valueConditionCase_ == 4) {
         return (FiltersCommon.FilterBoolean) valueCondition_;
      }
      return FiltersCommon.FilterBoolean.getDefaultInstance();
    }

    /**
     * FILTER_ARRAY_FIELD_NUMBER equals 5, the same value as
     * ValueConditionCase.FILTER_ARRAY.getNumber.
     */
    public static final int FILTER_ARRAY_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Filter array values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
     */
    @Override
    public boolean hasFilterArray() {
      return valueConditionCase_ == 5;
    }
    /**
     * <pre>
     * Filter array values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
     */
    @Override
    public FiltersCommon.FilterArray getFilterArray() {
      if (valueConditionCase_ == 5) {
         return (FiltersCommon.FilterArray) valueCondition_;
      }
      return FiltersCommon.FilterArray.getDefaultInstance();
    }
    /**
     * <pre>
     * Filter array values
     * </pre>
     *
     * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
     */
    @Override
    public FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
      if (valueConditionCase_ == 5) {
         return (FiltersCommon.FilterArray) valueCondition_;
      }
      return FiltersCommon.FilterArray.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so the first call records 1 and every call returns true;
      // nothing in this class stores 0.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, then unknown fields. With case 3 set, the
      // output is field 1 if present, followed by one field 3 record.
      if (field_ != null) {
        output.writeMessage(1, getField());
      }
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
        output.writeMessage(5, (FiltersCommon.FilterArray) valueCondition_);
      }
      // Writing the retained unknown fields keeps fields this type does not define through a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The total is stored, so later calls, such as those made while
      // sizing an enclosing FiltersAnd, skip the work.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length prefix and the nested bytes. A
      // PartitionField whose own size is 5 adds 1 + 1 + 5 = 7.
      if (field_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getField());
      }
      // At most one of these four checks matches, because valueConditionCase_ holds a single
      // number.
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
          .computeMessageSize(5, (FiltersCommon.FilterArray) valueCondition_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal without comparing fields.
      if (obj == this) {
       return true;
      }
      // Objects of any other class go to the superclass comparison.
      if (!(obj instanceof FilterField)) {
        return super.equals(obj);
      }
      FilterField other = (FilterField) obj;

      // Presence is compared before value, so an absent field and a field set to the default
      // PartitionField are unequal even though getField returns equal values for both.
      if (hasField() != other.hasField()) return false;
      if (hasField()) {
        if (!getField()
            .equals(other.getField())) return false;
      }
      // Different oneof cases end the comparison. When the cases match, the switch below compares
      // only the active member.
      if (!getValueConditionCase().equals(other.getValueConditionCase())) return false;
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
          if (!getFilterArray()
              .equals(other.getFilterArray())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count toward equality, so two messages with the same known fields differ if
      // only one of them kept extra wire data.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that comes out as 0 is computed again on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value hash, then unknown
      // fields. With only field 1 set, before the final step: hash = 53 * (37 * (19 * 41 + d) + 1)
      // + f, where d and f are the descriptor and field hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
      }
      // The active member's field number is mixed in before its value, the same way field 1 is;
      // with case 0 nothing is added here.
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
          hash = (37 * hash) + FILTER_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getFilterArray().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the ByteBuffer, ByteString and byte array
     * forms throw InvalidProtocolBufferException on malformed data.
     */
    public static FilterField parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterField parseFrom(
        java.nio.ByteBuffer data,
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
    /**
     * The stream forms go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than as a wrapped protobuf exception.
     */
    public static FilterField parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterField parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then only that many bytes, so several
     * messages can be read one after another from one stream; at end of stream it returns null.
     */
    public static FilterField parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterField parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position up to its end or current limit.
     */
    public static FilterField parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterField parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut, giving a plain empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterField prototype) {
      // Copies the prototype's present fields into a new builder through mergeFrom(FilterField).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared empty instance has nothing to copy, so the merge is skipped; any other message
      // is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent notifies that parent when it changes. This is how an
      // enclosing builder, such as the FiltersAnd repeated builder, learns that a nested
      // FilterField builder was edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Type definition use to filter field on the Partition object, the filter is the combinaison of a PartitionField and a FilterString, FilterNumber, FilterBoolean or FilterArray.
     * </pre>
     *
     * Protobuf type {@code armonik.api.grpc.v1.partitions.FilterField}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements

        FilterFieldOrBuilder {
      /**
       * Each field of the Builder lives either in a plain variable (field_, valueCondition_) or,
       * once its nested builder has been requested, inside a SingleFieldBuilderV3; every accessor
       * checks which of the two holds the value.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FilterField_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FilterField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterField.class, FilterField.Builder.class);
      }

      // Construct using PartitionsFilters.FilterField.newBuilder()
      private Builder() {
        // The body of maybeForceBuilderInitialization is empty for this type, so construction
        // creates no nested builders.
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
        // Resets to the empty message: drops field_ and the nested field builder, and clears the
        // oneof. Nested oneof builders stay allocated but are ignored, because the case becomes 0.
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
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FilterField_descriptor;
      }

      @Override
      public FilterField getDefaultInstanceForType() {
        return FilterField.getDefaultInstance();
      }

      @Override
      public FilterField build() {
        // build adds the initialization check on top of buildPartial; with no required fields
        // here, that check passes.
        FilterField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FilterField buildPartial() {
        // Copies the current state into a new message. In plain mode the stored message references
        // are shared with the result, which works because those are immutable messages; in builder
        // mode the nested builder produces the message.
        FilterField result = new FilterField(this);
        if (fieldBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = fieldBuilder_.build();
        }
        // Only the builder of the active member is consulted. A nested builder left over from an
        // earlier member fails the case check and is skipped.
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
          if (filterArrayBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterArrayBuilder_.build();
          }
        }
        // The case is copied last. When it is 0 none of the branches above ran, and the new
        // message's valueCondition_ stays null.
        result.valueConditionCase_ = valueConditionCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides narrow the return type to Builder so calls can chain; the work
       * happens in the superclass through the field accessor table.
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
        // A FilterField takes the typed merge below; any other Message goes to the superclass's
        // reflective merge.
        if (other instanceof FilterField) {
          return mergeFrom((FilterField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterField other) {
        // An identity check against the shared empty instance skips all work, including the
        // onChanged call at the end.
        if (other == FilterField.getDefaultInstance()) return this;
        // Field 1 is merged, not replaced: values set in the other PartitionField overwrite this
        // builder's, and the rest keep their current values.
        if (other.hasField()) {
          mergeField(other.getField());
        }
        // Only the member set in other is merged. When other has no member, this builder's member
        // is left alone; when the members differ, the merge helper replaces this builder's member.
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
          case FILTER_ARRAY: {
            mergeFilterArray(other.getFilterArray());
            break;
          }
          case VALUECONDITION_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are merged into this builder's own unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true because no field of this type is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and merges it in. On a parse error, the part read before
        // the failure is still merged in the finally block, and then the error is rethrown,
        // unwrapped to its IOException cause if it has one.
        FilterField parsedMessage = null;
        try {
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
       * The builder's own copy of the oneof state. valueCondition_ is null while a nested oneof
       * builder holds the value.
       */
      private int valueConditionCase_ = 0;
      private Object valueCondition_;
      public ValueConditionCase
          getValueConditionCase() {
        return ValueConditionCase.forNumber(
            valueConditionCase_);
      }

      /**
       * Unsets the oneof without touching the nested oneof builders; they stay allocated and are
       * ignored until their member is selected again.
       */
      public Builder clearValueCondition() {
        valueConditionCase_ = 0;
        valueCondition_ = null;
        onChanged();
        return this;
      }


      /**
       * field_ is used while fieldBuilder_ is null. getFieldFieldBuilder moves the value into
       * fieldBuilder_ and nulls field_, after which fieldBuilder_ holds the value alone.
       */
      private PartitionsFields.PartitionField field_;
      private SingleFieldBuilderV3<
          PartitionsFields.PartitionField, PartitionsFields.PartitionField.Builder, PartitionsFields.PartitionFieldOrBuilder> fieldBuilder_;
      /**
       * <pre>
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      public boolean hasField() {
        // Either holder counts as present, so calling getFieldBuilder alone makes hasField true
        // even if nothing is set on the returned builder.
        return fieldBuilder_ != null || field_ != null;
      }
      /**
       * <pre>
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      public PartitionsFields.PartitionField getField() {
        // Reads from whichever holder is active. In builder mode the nested builder produces the
        // message, which is the default PartitionField when nothing was set on it.
        if (fieldBuilder_ == null) {
          return field_ == null ? PartitionsFields.PartitionField.getDefaultInstance() : field_;
        } else {
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      public Builder setField(PartitionsFields.PartitionField value) {
        // Null is rejected in plain mode; in builder mode the value goes to the nested builder and
        // replaces its contents.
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
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      public Builder setField(
          PartitionsFields.PartitionField.Builder builderForValue) {
        // Stores the message built from builderForValue at call time, so later edits to
        // builderForValue do not reach this builder.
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
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      public Builder mergeField(PartitionsFields.PartitionField value) {
        // With an existing value, the two are merged into a new PartitionField and the argument's
        // set fields win; with no existing value, the argument is stored as is.
        if (fieldBuilder_ == null) {
          if (field_ != null) {
            field_ =
              PartitionsFields.PartitionField.newBuilder(field_).mergeFrom(value).buildPartial();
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
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      public Builder clearField() {
        // In builder mode the nested builder is discarded rather than cleared, returning to plain
        // mode. A builder handed out earlier by getFieldBuilder no longer affects this one.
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
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      public PartitionsFields.PartitionField.Builder getFieldBuilder() {

        // Switches to builder mode, so edits on the returned builder show up in getField and in
        // the next build.
        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      public PartitionsFields.PartitionFieldOrBuilder getFieldOrBuilder() {
        // In builder mode this returns the nested builder's live view; otherwise it returns the
        // stored message or the default.
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_ == null ?
              PartitionsFields.PartitionField.getDefaultInstance() : field_;
        }
      }
      /**
       * <pre>
       * field from the available fields
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.partitions.PartitionField field = 1;</code>
       */
      private SingleFieldBuilderV3<
          PartitionsFields.PartitionField, PartitionsFields.PartitionField.Builder, PartitionsFields.PartitionFieldOrBuilder>
          getFieldFieldBuilder() {
        // Switches to builder mode on first use. The nested builder is seeded with the current
        // value or the default, and it gets this builder as parent so its edits mark this one
        // changed. field_ is nulled so the value has a single holder.
        if (fieldBuilder_ == null) {
          fieldBuilder_ = new SingleFieldBuilderV3<
              PartitionsFields.PartitionField, PartitionsFields.PartitionField.Builder, PartitionsFields.PartitionFieldOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          field_ = null;
        }
        return fieldBuilder_;
      }

      /**
       * Created the first time a FilterString builder is requested; after that, a case 2 value
       * lives here instead of in valueCondition_.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder> filterStringBuilder_;
      /**
       * <pre>
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      @Override
      public boolean hasFilterString() {
        // Presence depends on the case number alone, in either storage mode.
        return valueConditionCase_ == 2;
      }
      /**
       * <pre>
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      @Override
      public FiltersCommon.FilterString getFilterString() {
        // Both modes check the case, so a FilterString builder that exists while another member is
        // active is not read.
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
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder setFilterString(FiltersCommon.FilterString value) {
        // Setting replaces whichever member was active. For example, with case 3 holding a number
        // condition, afterwards the case is 2 and the number condition is no longer held.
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
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder setFilterString(
          FiltersCommon.FilterString.Builder builderForValue) {
        // Builds builderForValue now, stores the result and switches the case to 2.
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
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder mergeFilterString(FiltersCommon.FilterString value) {
        // In plain mode, an existing non-default FilterString is merged with value into a new
        // message. If another member is active, or the stored value is the shared default
        // instance, value replaces it. In builder mode the nested builder merges only when case 2
        // is active, and is overwritten otherwise.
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
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder clearFilterString() {
        // In plain mode this acts only when member 2 is active, so another member is left as it
        // is. In builder mode the nested builder's contents are cleared whatever the case is.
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
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public FiltersCommon.FilterString.Builder getFilterStringBuilder() {
        // Requesting this builder selects member 2 even if another member was set, and that
        // member's plain value is dropped.
        return getFilterStringFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      @Override
      public FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
        // The nested builder's live view is used only when member 2 is active and a builder
        // exists; otherwise the plain value or the default is returned.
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
       * Filter string values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder>
          getFilterStringFieldBuilder() {
        // Seeds the new builder with the current FilterString, or with the default when another
        // member was active, then nulls valueCondition_ and forces the case to 2. Example: with
        // case 4 set, a call leaves case 2 holding an empty FilterString, and the boolean
        // condition is gone.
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
        onChanged();;
        return filterStringBuilder_;
      }

      /**
       * Holds member 3 in builder mode. The methods below mirror the FilterString ones, with case
       * number 3 and FilterNumber types.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder> filterNumberBuilder_;
      /**
       * <pre>
       * Filter number values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      @Override
      public boolean hasFilterNumber() {
        return valueConditionCase_ == 3;
      }
      /**
       * <pre>
       * Filter number values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      @Override
      public FiltersCommon.FilterNumber getFilterNumber() {
        // A FilterNumber builder that exists while the case is not 3 is ignored, and the default
        // FilterNumber is returned.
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
       * <pre>
       * Filter number values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder setFilterNumber(FiltersCommon.FilterNumber value) {
        // Replaces the active member with value and sets case 3; null is rejected in plain mode.
        if (filterNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterNumberBuilder_.setMessage(value);
        }
        valueConditionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Filter number values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder setFilterNumber(
          FiltersCommon.FilterNumber.Builder builderForValue) {
        // Stores the message built from builderForValue at call time and selects member 3.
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
       * <pre>
       * Filter number values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder mergeFilterNumber(FiltersCommon.FilterNumber value) {
        // Merges into the stored number condition only when case 3 is active and the stored value
        // is not the default instance; otherwise value takes the member's place.
        if (filterNumberBuilder_ == null) {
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
       * <pre>
       * Filter number values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder clearFilterNumber() {
        // Clears only when member 3 is active, except that in builder mode the nested builder is
        // always emptied.
        if (filterNumberBuilder_ == null) {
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
       * <pre>
       * Filter number values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public FiltersCommon.FilterNumber.Builder getFilterNumberBuilder() {
        // Selects member 3 even when another member was set, seeding an empty FilterNumber in that
        // case.
        return getFilterNumberFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Filter number values
       * </pre>
       *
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
       * <pre>
       * Filter number values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder>
          getFilterNumberFieldBuilder() {
        // Same seeding as for member 2: current value or default, then valueCondition_ is nulled
        // and the case is forced to 3.
        if (filterNumberBuilder_ == null) {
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
       * Holds member 4 in builder mode; the methods below follow the same rules, with case number
       * 4 and FilterBoolean types.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterBoolean, FiltersCommon.FilterBoolean.Builder, FiltersCommon.FilterBooleanOrBuilder> filterBooleanBuilder_;
      /**
       * <pre>
       * Filter boolean value
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      @Override
      public boolean hasFilterBoolean() {
        return valueConditionCase_ == 4;
      }
      /**
       * <pre>
       * Filter boolean value
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      @Override
      public FiltersCommon.FilterBoolean getFilterBoolean() {
        // Both branches return the default FilterBoolean unless case 4 is active.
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
       * <pre>
       * Filter boolean value
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder setFilterBoolean(FiltersCommon.FilterBoolean value) {
        // Replaces the active member and sets case 4; null is rejected in plain mode.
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
       * <pre>
       * Filter boolean value
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder setFilterBoolean(
          FiltersCommon.FilterBoolean.Builder builderForValue) {
        // Stores the message built from builderForValue now and selects member 4.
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
       * <pre>
       * Filter boolean value
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder mergeFilterBoolean(FiltersCommon.FilterBoolean value) {
        // Merges only into a stored non-default boolean condition under case 4; otherwise value
        // replaces whatever member was set.
        if (filterBooleanBuilder_ == null) {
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
       * <pre>
       * Filter boolean value
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder clearFilterBoolean() {
        // Leaves other members untouched; in builder mode the nested FilterBoolean builder is
        // cleared regardless of the case.
        if (filterBooleanBuilder_ == null) {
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
       * <pre>
       * Filter boolean value
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public FiltersCommon.FilterBoolean.Builder getFilterBooleanBuilder() {
        // Selecting member 4 this way discards any other member's plain value.
        return getFilterBooleanFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Filter boolean value
       * </pre>
       *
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
       * <pre>
       * Filter boolean value
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterBoolean, FiltersCommon.FilterBoolean.Builder, FiltersCommon.FilterBooleanOrBuilder>
          getFilterBooleanFieldBuilder() {
        // Seeds from the current boolean condition or the default, moves the value into the nested
        // builder and forces case 4.
        if (filterBooleanBuilder_ == null) {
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
       * Holds member 5 in builder mode; the methods below follow the same rules, with case number
       * 5 and FilterArray types.
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder> filterArrayBuilder_;
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      @Override
      public boolean hasFilterArray() {
        return valueConditionCase_ == 5;
      }
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      @Override
      public FiltersCommon.FilterArray getFilterArray() {
        // Returns the stored or built FilterArray only when case 5 is active, and the default
        // otherwise.
        if (filterArrayBuilder_ == null) {
          if (valueConditionCase_ == 5) {
            return (FiltersCommon.FilterArray) valueCondition_;
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 5) {
            return filterArrayBuilder_.getMessage();
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      public Builder setFilterArray(FiltersCommon.FilterArray value) {
        // Replaces the active member and sets case 5; null is rejected in plain mode.
        if (filterArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterArrayBuilder_.setMessage(value);
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      public Builder setFilterArray(
          FiltersCommon.FilterArray.Builder builderForValue) {
        // Stores the message built from builderForValue at call time and selects member 5.
        if (filterArrayBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterArrayBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      public Builder mergeFilterArray(FiltersCommon.FilterArray value) {
        // Merges into the stored array condition only when case 5 holds a non-default value;
        // otherwise value replaces the current member.
        if (filterArrayBuilder_ == null) {
          if (valueConditionCase_ == 5 &&
              valueCondition_ != FiltersCommon.FilterArray.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterArray.newBuilder((FiltersCommon.FilterArray) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          if (valueConditionCase_ == 5) {
            filterArrayBuilder_.mergeFrom(value);
          } else {
            filterArrayBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      public Builder clearFilterArray() {
        // Resets the oneof only if member 5 is active; in builder mode the nested FilterArray
        // builder is cleared in either case.
        if (filterArrayBuilder_ == null) {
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
          filterArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      public FiltersCommon.FilterArray.Builder getFilterArrayBuilder() {
        // Selects member 5, seeding an empty FilterArray when another member was active.
        return getFilterArrayFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      @Override
      public FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
        if ((valueConditionCase_ == 5) && (filterArrayBuilder_ != null)) {
          return filterArrayBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 5) {
            return (FiltersCommon.FilterArray) valueCondition_;
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Filter array values
       * </pre>
       *
       * <code>.armonik.api.grpc.v1.FilterArray filter_array = 5;</code>
       */
      private SingleFieldBuilderV3<
          FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder>
          getFilterArrayFieldBuilder() {
        // Seeds from the current array condition or the default, nulls valueCondition_ and forces
        // case 5.
        if (filterArrayBuilder_ == null) {
          if (!(valueConditionCase_ == 5)) {
            valueCondition_ = FiltersCommon.FilterArray.getDefaultInstance();
          }
          filterArrayBuilder_ = new SingleFieldBuilderV3<
              FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder>(
                  (FiltersCommon.FilterArray) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 5;
        onChanged();;
        return filterArrayBuilder_;
      }
      /**
       * Both unknown-field methods leave the work to the superclass; being final, they cannot be
       * overridden further.
       */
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
     * The shared empty FilterField. mergeFrom and toBuilder compare against it by identity, and
     * getField-style accessors of other messages can return it.
     */
    private static final FilterField DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FilterField();
    }

    public static FilterField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state; each call runs the parsing constructor on a new object, so one PARSER serves
     * all callers.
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

    /**
     * FiltersAnd's parser hands this to readMessage for each FilterField element it reads.
     */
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
   * Read-only view of the repeated and field, shared by FiltersAnd and its Builder so callers can
   * read elements without building.
   */
  public interface FiltersAndOrBuilder extends

      MessageOrBuilder {

    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    java.util.List<FilterField>
        getAndList();
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    FilterField getAnd(int index);
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    int getAndCount();
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    java.util.List<? extends FilterFieldOrBuilder>
        getAndOrBuilderList();
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    FilterFieldOrBuilder getAndOrBuilder(
        int index);
  }
  /**
   * <pre>
   * List of `FilterField`
   * </pre>
   *
   * Protobuf type {@code armonik.api.grpc.v1.partitions.FiltersAnd}
   */
  public static final class FiltersAnd extends
      GeneratedMessageV3 implements FiltersAndOrBuilder {
    /**
     * A FiltersAnd holds one ordered list of FilterField; like FilterField, it is not changed
     * after construction.
     */
    private static final long serialVersionUID = 0L;
    // Use FiltersAnd.newBuilder() to construct.
    private FiltersAnd(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty list; the parser replaces it only when at least one element
     * arrives.
     */
    private FiltersAnd() {
      and_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FiltersAnd();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private FiltersAnd(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that and_ has been replaced by a private ArrayList during this parse, so
      // the list is created once and wrapped at the end.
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
            // Tag 10 is field 1, length-delimited. Each occurrence appends one FilterField in wire
            // order, so three records give a three-element list; the ArrayList is created on the
            // first element.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                and_ = new java.util.ArrayList<FilterField>();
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
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the private list as unmodifiable even after a failure, so neither a finished nor a
        // partial message can be changed through getAndList; with no elements and_ is still the
        // empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          and_ = java.util.Collections.unmodifiableList(and_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FiltersAnd.class, FiltersAnd.Builder.class);
    }

    /**
     * The field number used in the wire tags and in hashCode.
     */
    public static final int AND_FIELD_NUMBER = 1;
    /**
     * In a constructed message this is either the shared empty list or an unmodifiable list, so it
     * is handed out without copying.
     */
    private java.util.List<FilterField> and_;
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    @Override
    public java.util.List<FilterField> getAndList() {
      // Returns the internal list itself; changes through it are not possible, because it is
      // unmodifiable.
      return and_;
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    @Override
    public java.util.List<? extends FilterFieldOrBuilder>
        getAndOrBuilderList() {
      return and_;
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    @Override
    public int getAndCount() {
      // An empty filter list gives 0; getAnd with an index outside 0 to size - 1 throws
      // IndexOutOfBoundsException from the list.
      return and_.size();
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    @Override
    public FilterField getAnd(int index) {
      return and_.get(index);
    }
    /**
     * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
     */
    @Override
    public FilterFieldOrBuilder getAndOrBuilder(
        int index) {
      return and_.get(index);
    }

    /**
     * Cached like FilterField's check; no field here is required, so it resolves to true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own field 1 record in list order, so reading back with the
      // parser restores the same order.
      for (int i = 0; i < and_.size(); i++) {
        output.writeMessage(1, and_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Sums tag, length prefix and body for each element. Two elements of sizes 4 and 6 give (1 +
      // 1 + 4) + (1 + 1 + 6) = 14, plus any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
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

      // List equality compares element by element in order, so the same filters in a different
      // order are unequal.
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
      // An empty list adds nothing to the hash, so an empty FiltersAnd hashes like one with the
      // field absent.
      if (getAndCount() > 0) {
        hash = (37 * hash) + AND_FIELD_NUMBER;
        hash = (53 * hash) + getAndList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FiltersAnd parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FiltersAnd parseFrom(
        java.nio.ByteBuffer data,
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
    public static FiltersAnd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FiltersAnd parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FiltersAnd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FiltersAnd parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FiltersAnd parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FiltersAnd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FiltersAnd prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared empty instance gets a plain new builder; any other message is copied in with
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders with a parent report their changes to it, which the Filters repeated builder
      // relies on for nested FiltersAnd builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * List of `FilterField`
     * </pre>
     *
     * Protobuf type {@code armonik.api.grpc.v1.partitions.FiltersAnd}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements

        FiltersAndOrBuilder {
      /**
       * The Builder keeps the list either in and_ or, after getAndFieldBuilder, in andBuilder_;
       * each accessor checks which one is active.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FiltersAnd.class, FiltersAnd.Builder.class);
      }

      // Construct using PartitionsFilters.FiltersAnd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * A nested repeated builder is created at construction only when alwaysUseFieldBuilders is
       * set; otherwise it is created on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (FiltersAnd.alwaysUseFieldBuilders) {
          getAndFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // In plain mode the list is replaced by the shared empty list and marked as not owned; in
        // builder mode the repeated builder is emptied.
        super.clear();
        if (andBuilder_ == null) {
          and_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          andBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_descriptor;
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
        // Copies the list into the result. In plain mode the result shares the builder's list; in
        // builder mode the repeated builder produces a new list.
        FiltersAnd result = new FiltersAnd(this);
        int from_bitField0_ = bitField0_;
        if (andBuilder_ == null) {
          // A list the builder owns is frozen and the ownership bit cleared before it is shared.
          // The next edit on this builder copies it first, so an earlier build result keeps its
          // contents. Example: build with [a], then addAnd(b): the builder holds [a, b], the
          // message still [a].
          if (((bitField0_ & 0x00000001) != 0)) {
            and_ = java.util.Collections.unmodifiableList(and_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.and_ = and_;
        } else {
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
        // Merging the shared empty instance changes nothing and skips onChanged.
        if (other == FiltersAnd.getDefaultInstance()) return this;
        if (andBuilder_ == null) {
          // An empty other list leaves this builder untouched. When this builder's list is empty,
          // other's list is adopted by reference with the ownership bit cleared; otherwise its
          // elements are appended after a private copy is made.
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
            // An empty repeated builder is disposed and other's list is adopted in plain mode; the
            // repeated builder is recreated only when alwaysUseFieldBuilders is set.
            if (andBuilder_.isEmpty()) {
              andBuilder_.dispose();
              andBuilder_ = null;
              and_ = other.and_;
              bitField0_ = (bitField0_ & ~0x00000001);
              andBuilder_ =
                FiltersAnd.alwaysUseFieldBuilders ?
                   getAndFieldBuilder() : null;
            } else {
              // A non-empty repeated builder gets other's elements appended after its own, keeping
              // order.
              andBuilder_.addAllMessages(other.and_);
            }
          }
        }
        // Unknown fields are merged whatever the list branch did.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and merges it in; elements read before a parse error are
        // still appended before the error is rethrown.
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
       * Bit 0x1 is set when and_ is a private ArrayList this builder may change in place; when
       * clear, and_ may be shared with a built message or with another message.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must not be changed in place; ensureAndIsMutable
       * copies it first.
       */
      private java.util.List<FilterField> and_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after creation, a build or an adopting merge copies and_
       * into a new ArrayList and sets the bit; later edits reuse that copy.
       */
      private void ensureAndIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          and_ = new java.util.ArrayList<FilterField>(and_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null in plain mode; once created, it holds the list and and_ is null.
       */
      private RepeatedFieldBuilderV3<
          FilterField, FilterField.Builder, FilterFieldOrBuilder> andBuilder_;

      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public java.util.List<FilterField> getAndList() {
        // In plain mode the caller gets an unmodifiable view, so the builder's list cannot be
        // changed around the copy-on-write bookkeeping.
        if (andBuilder_ == null) {
          return java.util.Collections.unmodifiableList(and_);
        } else {
          return andBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public int getAndCount() {
        // Counts from whichever holder is active.
        if (andBuilder_ == null) {
          return and_.size();
        } else {
          return andBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public FilterField getAnd(int index) {
        if (andBuilder_ == null) {
          return and_.get(index);
        } else {
          return andBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder setAnd(
          int index, FilterField value) {
        // Replaces the element at index, which must be within 0 to size - 1. Null is rejected in
        // plain mode, and the list is made private before the write.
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
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder setAnd(
          int index, FilterField.Builder builderForValue) {
        // Stores the message built from builderForValue at call time.
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          and_.set(index, builderForValue.build());
          onChanged();
        } else {
          andBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder addAnd(FilterField value) {
        // Appends to the end; null is rejected in plain mode before the list is copied.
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
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder addAnd(
          int index, FilterField value) {
        // Inserts at index and shifts later elements right. index may equal the current size,
        // which appends.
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
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder addAnd(
          FilterField.Builder builderForValue) {
        // Appends the message built from builderForValue at call time.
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
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder addAnd(
          int index, FilterField.Builder builderForValue) {
        // Inserts at index the message built from builderForValue at call time.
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
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder addAllAnd(
          Iterable<? extends FilterField> values) {
        // Appends the values in iteration order, after making the list private.
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, and_);
          onChanged();
        } else {
          andBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder clearAnd() {
        // In plain mode the list is replaced by the shared empty list and the ownership bit
        // cleared, so nothing is copied; in builder mode the repeated builder is emptied.
        if (andBuilder_ == null) {
          and_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          andBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public Builder removeAnd(int index) {
        // Removes the element at index and shifts later ones left; an index out of range throws
        // from the list.
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          and_.remove(index);
          onChanged();
        } else {
          andBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public FilterField.Builder getAndBuilder(
          int index) {
        // Switches to builder mode; edits on the returned builder appear in this builder's list
        // and in the next build.
        return getAndFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public FilterFieldOrBuilder getAndOrBuilder(
          int index) {
        // Returns the stored element in plain mode, or the repeated builder's live view of it.
        if (andBuilder_ == null) {
          return and_.get(index);  } else {
          return andBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public java.util.List<? extends FilterFieldOrBuilder>
           getAndOrBuilderList() {
        // Returns the repeated builder's live view list, or an unmodifiable view of the plain
        // list.
        if (andBuilder_ != null) {
          return andBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(and_);
        }
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public FilterField.Builder addAndBuilder() {
        // Appends an empty FilterField and returns its builder; the new element is part of the
        // list at once.
        return getAndFieldBuilder().addBuilder(
            FilterField.getDefaultInstance());
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public FilterField.Builder addAndBuilder(
          int index) {
        // Inserts an empty FilterField at index and returns its builder.
        return getAndFieldBuilder().addBuilder(
            index, FilterField.getDefaultInstance());
      }
      /**
       * <code>repeated .armonik.api.grpc.v1.partitions.FilterField and = 1;</code>
       */
      public java.util.List<FilterField.Builder>
           getAndBuilderList() {
        // Returns builders for all elements, switching to builder mode first.
        return getAndFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FilterField, FilterField.Builder, FilterFieldOrBuilder>
          getAndFieldBuilder() {
        // Created once. The ownership bit tells the repeated builder whether it may change the
        // list in place or must copy it first; and_ is then nulled so the list has a single
        // holder.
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
        // Unknown-field handling is left to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty FiltersAnd; mergeFrom and toBuilder compare against it by identity.
     */
    private static final FiltersAnd DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FiltersAnd();
    }

    public static FiltersAnd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state; each call runs the parsing constructor, which the Filters parser reaches
     * through FiltersAnd.parser for each or element.
     */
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
   * Read-only view of the repeated or field, shared by Filters and its Builder.
   */
  public interface FiltersOrBuilder extends

      MessageOrBuilder {

    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    java.util.List<FiltersAnd>
        getOrList();
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    FiltersAnd getOr(int index);
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    int getOrCount();
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    java.util.List<? extends FiltersAndOrBuilder>
        getOrOrBuilderList();
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    FiltersAndOrBuilder getOrOrBuilder(
        int index);
  }
  /**
   * <pre>
   * List of `FiltersAnd`
   * </pre>
   *
   * Protobuf type {@code armonik.api.grpc.v1.partitions.Filters}
   */
  public static final class Filters extends
      GeneratedMessageV3 implements FiltersOrBuilder {
    /**
     * A Filters holds one ordered list of FiltersAnd, giving two levels of nesting above
     * FilterField.
     */
    private static final long serialVersionUID = 0L;
    // Use Filters.newBuilder() to construct.
    private Filters(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty list, so an empty Filters needs no allocation.
     */
    private Filters() {
      or_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Filters();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Filters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that or_ has been replaced by a private ArrayList during this parse.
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
            // Tag 10 is field 1, length-delimited. Each record is parsed as a whole FiltersAnd,
            // including its own FilterField list, and appended in wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                or_ = new java.util.ArrayList<FiltersAnd>();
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
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wrapping happens in finally, so a partial message passed along with an exception also
        // holds an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          or_ = java.util.Collections.unmodifiableList(or_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_Filters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_Filters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filters.class, Filters.Builder.class);
    }

    public static final int OR_FIELD_NUMBER = 1;
    /**
     * In a constructed message this is the shared empty list or an unmodifiable list, so the
     * getters return it without copying.
     */
    private java.util.List<FiltersAnd> or_;
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    @Override
    public java.util.List<FiltersAnd> getOrList() {
      return or_;
    }
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    @Override
    public java.util.List<? extends FiltersAndOrBuilder>
        getOrOrBuilderList() {
      return or_;
    }
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    @Override
    public int getOrCount() {
      // getOr with an index outside 0 to size - 1 throws from the list.
      return or_.size();
    }
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    @Override
    public FiltersAnd getOr(int index) {
      return or_.get(index);
    }
    /**
     * <pre>
     * To be selected, a partition must validate all filters of at least one `FiltersAnd`
     * </pre>
     *
     * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
     */
    @Override
    public FiltersAndOrBuilder getOrOrBuilder(
        int index) {
      return or_.get(index);
    }

    /**
     * Cached like the other messages' checks; with no required fields, it resolves to true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one field 1 record per FiltersAnd, each with its full nested FilterField list
      // inside, in list order.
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
      // Each element adds its tag, length prefix and nested size. A single FiltersAnd of size 14
      // gives 1 + 1 + 14 = 16.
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

      // Compares the FiltersAnd elements pairwise in order, recursing into their FilterField
      // lists.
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
      // An empty or list adds nothing to the hash.
      if (getOrCount() > 0) {
        hash = (37 * hash) + OR_FIELD_NUMBER;
        hash = (53 * hash) + getOrList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Filters parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filters parseFrom(
        java.nio.ByteBuffer data,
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
    public static Filters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Filters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Filters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Filters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Filters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Filters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Filters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared empty instance gets a plain new builder; any other message is merged into a new
      // builder.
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
     * List of `FiltersAnd`
     * </pre>
     *
     * Protobuf type {@code armonik.api.grpc.v1.partitions.Filters}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements

        FiltersOrBuilder {
      /**
       * The Builder keeps the list either in or_ or, after getOrFieldBuilder, in orBuilder_, with
       * the same copy-on-write rule as FiltersAnd.Builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_Filters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_Filters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Filters.class, Filters.Builder.class);
      }

      // Construct using PartitionsFilters.Filters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The repeated builder is created at construction only when alwaysUseFieldBuilders is set.
        if (Filters.alwaysUseFieldBuilders) {
          getOrFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Plain mode returns to the shared empty list with the ownership bit cleared; builder mode
        // empties the repeated builder.
        super.clear();
        if (orBuilder_ == null) {
          or_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          orBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PartitionsFilters.internal_static_armonik_api_grpc_v1_partitions_Filters_descriptor;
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
        // The result shares or_ in plain mode, or gets a new list from the repeated builder.
        Filters result = new Filters(this);
        int from_bitField0_ = bitField0_;
        if (orBuilder_ == null) {
          // A list this builder owns is frozen before it is shared and the bit is cleared, so the
          // next edit copies it and the built message keeps its contents.
          if (((bitField0_ & 0x00000001) != 0)) {
            or_ = java.util.Collections.unmodifiableList(or_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.or_ = or_;
        } else {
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
        // Merging the shared empty instance does nothing.
        if (other == Filters.getDefaultInstance()) return this;
        if (orBuilder_ == null) {
          // An empty other list changes nothing. An empty list here adopts other's list by
          // reference; otherwise other's FiltersAnd elements are appended after this builder's
          // own, after a private copy.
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
            // An empty repeated builder is disposed and replaced by other's list in plain mode.
            if (orBuilder_.isEmpty()) {
              orBuilder_.dispose();
              orBuilder_ = null;
              or_ = other.or_;
              bitField0_ = (bitField0_ & ~0x00000001);
              orBuilder_ =
                Filters.alwaysUseFieldBuilders ?
                   getOrFieldBuilder() : null;
            } else {
              // A non-empty repeated builder gets other's elements appended, keeping order.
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
        // No field is required, so this returns true in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error, the FiltersAnd elements read so far are still merged before the error
        // is rethrown.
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
       * Bit 0x1 means or_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; it is copied before the first change.
       */
      private java.util.List<FiltersAnd> or_ =
        java.util.Collections.emptyList();
      /**
       * Copies or_ into a new ArrayList unless this builder already owns it.
       */
      private void ensureOrIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          or_ = new java.util.ArrayList<FiltersAnd>(or_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null in plain mode; once created, it holds the list and or_ is null.
       */
      private RepeatedFieldBuilderV3<
          FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder> orBuilder_;

      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public java.util.List<FiltersAnd> getOrList() {
        // Plain mode returns an unmodifiable view; builder mode returns the repeated builder's
        // message list.
        if (orBuilder_ == null) {
          return java.util.Collections.unmodifiableList(or_);
        } else {
          return orBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public int getOrCount() {
        if (orBuilder_ == null) {
          return or_.size();
        } else {
          return orBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd getOr(int index) {
        if (orBuilder_ == null) {
          return or_.get(index);
        } else {
          return orBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder setOr(
          int index, FiltersAnd value) {
        // Replaces the FiltersAnd at index, which must be within 0 to size - 1; null is rejected
        // in plain mode.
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
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder setOr(
          int index, FiltersAnd.Builder builderForValue) {
        // Stores the FiltersAnd built from builderForValue at call time.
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
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(FiltersAnd value) {
        // Appends one FiltersAnd after making the list private; null is rejected in plain mode.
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
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          int index, FiltersAnd value) {
        // Inserts at index, shifting later elements right; index may equal size.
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
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          FiltersAnd.Builder builderForValue) {
        // Appends the FiltersAnd built from builderForValue at call time.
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
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          int index, FiltersAnd.Builder builderForValue) {
        // Inserts at index the FiltersAnd built from builderForValue at call time.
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
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder addAllOr(
          Iterable<? extends FiltersAnd> values) {
        // Appends all values in iteration order.
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, or_);
          onChanged();
        } else {
          orBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder clearOr() {
        // Plain mode drops the list without copying; builder mode empties the repeated builder.
        if (orBuilder_ == null) {
          or_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          orBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public Builder removeOr(int index) {
        // Removes the element at index and shifts later ones left.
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
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder getOrBuilder(
          int index) {
        // Switches to builder mode; edits on the returned FiltersAnd builder, including its own
        // FilterField list, flow back into this builder.
        return getOrFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public FiltersAndOrBuilder getOrOrBuilder(
          int index) {
        // Returns the stored element in plain mode, or the repeated builder's live view of it.
        if (orBuilder_ == null) {
          return or_.get(index);  } else {
          return orBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public java.util.List<? extends FiltersAndOrBuilder>
           getOrOrBuilderList() {
        if (orBuilder_ != null) {
          return orBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(or_);
        }
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder addOrBuilder() {
        // Appends an empty FiltersAnd and returns its builder, so FilterField elements can be
        // added to it in place.
        return getOrFieldBuilder().addBuilder(
            FiltersAnd.getDefaultInstance());
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder addOrBuilder(
          int index) {
        // Inserts an empty FiltersAnd at index and returns its builder.
        return getOrFieldBuilder().addBuilder(
            index, FiltersAnd.getDefaultInstance());
      }
      /**
       * <pre>
       * To be selected, a partition must validate all filters of at least one `FiltersAnd`
       * </pre>
       *
       * <code>repeated .armonik.api.grpc.v1.partitions.FiltersAnd or = 1;</code>
       */
      public java.util.List<FiltersAnd.Builder>
           getOrBuilderList() {
        // Returns builders for every element, switching to builder mode first.
        return getOrFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder>
          getOrFieldBuilder() {
        // Created once, with the ownership bit telling it whether or_ may be changed in place; or_
        // is then nulled.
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
        // Unknown-field handling is left to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty Filters, compared by identity in mergeFrom and toBuilder.
     */
    private static final Filters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Filters();
    }

    public static Filters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state; each call runs the parsing constructor, which in turn parses the nested
     * FiltersAnd and FilterField records.
     */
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

    /**
     * Returned by parser and by getParserForType for code that reads Filters from the wire.
     */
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
   * Each message's descriptor and accessor table are assigned once, in the static block below,
   * before any message class uses them.
   */
  private static final Descriptors.Descriptor
    internal_static_armonik_api_grpc_v1_partitions_FilterField_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_armonik_api_grpc_v1_partitions_FilterField_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_armonik_api_grpc_v1_partitions_Filters_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_armonik_api_grpc_v1_partitions_Filters_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, split into concatenated string pieces. Field
    // names and numbers used for reflection come from it, so it must agree with the classes above.
    String[] descriptorData = {
      "\n\030partitions_filters.proto\022\036armonik.api." +
      "grpc.v1.partitions\032\024filters_common.proto" +
      "\032\027partitions_fields.proto\"\317\002\n\013FilterFiel" +
      "d\022=\n\005field\030\001 \001(\0132..armonik.api.grpc.v1.p" +
      "artitions.PartitionField\022:\n\rfilter_strin" +
      "g\030\002 \001(\0132!.armonik.api.grpc.v1.FilterStri" +
      "ngH\000\022:\n\rfilter_number\030\003 \001(\0132!.armonik.ap" +
      "i.grpc.v1.FilterNumberH\000\022<\n\016filter_bool" +
      "ean\030\004 \001(\0132\".armonik.api.grpc.v1.FilterBo" +
      "oleanH\000\0228\n\014filter_array\030\005 \001(\0132 .armoni" +
      "k.api.grpc.v1.FilterArrayH\000B\021\n\017value_con" +
      "dition\"F\n\nFiltersAnd\0228\n\003and\030\001 \003(\0132+.arm" +
      "onik.api.grpc.v1.partitions.FilterField\"A" +
      "\n\007Filters\0226\n\002or\030\001 \003(\0132*.armonik.api.grpc." +
      "v1.partitions.FiltersAndBL\n)fr.evvotro.armo" +
      "nik.api.grpc.v1.partitions\252\002\036ArmoniK.Ap" +
      "i.gRPC.V1.Partitionsb\006proto3"
    };
    // Builds the file descriptor from that data, linking it against the FiltersCommon and
    // PartitionsFields file descriptors, whose getDescriptor calls load those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FiltersCommon.getDescriptor(),
          PartitionsFields.getDescriptor(),
        });
    // Message types are taken by position: index 0 is paired with FilterField here, index 1 with
    // FiltersAnd and index 2 with Filters.
    internal_static_armonik_api_grpc_v1_partitions_FilterField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are resolved by reflection to accessors such as hasFilterString and
    // getFilterString, and ValueCondition names the oneof, resolved to getValueConditionCase and
    // clearValueCondition.
    internal_static_armonik_api_grpc_v1_partitions_FilterField_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_armonik_api_grpc_v1_partitions_FilterField_descriptor,
        new String[] { "Field", "FilterString", "FilterNumber", "FilterBoolean", "FilterArray", "ValueCondition", });
    internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name And is resolved to the repeated accessors such as getAndList and addAnd.
    internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_armonik_api_grpc_v1_partitions_FiltersAnd_descriptor,
        new String[] { "And", });
    internal_static_armonik_api_grpc_v1_partitions_Filters_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name Or is resolved to the repeated accessors such as getOrList and addOr.
    internal_static_armonik_api_grpc_v1_partitions_Filters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_armonik_api_grpc_v1_partitions_Filters_descriptor,
        new String[] { "Or", });
    // Calls each dependency's getDescriptor again after the wiring above; each returns its already
    // built descriptor.
    FiltersCommon.getDescriptor();
    PartitionsFields.getDescriptor();
  }

}
