package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 5: a tab list's selection: the chosen tab's index goes into the counter that holds the selected tab. */
public final class PageSelectCallback implements Function1 {
    public final Counter selected;
    public final byte kind;

    public PageSelectCallback(Counter selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        selected.set(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
