/* Stand-in for Compottie's animated number (AnimatedProperty with one-number values). */
package unnamed;

public final class AnimatedNumber extends AnimatedProperty {
    public AnimatedNumber(boolean animated, float[] times, float[][] values, boolean[] holds) {
        super(animated, times, values, holds);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** A copy that animates apart from this one. */
    public AnimatedNumber copy() {
        return new AnimatedNumber(animated, times, values, holds);
    }
}
