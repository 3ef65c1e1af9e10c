// Stand-in for Kotlin's string-template glue: joins a string and a value.
package unnamed;

public final class StringConcat {
  public static String concat(String prefix, long value) {
    return prefix + value;
  }

  public static String wrap(long value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  public static String wrap(byte value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  public static String concat(int value, String prefix) {
    return prefix + value;
  }

  /** Joins the parts of a string template in order (cui3). */
  public static String concat(String... parts) {
    StringBuilder sb = new StringBuilder();
    for (String part : parts) {
      sb.append(part);
    }
    return sb.toString();
  }
}
