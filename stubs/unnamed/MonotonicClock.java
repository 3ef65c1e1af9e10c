/* Stand-in for kotlin.time.MonotonicTimeSource's reading (private in the stdlib): nanoseconds since the class loaded. */
package unnamed;

public final class MonotonicClock {
    private static final long zero = System.nanoTime();

    public static long read() {
        return System.nanoTime() - zero;
    }
}
