package unnamed;

public final class SelfReturningTransform implements SessionTransform {
    public final TransformTarget delegate;

    public SelfReturningTransform(TransformTarget transformTarget) {
        this.delegate = transformTarget;
    }

    /**
     * Ignores both arguments and always returns this transform.
     */
    @Override // unnamed.SessionTransform
    public final Object apply(Session session, Object obj) {
        return this;
    }
}
