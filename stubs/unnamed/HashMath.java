package unnamed;

/** Stand-in for the Kotlin data-class hash step: (hash + value.hashCode()) * multiplier. */
public final class HashMath {
    public static int addHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
