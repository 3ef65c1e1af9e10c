/*
 * Coroutine continuation frame that keeps the state of the owner's suspending collectFrom, such as
 * the collector, the map being filled and the current key. On resume, invokeSuspend stores the
 * result in previousValue, sets the sign bit of labelBits, and calls collectFrom again with a null
 * first argument and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.LinkedHashMap;

public final class ContinuationForMap extends ContinuationImpl {
    public final MapStateOwner owner;
    public Object previousValue;
    public FlowCollector flowCollector;
    public LinkedHashMap resultMap;
    public MapStateOwner stateOwner;
    public String currentKey;
    public int index;
    public int labelBits;

    public ContinuationForMap(MapStateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.previousValue = result;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.collectFrom(null, this);
    }
}
