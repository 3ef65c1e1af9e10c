package unnamed;

/** Hash and string-building glue that the compiled data classes and toString methods share. */
public final class HashMath {
  private HashMath() {
  }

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

  /** Adds a field's hash to a running data-class hash and moves it one place on: (hash + field.hashCode()) * factor. */
  public static int addHash(int hash, String field, int factor) {
    return (hash + field.hashCode()) * factor;
  }

  /** Adds an int field's hash to a running data-class hash: (hash + Integer.hashCode(field)) * factor. */
  public static int addHash(int field, int hash, int factor) {
    return (hash + Integer.hashCode(field)) * factor;
  }

  public static String buildMessage(int value, String suffix, StringBuilder builder) {
    return builder.append(value).append(suffix).toString();
  }

  /** Adds a long field's hash to a running data-class hash: (hash + Long.hashCode(field)) * factor. */
  public static int addHash(long field, int hash, int factor) {
    return (hash + Long.hashCode(field)) * factor;
  }

  /** Adds a float field's hash to a running data-class hash: (hash + Float.hashCode(field)) * factor. */
  public static int addHash(float field, int hash, int factor) {
    return (hash + Float.hashCode(field)) * factor;
  }

  /** The inline lerp step: (end - start) * fraction + base. */
  public static float lerp(float end, float start, float fraction, float base) {
    return (end - start) * fraction + base;
  }

  /** A data class's text with one int field: prefix + value + suffix. */
  public static String format(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** Joins three texts: a + b + c. */
  public static String concat(String a, String b, String c) {
    return a + b + c;
  }

  /** Puts [value] as a JSON string under [key] and gives back what the key held before. */
  public static Object putString(String value, java.util.Map<String, kotlinx.serialization.json.JsonElement> map, String key) {
    return map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
  }

  /** Ends a data class's text with a long field: builder + value + suffix. */
  public static String buildMessage(long value, String suffix, StringBuilder builder) {
    return builder.append(value).append(suffix).toString();
  }

  public static String appendTail(StringBuilder builder, String value, char end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }

  /** Joins four texts: a + b + c + d. */
  public static String concat(String a, String b, String c, String d) {
    return a + b + c + d;
  }

  /** Joins five texts: a + b + c + d + e. */
  public static String concat(String a, String b, String c, String d, String e) {
    return a + b + c + d + e;
  }

  /** A text with one long value between two texts: prefix + value + suffix. */
  public static String format(long value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** A data class's toString start: text, float, text, float, text. */
  public static StringBuilder startString(String a, float b, String c, float d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  /** A toString start: the texts in order. */
  public static StringBuilder startBuilder(String... parts) {
    StringBuilder builder = new StringBuilder();
    for (String part : parts) {
      builder.append(part);
    }
    return builder;
  }

  /** A toString end: the texts appended in order, then the whole text. */
  public static String appendAll(StringBuilder builder, String... parts) {
    for (String part : parts) {
      builder.append(part);
    }
    return builder.toString();
  }

  /** Adds a boolean field's hash to a running data-class hash: (hash + Boolean.hashCode(field)) * factor. */
  public static int combine(int hash, int factor, boolean field) {
    return (hash + Boolean.hashCode(field)) * factor;
  }

  /** Appends three texts to builder and returns its text. */
  public static String appendAndBuild(StringBuilder builder, String first, String second, String third) {
    return builder.append(first).append(second).append(third).toString();
  }

  /** Adds a boolean field's hash to a running data-class hash: (hash + Boolean.hashCode(field)) * factor. */
  public static int addBoolean(int hash, int factor, boolean field) {
    return (hash + Boolean.hashCode(field)) * factor;
  }
}
