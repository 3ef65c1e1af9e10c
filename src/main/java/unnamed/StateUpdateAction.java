/*
 * No-argument callback whose action byte chooses one of several state updates for a JSON item.
 * Most cases clear draftState to an empty string and then set resultState to one of three things:
 * the item itself, a pair of the item and a flag or status word, or the item's id. Case 6 instead
 * appends fields picked from the item to the list held in draftState and sets resultState to null.
 * Both states are shared with the caller, so one class serves many buttons, which differ only in
 * their action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

import java.util.Collection;
import java.util.List;

public final class StateUpdateAction implements Function0 {
    public final byte action;
    public final JsonObject item;
    public final MutableState draftState;
    public final MutableState resultState;

    public StateUpdateAction(JsonObject jsonObject, MutableState mutableState, MutableState mutableState2, byte b) {
        this.action = b;
        this.item = jsonObject;
        this.draftState = mutableState;
        this.resultState = mutableState2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        JsonObject jsonValue = this.item;
        MutableState mutableState = this.resultState;
        MutableState mutableState2 = this.draftState;
        // Several cases repeat the same shape: 0 and 9 pair the item with false, 1 and 8 pair it
        // with true, 5, 7 and 11 store the id string, and 2 and default store the item itself.
        switch (this.action) {
            case 0:
                mutableState2.setValue("");
                mutableState.setValue(new Pair(jsonValue, false));
                return unit;
            case 1:
                mutableState2.setValue("");
                mutableState.setValue(new Pair(jsonValue, true));
                return unit;
            case 2:
                mutableState2.setValue("");
                mutableState.setValue(jsonValue);
                return unit;
            case 3:
                mutableState2.setValue("");
                mutableState.setValue(new Pair(jsonValue, "reject"));
                return unit;
            case 4:
                mutableState2.setValue("");
                mutableState.setValue(new Pair(jsonValue, "approve"));
                return unit;
            case 5:
                mutableState2.setValue("");
                // A missing id is stored exactly as getString returns it, whereas cases 10 and 12
                // turn a null id into an empty string.
                mutableState.setValue(JsonHelper.getString(jsonValue, "id"));
                return unit;
            case 6:
                // This case needs draftState to hold a List rather than the string the other cases
                // write. plus returns a new list, so the state receives a new value.
                mutableState2.setValue(CollectionsKt.plus((Collection) (List) mutableState2.getValue(), ClinicalScreensKt.pickDrugFields(jsonValue)));
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState2.setValue("");
                mutableState.setValue(JsonHelper.getString(jsonValue, "id"));
                return unit;
            case 8:
                mutableState2.setValue("");
                mutableState.setValue(new Pair(jsonValue, true));
                return unit;
            case 9:
                mutableState2.setValue("");
                mutableState.setValue(new Pair(jsonValue, false));
                return unit;
            case 10:
                mutableState2.setValue("");
                String strH = JsonHelper.getString(jsonValue, "id");
                if (strH == null) {
                    strH = "";
                }
                // Pairs a fixed section name with the id. For example, id 42 gives (intake_output,
                // 42), and a missing id gives (intake_output, "").
                mutableState.setValue(new Pair("intake_output", strH));
                return unit;
            case 11:
                mutableState2.setValue("");
                mutableState.setValue(JsonHelper.getString(jsonValue, "id"));
                return unit;
            case 12:
                mutableState2.setValue("");
                String strH2 = JsonHelper.getString(jsonValue, "id");
                if (strH2 == null) {
                    strH2 = "";
                }
                // Same shape as the intake_output case, but tagged vitals.
                mutableState.setValue(new Pair("vitals", strH2));
                return unit;
            case 13:
                mutableState2.setValue("");
                mutableState.setValue(new Pair(jsonValue, "held"));
                return unit;
            case 14:
                mutableState2.setValue("");
                mutableState.setValue(new Pair(jsonValue, "refused"));
                return unit;
            // Any other action value, including negative bytes, behaves like case 2.
            default:
                mutableState2.setValue("");
                mutableState.setValue(jsonValue);
                return unit;
        }
    }
}
