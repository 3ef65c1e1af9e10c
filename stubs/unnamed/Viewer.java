// Stand-in for Compose UI's observer-node owner scope: valid while its node is attached; when what the node
// read during its last observation changes, the node is told to refresh.
package unnamed;

public final class Viewer {
    public final Owner owner;
    private boolean attached;

    public Viewer(Owner owner) {
        this.owner = owner;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    /** The observing node. */
    public interface Owner {
        void refresh();
    }
}
