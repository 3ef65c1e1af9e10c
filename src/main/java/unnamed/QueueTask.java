// The coroutine an outbox text callback launches with the operation queue, the value typed and the
// screen's state (DispatchFunction kind 27, which no file creates). It has no body, so running it fails.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class QueueTask implements Function2 {
    public final OperationQueue queue;
    public final String value;
    public final MutableState state;

    public QueueTask(OperationQueue queue, String value, MutableState state, Continuation continuation) {
        this.queue = queue;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the outbox text coroutine has no body");
    }
}
