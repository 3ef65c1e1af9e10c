package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a clearance checklist row: ticks the item (adds its id to the set) or unticks it (removes it). */
public final class ClearanceToggle implements Function0 {
    public final boolean ticked;
    public final String id;
    public final MutableState tickedIds;

    public ClearanceToggle(boolean ticked, String id, MutableState tickedIds) {
        this.ticked = ticked;
        this.id = id;
        this.tickedIds = tickedIds;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet((Set) tickedIds.getValue());
        if (ticked) {
            next.remove(id);
        } else {
            next.add(id);
        }
        tickedIds.setValue(next);
        return Unit.INSTANCE;
    }
}
