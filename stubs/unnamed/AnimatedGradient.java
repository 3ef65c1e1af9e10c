/* Stand-in for Compottie's animated gradient colours (AnimatedProperty whose values are the colour stops). */
package unnamed;

public final class AnimatedGradient extends AnimatedProperty {
    public AnimatedGradient(boolean animated, float[] times, float[][] values, boolean[] holds) {
        super(animated, times, values, holds);
    }

    /** A copy that animates apart from this one. */
    public AnimatedGradient copy() {
        return new AnimatedGradient(animated, times, values, holds);
    }
}
