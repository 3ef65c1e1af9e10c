package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The pushed row's effect, keyed on its index: remembers the index shown, so the next change knows its direction. */
public final class IndexEffect implements Function2 {
    public final int index;
    public final MutableState previous;

    public IndexEffect(int index, MutableState previous, Continuation continuation) {
        this.index = index;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.previous.setValue(this.index);
        return Unit.INSTANCE;
    }
}
