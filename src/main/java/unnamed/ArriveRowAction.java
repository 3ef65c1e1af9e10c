package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * A row of the desk's arrivals list: picks that booked appointment as the one to mark arrived (the
 * selection state the arrive body reads and writes).
 */
public final class ArriveRowAction implements Function0 {
    public final CoroutineScope scope;
    public final ScreenDependencies deps;
    public final LayoutState arrivals;
    public final Function1 submit;
    public final JsonObject item;
    public final MutableState selected;
    public final Counter page;

    public ArriveRowAction(CoroutineScope scope, ScreenDependencies deps, LayoutState arrivals, Function1 submit, JsonObject item,
            MutableState selected, Counter page) {
        this.scope = scope;
        this.deps = deps;
        this.arrivals = arrivals;
        this.submit = submit;
        this.item = item;
        this.selected = selected;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.item);
        return Unit.INSTANCE;
    }
}
