package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** A tab row's change on a form (kind 0, the vitals screen): the tab's index goes into the tab counter and the field errors clear. */
public final class TabSelectCallback implements Function1 {
    public final Counter tab;
    public final MutableState errors;
    public final byte kind;

    public TabSelectCallback(Counter tab, MutableState errors, byte kind) {
        this.tab = tab;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        tab.set((Integer) index);
        errors.setValue(MapsKt.emptyMap());
        return Unit.INSTANCE;
    }
}
