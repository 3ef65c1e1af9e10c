/*
 * ValueMapper wrapper that holds a delegate, but whose map ignores both the session and the value
 * and returns the wrapper itself.
 */
package unnamed;

public final class SelfReturningTransform implements ValueMapper {
    public final ValueMapper delegate;

    public SelfReturningTransform(ValueMapper transformTarget) {
        this.delegate = transformTarget;
    }

    @Override // unnamed.ValueMapper
    public final Object map(SessionNode session, Object obj) {
        return this;
    }
}
