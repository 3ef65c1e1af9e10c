/*
 * Coroutine lambda of two arguments that loads one page. When it runs, it fetches the loader from
 * source at that moment, calls load with the captured list, index, size and mode, and returns
 * whatever load returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class ListPageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageSource source;
    public final ArrayList items;
    public final int pageIndex;
    public final int pageSize;
    public final int pageMode;

    public ListPageCollector(PageSource pageParams, Continuation continuation, ArrayList arrayList, int i, int i2, int i3) {
        super(2, continuation);
        this.source = pageParams;
        this.items = arrayList;
        this.pageIndex = i;
        this.pageSize = i2;
        this.pageMode = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke runs on a fresh copy made by create, bound to the given continuation, and
        // starts that copy with Unit.
        return ((ListPageCollector) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListPageCollector(this.source, continuation, this.items, this.pageIndex, this.pageSize, this.pageMode);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The load call is not suspended here, so its return value becomes the lambda's result
        // directly.
        return this.source.getLoader().load(this.items, this.pageIndex, this.pageSize, this.pageMode);
    }
}
