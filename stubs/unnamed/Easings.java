/* Stand-in for Compose animation's EasingKt: the standard easing curves. */
package unnamed;

public final class Easings {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    /** LinearEasing: the fraction as it is (f6). */
    public static final Easing LinearEasing = fraction -> fraction;
}
