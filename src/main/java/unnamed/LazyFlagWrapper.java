/*
 * Wraps another ScrollableState. Calls to a, c and e go straight to the delegate, while b and d
 * are answered from two derived states built from one FlagConfig. LazyFlagInit with byte 0 backs d
 * and byte 1 backs b, so those two answers follow the derived values rather than the delegate.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyFlagWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    /**
     * Both derived states are created once at construction and kept for the wrapper's lifetime.
     */
    public LazyFlagWrapper(ScrollableState delegate, FlagConfig flagConfig) {
        this.delegate = delegate;
        this.firstFlag = StateFactory.derivedStateOf(new LazyFlagInit(flagConfig, (byte) 0));
        this.secondFlag = StateFactory.derivedStateOf(new LazyFlagInit(flagConfig, (byte) 1));
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.secondFlag.getValue()).booleanValue();
    }

    @Override
    public final Object c(MutationPriority priority, Function2 block, ContinuationImpl continuation) {
        return this.delegate.c(priority, block, continuation);
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.firstFlag.getValue()).booleanValue();
    }

    @Override
    public final float e(float delta) {
        return this.delegate.e(delta);
    }
}
