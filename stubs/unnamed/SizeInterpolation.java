// Stand-in, as ValueSupplier3 reads it (no file creates that kind), for:
// a size between two sizes at a fraction, Compose UI's lerp of dp values (kind 20).
package unnamed;

public final class SizeInterpolation {
    private SizeInterpolation() {
    }

    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
