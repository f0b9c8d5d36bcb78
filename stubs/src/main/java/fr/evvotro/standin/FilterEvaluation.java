package fr.evvotro.standin;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in, not the real platform: evaluates the list filters of every package (partitions,
 * sessions, results, tasks) against the stand-in's objects. A filter is an OR of ANDs of field
 * conditions; each condition names one field of the object and holds a value and an operator.
 * The field is found by name: the value {@code NAME_POD_MAX} of a {@code *Field} names the
 * object's {@code pod_max}, and {@code NAME_OPTIONS_PRIORITY} the priority of its options.
 */
final class FilterEvaluation {
  private FilterEvaluation() {}

  /** Whether the object matches the filters; filters without any OR term match everything. */
  static boolean matches(Message object, Message filters) {
    List<?> or = (List<?>) filters.getField(field(filters, "or"));
    if (or.isEmpty()) {
      return true;
    }
    for (Object and : or) {
      Message terms = (Message) and;
      boolean all = true;
      for (Object condition : (List<?>) terms.getField(field(terms, "and"))) {
        all &= holds(object, (Message) condition);
      }
      if (all) {
        return true;
      }
    }
    return false;
  }

  private static boolean holds(Message object, Message condition) {
    Message named = (Message) condition.getField(field(condition, "field"));
    String name = ((EnumValueDescriptor) named.getField(field(named, "name"))).getName();
    List<FieldDescriptor> path = path(object.getDescriptorForType(),
        name.substring("NAME_".length()).toLowerCase());
    FieldDescriptor which = condition.getOneofFieldDescriptor(
        condition.getDescriptorForType().getOneofs().get(0));
    if (path == null || which == null) {
      throw invalid("the condition names no field of " + object.getDescriptorForType().getName()
          + " or holds no value: " + name);
    }
    Message filter = (Message) condition.getField(which);
    Object value = filter.getField(field(filter, "value"));
    String operator = ((EnumValueDescriptor) filter.getField(field(filter, "operator"))).getName();
    operator = operator.substring(operator.indexOf("_OPERATOR_") + "_OPERATOR_".length());
    Object actual = object;
    for (FieldDescriptor step : path) {
      actual = ((Message) actual).getField(step);
    }
    if (actual instanceof List && operator.endsWith("CONTAINS")) {
      return ((List<?>) actual).contains(value) == operator.equals("CONTAINS");
    }
    if (actual instanceof String && value instanceof String) {
      String text = (String) actual;
      switch (operator) {
        case "CONTAINS":
          return text.contains((String) value);
        case "NOT_CONTAINS":
          return !text.contains((String) value);
        case "STARTS_WITH":
          return text.startsWith((String) value);
        case "ENDS_WITH":
          return text.endsWith((String) value);
        default:
          break;
      }
    }
    return compares(operator, compare(actual, value, which.getName()));
  }

  /** The fields that a snake-case name leads to: {@code options_priority} is the priority of the
   *  options when the object has no field of that whole name. */
  private static List<FieldDescriptor> path(Descriptor type, String name) {
    FieldDescriptor whole = type.findFieldByName(name);
    if (whole != null) {
      return List.of(whole);
    }
    for (FieldDescriptor field : type.getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !field.isRepeated()
          && name.startsWith(field.getName() + "_")) {
        List<FieldDescriptor> rest = path(field.getMessageType(), name.substring(field.getName().length() + 1));
        if (rest != null) {
          List<FieldDescriptor> path = new ArrayList<>(rest);
          path.add(0, field);
          return path;
        }
      }
    }
    return null;
  }

  private static boolean compares(String operator, int order) {
    switch (operator) {
      case "EQUAL":
      case "IS":
        return order == 0;
      case "NOT_EQUAL":
        return order != 0;
      case "LESS_THAN":
        return order < 0;
      case "LESS_THAN_OR_EQUAL":
        return order <= 0;
      case "GREATER_THAN_OR_EQUAL":
        return order >= 0;
      case "GREATER_THAN":
        return order > 0;
      default:
        throw invalid("unknown operator " + operator);
    }
  }

  /** Orders the object's value against the filter's: numbers, strings, booleans, enums, and
   *  timestamps and durations by their seconds then nanos. */
  @SuppressWarnings("unchecked")
  private static int compare(Object actual, Object value, String filter) {
    if (actual instanceof Number && value instanceof Number) {
      return Long.compare(((Number) actual).longValue(), ((Number) value).longValue());
    }
    if (actual instanceof EnumValueDescriptor && value instanceof EnumValueDescriptor) {
      return Integer.compare(((EnumValueDescriptor) actual).getNumber(),
          ((EnumValueDescriptor) value).getNumber());
    }
    if (actual instanceof Message && value instanceof Message
        && ((Message) actual).getDescriptorForType() == ((Message) value).getDescriptorForType()) {
      Message left = (Message) actual;
      Message right = (Message) value;
      int order = compare(left.getField(field(left, "seconds")), right.getField(field(right, "seconds")), filter);
      return order != 0 ? order : compare(left.getField(field(left, "nanos")), right.getField(field(right, "nanos")), filter);
    }
    if (actual.getClass() == value.getClass() && actual instanceof Comparable) {
      return ((Comparable<Object>) actual).compareTo(value);
    }
    throw invalid(filter + " does not apply to a field of this type");
  }

  private static FieldDescriptor field(Message message, String name) {
    return message.getDescriptorForType().findFieldByName(name);
  }

  private static RuntimeException invalid(String description) {
    return Status.INVALID_ARGUMENT.withDescription(description).asRuntimeException();
  }
}
