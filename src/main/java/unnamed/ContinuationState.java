package unnamed;

public final class ContinuationState extends ComponentState {
    /**
     * A public mutable field with no accessor; everything else comes from ComponentState.
     */
    public long position;
}
