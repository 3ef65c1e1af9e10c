package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Leaving the indent composer (kind 8, its back): back to the list, with the lines and the error
 * cleared and the list reloaded.
 */
public final class ActionItem implements Function0 {
    public final MutableState composing;
    public final MutableState lines;
    public final MutableState error;
    public final Counter reload;
    public final byte kind;

    public ActionItem(MutableState composing, MutableState lines, MutableState error, Counter reload, byte kind) {
        this.composing = composing;
        this.lines = lines;
        this.error = error;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        composing.setValue(Boolean.FALSE);
        lines.setValue(CollectionsKt.emptyList());
        error.setValue(null);
        reload.set(reload.get() + 1);
        return Unit.INSTANCE;
    }
}
