// Stand-in for Compottie's gradient of a gradient shape: the animated colours and the two values that go with
// them, which LayerGroup only copies over.
package unnamed;

public final class GradientSpec {
    public final AnimatedGradient animated;
    public final Object primary;
    public final Object secondary;

    public GradientSpec(AnimatedGradient animated, Object primary, Object secondary) {
        this.animated = animated;
        this.primary = primary;
        this.secondary = secondary;
    }
}
