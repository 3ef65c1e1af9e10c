package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas of choice and pick lists, picked by kind: 6 selects a dropdown menu's value (the menu closes),
 * 9 picks a search result (marked in its state). Each then hands the value to the callback; 21 ticks a specimen;
 * 16 steps a handover patient's flag on; 4 is the bring-into-view node's local rect.
 */
public final class PhotoPickerLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PhotoPickerLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // A dropdown menu's item: the menu (its expanded state) closes, then the value is chosen.
                ((MutableState) third).setValue(Boolean.FALSE);
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 9:
                // A patient search row (ScreenContentLambda3 kind 5): the search clears and the patient is chosen.
                ((MutableState) third).setValue("");
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 21: {
                // A home visit's specimen row: its id is ticked or unticked among the samples taken, and the error goes.
                java.util.List<Object> ids = new java.util.ArrayList<>((java.util.Collection) ((MutableState) second).getValue());
                Object id = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) first);
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                ((MutableState) second).setValue(ids);
                ((MutableState) third).setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                // A handover patient's tap: its flag (first) moves to the next of statusOrder, past the last it is cleared.
                java.util.LinkedHashMap flags = new java.util.LinkedHashMap((java.util.Map) ((MutableState) third).getValue());
                int next = NurseScreensKt.statusOrder.indexOf(first) + 1;
                if (next < NurseScreensKt.statusOrder.size()) {
                    flags.put(second, NurseScreensKt.statusOrder.get(next));
                } else {
                    flags.remove(second);
                }
                ((MutableState) third).setValue(flags);
                return Unit.INSTANCE;
            }
            case 4:
                // The bring-into-view node's local rect: the child's bounds in the node's layout, or null.
                return PointerBoundsNode.findCoordinatesOrNull((PointerBoundsNode) first, (NodeGroup) second, (OutboxLambda) third);
            default:
                throw new IllegalStateException("PhotoPickerLambda kind " + kind + " has no body yet");
        }
    }
}
