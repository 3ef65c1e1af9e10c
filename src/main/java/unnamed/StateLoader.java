package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 1: the results screen's loader: fetches the results, all of them when the filter state says so, else the unacknowledged ones. */
public final class StateLoader implements Function1 {
    public final Function2 fetch;
    public final MutableState showAll;
    public final byte kind;

    public StateLoader(Function2 fetch, MutableState showAll, Continuation continuation, byte kind) {
        this.fetch = fetch;
        this.showAll = showAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.fetch.invoke(this.showAll.getValue(), continuation);
    }
}
