// A tab row's selection callback (kind 6 the roster's week/month tabs): the chosen index becomes the selection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelectLambda implements Function1 {
    public final Counter selection;
    public final byte kind;

    public TabSelectLambda(Counter selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selection.set(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
