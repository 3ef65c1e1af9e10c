// Stand-in for Compottie's applying of a layer effect to a paint; the effects are not part of this
// app, so it throws.
package unnamed;

public final class PaintEffects {
    public static void apply(PaintEffect effect, PaintHolder paint, FrameState state) {
        throw new UnsupportedOperationException("layer effects are not part of this app");
    }
}
