// Stand-in for the Compottie animation a frame belongs to: what LayerGroup reads from it, its effect applier.
package unnamed;

import kotlin.Lazy;

public final class FrameOwner {
    public final Lazy effects;

    public FrameOwner(Lazy effects) {
        this.effects = effects;
    }
}
