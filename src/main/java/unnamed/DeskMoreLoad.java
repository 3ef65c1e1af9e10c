// The loader of a desk "more" screen (a suspend lambda over its continuation): kind k loads what
// EndpointLoader's index k asks the server for (beds, admission options, ageing, arrivals, plans,
// OPD day, complaint options, admissions, counters, dues).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DeskMoreLoad implements Function1 {
    public final ScreenDependencies deps;
    public final byte kind;

    public DeskMoreLoad(ScreenDependencies deps, Continuation completion, byte kind) {
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new EndpointLoader(this.kind, this.deps).load((Continuation) continuation);
    }
}
