package unnamed;

/** Hash and text glue that the compiled data classes share. */
public final class HashMath {
    private HashMath() {
    }

    /** Adds a field's hash to a running data-class hash and moves it one place on: (hash + field.hashCode()) * factor. */
    public static int addHash(int hash, String field, int factor) {
        return (hash + field.hashCode()) * factor;
    }

    /** Adds an int field's hash to a running data-class hash: (hash + Integer.hashCode(field)) * factor. */
    public static int addHash(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** A data class's text with one int field: prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Joins three texts: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Puts [value] as a JSON string under [key]. */
    public static void putString(String value, java.util.Map<String, kotlinx.serialization.json.JsonElement> map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
