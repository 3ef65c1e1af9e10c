// Stand-in for Compose runtime's DisposableEffectResult lambdas (onDispose) of the lifecycle and executor
// effects: kind 0 removes a lifecycle observer and runs the dispose callback; the lifecycle-scope effect
// removes its observer and cancels the scope it made; the executor effect shuts its executor down;
// kind 4 (a saveable-state registration) has nothing of its own to undo here.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // the lifecycle-scope effect: (owner, observer, holder of the scope)
    public DisposeAction(LifecycleOwner owner, Object observer, Ref.ObjectRef holder) {
        this(owner, observer, holder, (byte) 1);
    }

    // the executor effect: (event, holder, executor, context)
    public DisposeAction(Object event, Object holder, ExecutorService service, Context context) {
        this(holder, service, context, (byte) 2);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((Function0) first).invoke();
                break;
            case 1: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                Object scope = ((Ref.ObjectRef) third).element;
                if (scope instanceof Job) {
                    ((Job) scope).cancel(null);
                } else if (scope instanceof CoroutineScope) {
                    CoroutineScopeKt.cancel((CoroutineScope) scope, null);
                }
                break;
            }
            case 2:
                ((ExecutorService) second).shutdown();
                break;
            default:
                break;
        }
    }
}
