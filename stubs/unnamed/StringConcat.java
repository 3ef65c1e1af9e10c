// Stand-in for Kotlin's string-template glue: joins a string and a value.
package unnamed;

public final class StringConcat {
  public static String concat(String prefix, long value) {
    return prefix + value;
  }

  public static String wrap(long value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** Kotlin's data-class hash step: (value's hash + hash) * multiplier. */
  public static int mix(int value, int hash, int multiplier) {
    return (Integer.hashCode(value) + hash) * multiplier;
  }

  public static String appendClose(int value, String suffix, StringBuilder sb) {
    sb.append(value);
    sb.append(suffix);
    return sb.toString();
  }

  public static int mix(long value, int hash, int multiplier) {
    return (Long.hashCode(value) + hash) * multiplier;
  }

  public static int mix(float value, int hash, int multiplier) {
    return (Float.hashCode(value) + hash) * multiplier;
  }

  public static String wrap(byte value, String prefix, String suffix) {
    return prefix + value + suffix;
  }
}
