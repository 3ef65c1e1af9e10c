/*
 * A ComponentState that keeps itself in its owner StageRunner's stages while attached. onAttach
 * removes and then re-adds it, onDetach removes it, and with a null owner both do nothing.
 */
package unnamed;

public final class NodeAttachment extends ComponentState {
    public StageRunner owner;

    public NodeAttachment(StageRunner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        StageRunner owner = this.owner;
        if (owner != null) {
            owner.stages.remove(this);
        }
        if (owner != null) {
            owner.stages.add(this);
        }
        this.owner = owner;
    }

    @Override
    public final void onDetach() {
        StageRunner owner = this.owner;
        if (owner != null) {
            owner.stages.remove(this);
        }
    }
}
