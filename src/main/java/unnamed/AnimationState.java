/*
 * Read-only view of an alpha, a time in milliseconds and an interpolator.
 */
package unnamed;

public interface AnimationState {
    float getAlpha();

    long getTimeMillis();

    BrushRef getInterpolator();
}
