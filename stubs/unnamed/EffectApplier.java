// Stand-in for the Compottie animation's effect applier (what FrameOwner.effects holds).
package unnamed;

public interface EffectApplier {
    void apply(PaintHolder paint, FrameState state, EffectSettings settings);
}
