/* Stand-in for Compottie's animated number (AnimatedProperty with one-number values). */
package unnamed;

public final class AnimatedNumber extends AnimatedProperty {
    public AnimatedNumber(boolean animated, float[] times, float[][] values, boolean[] holds) {
        super(animated, times, values, holds);
    }
}
