// Stand-in for Compottie's applying of a layer effect to a paint; the effects are in no file of the first
// commit, so it throws.
package unnamed;

public final class PaintEffects {
    public static void apply(PaintEffect effect, PaintHolder paint, FrameState state) {
        throw new UnsupportedOperationException("layer effects are in no file of the first commit");
    }
}
