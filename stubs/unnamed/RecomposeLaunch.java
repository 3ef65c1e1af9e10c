// Stand-in for the block a window's lifecycle observer launches when its lifecycle is created (kind 17):
// Compose runs the recomposer's loop in it until the recomposer ends, then stops observing the
// lifecycle. Headless, the composition recomposes on the main looper without a loop, so the block
// only stops observing when the composition ends (is disposed).
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class RecomposeLaunch implements Function2 {
    public final Ref.ObjectRef contextElement;
    public final Composition recomposer;
    public final LifecycleOwner source;
    public final LifecycleObserver observer;
    public final byte kind;

    public RecomposeLaunch(Ref.ObjectRef contextElement, Composition recomposer, LifecycleOwner source,
            LifecycleObserver observer, Continuation continuation, byte kind) {
        this.contextElement = contextElement;
        this.recomposer = recomposer;
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        recomposer.getJob().invokeOnCompletion(cause -> {
            source.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
