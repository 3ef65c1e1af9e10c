package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * The click of a leave type row on the leave form: selects the type, drops the form's "type" error and,
 * when the type allows no half days, sets both half-day choices back to "full".
 */
public final class LeaveTypeSelectAction implements Function0 {
    public final String id;
    public final JsonObject type;
    public final MutableState selectedState;
    public final MutableState errorsState;
    public final MutableState fromHalfState;
    public final MutableState toHalfState;

    public LeaveTypeSelectAction(String id, JsonObject type, MutableState selectedState, MutableState errorsState, MutableState fromHalfState,
            MutableState toHalfState) {
        this.id = id;
        this.type = type;
        this.selectedState = selectedState;
        this.errorsState = errorsState;
        this.fromHalfState = fromHalfState;
        this.toHalfState = toHalfState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.id);
        Map errors = (Map) this.errorsState.getValue();
        if (errors != null && errors.containsKey("type")) {
            LinkedHashMap rest = new LinkedHashMap(errors);
            rest.remove("type");
            this.errorsState.setValue(rest);
        }
        if (!Intrinsics.areEqual(JsonHelper.getBoolean(this.type, "half_day_allowed"), Boolean.TRUE)) {
            this.fromHalfState.setValue("full");
            this.toHalfState.setValue("full");
        }
        return Unit.INSTANCE;
    }
}
