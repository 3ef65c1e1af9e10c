// Stand-in for Compose runtime's precondition failure helper: throws with the message parts joined.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
