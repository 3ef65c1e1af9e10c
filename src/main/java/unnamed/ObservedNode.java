package unnamed;

/**
 * A node whose reads are observed for a commit (RuleEvaluator kinds 6 and 7): while attached it is invalidated
 * when they change, a failure going to its host; on release its resource holder is given back.
 */
public class ObservedNode {
    public Host host;
    public ManagedResourceHolder resourceHolder;
    private boolean attached;
    private boolean invalid;

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    /** Marks the node to be laid out again (forced: even when nothing it measured changed). */
    public void invalidate(boolean force) {
        invalid = invalid || force || attached;
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Where a failure of the node's work is reported. */
    public interface Host {
        void handleError(Throwable error);
    }
}
