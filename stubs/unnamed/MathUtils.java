package unnamed;

/** Stand-in for Compottie's lerp helper. */
public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
