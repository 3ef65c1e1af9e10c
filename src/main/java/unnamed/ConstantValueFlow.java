/*
 * Supplies one fixed Entry: get ignores both the session node and the continuation and returns,
 * without suspending, the value given to the constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConstantValueFlow extends ErrorEnrichingHandler implements ValueSource
{
    public final Entry value;
    
    public ConstantValueFlow(final Entry value) {
        this.value = value;
    }
    
    @Override
    public final Object get(final SessionNode context, final Continuation continuation) {
        return this.value;
    }
}
