/* Stand-in for Compottie's animated vector (AnimatedProperty with two-number values: a point). */
package unnamed;

public final class AnimatedVector extends AnimatedProperty {
    public AnimatedVector(boolean animated, float[] times, float[][] values, boolean[] holds) {
        super(animated, times, values, holds);
    }

    /** A copy that animates apart from this one. */
    public AnimatedVector copy() {
        return new AnimatedVector(animated, times, values, holds);
    }
}
