package unnamed;

/** String building helpers that the toString methods share. */
public final class HashMath {
  public static String wrap(char end, String prefix, String value) {
    return prefix + value + end;
  }

  public static String finish(StringBuilder builder, int value, char end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }

  public static String withPrefix(int value, String prefix) {
    return prefix + value;
  }

  public static String appendTail(StringBuilder builder, String value, String end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }

  public static String concat3(String first, String second, String third) {
    return first + second + third;
  }
}
