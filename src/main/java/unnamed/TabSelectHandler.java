package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 (intake/output entry): picking the intake or output tab selects it and clears the route, since
 * each tab offers its own routes.
 */
public final class TabSelectHandler implements Function1 {
    public final Counter selected;
    public final MutableState route;
    public final byte kind;

    public TabSelectHandler(Counter selected, MutableState route, byte kind) {
        this.selected = selected;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        selected.set((Integer) index);
        route.setValue("");
        return Unit.INSTANCE;
    }
}
