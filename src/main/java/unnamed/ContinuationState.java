package unnamed;

public final class ContinuationState extends ViewModelBase {
    /**
     * A public mutable field with no accessor; everything else comes from ViewModelBase.
     */
    public long position;
}
