/* Stand-in for Compottie's animated colour (AnimatedProperty whose values are colour channels). */
package unnamed;

public final class AnimatedColor extends AnimatedProperty {
    public AnimatedColor(boolean animated, float[] times, float[][] values, boolean[] holds) {
        super(animated, times, values, holds);
    }
}
