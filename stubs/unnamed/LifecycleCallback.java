// Stand-in for a lifecycle-scoped effect's observer: while the owner is started it keeps a child scope of
// the given scope in holder and hands it to the callback; on stop the child scope is cancelled.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final CoroutineScope factory;
    public final Ref.ObjectRef holder;
    public final Function1 callback;

    public LifecycleCallback(CoroutineScope factory, Ref.ObjectRef holder, Function1 callback) {
        this.factory = factory;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && holder.element == null) {
            Job parent = JobKt.getJob(factory.getCoroutineContext());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(factory.getCoroutineContext().plus(JobKt.Job(parent)));
            holder.element = scope;
            callback.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && holder.element instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) holder.element, null);
            holder.element = null;
        }
    }
}
