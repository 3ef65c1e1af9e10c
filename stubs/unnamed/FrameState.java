// Stand-in for Compottie's animation state: the frame being drawn and the animation it belongs to.
package unnamed;

public final class FrameState {
    public final FrameOwner owner;
    public final float frame;

    public FrameState(FrameOwner owner, float frame) {
        this.owner = owner;
        this.frame = frame;
    }
}
