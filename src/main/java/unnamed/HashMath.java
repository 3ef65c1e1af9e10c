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

  /** The Kotlin data-class hash step: (hash + value.hashCode()) * multiplier. */
  public static int addHash(int hash, String value, int multiplier) {
    return (hash + value.hashCode()) * multiplier;
  }

  public static String buildMessage(int value, String suffix, StringBuilder builder) {
    return builder.append(value).append(suffix).toString();
  }

  /** The inline lerp step: (end - start) * fraction + base. */
  public static float lerp(float end, float start, float fraction, float base) {
    return (end - start) * fraction + base;
  }
}
