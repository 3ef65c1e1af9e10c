// Stand-in for the lifecycle observer that Compose effects register on a LifecycleOwner: kind 0 hands
// every lifecycle event to the effect's callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class EventObserver implements LifecycleEventObserver {
    public final Function1 callback;
    public final byte kind;

    public EventObserver(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
