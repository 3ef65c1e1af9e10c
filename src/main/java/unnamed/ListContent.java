package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The swap form's colleague page (kind 0, on the loaded ward roster): the colleagues (a tap picks
 * one and clears the duty offered), then the chosen colleague's duties to take in return, or none
 * for a cover.
 */
public final class ListContent implements Function3 {
    public final List colleagues;
    public final MutableState colleague;
    public final MutableState offeredDuty;
    public final byte kind;

    public ListContent(List colleagues, MutableState colleague, MutableState offeredDuty, byte kind) {
        this.colleagues = colleagues;
        this.colleague = colleague;
        this.offeredDuty = offeredDuty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        JsonObject chosen = null;
        for (Object item : colleagues) {
            JsonObject member = (JsonObject) item;
            JsonObject employee = JsonHelper.getObject(member, "employee");
            String id = employee != null ? JsonHelper.getString(employee, "id") : null;
            if (id != null && id.equals(colleague.getValue())) {
                chosen = member;
            }
            Function0 pick = () -> {
                colleague.setValue(id);
                offeredDuty.setValue(null);
                return Unit.INSTANCE;
            };
            ComposeCards.listRow("", employee != null ? JsonHelper.getString(employee, "name") : null,
                    ModifierKt.withTestTag(Modifier.Companion, "swap.colleague." + JsonHelper.keyPart(id)), null, null, null, false, 0L,
                    id != null && id.equals(colleague.getValue()) ? IconKind.CHECK : IconKind.USERS, null, pick, null, composer, 0, 0, 2688);
        }
        if (chosen != null) {
            ArrayList options = new ArrayList();
            ExceptionUtils.addOption(null, UiComponentsKt.localize("mobile:native.swap.cover", new Pair[0], composer), options);
            for (Object item : JsonHelper.getArray(chosen, "duties")) {
                JsonObject duty = (JsonObject) item;
                JsonObject shift = JsonHelper.getObject(duty, "shift");
                ExceptionUtils.addOption(JsonHelper.getString(duty, "id"), JsonHelper.formatDate(JsonHelper.getString(duty, "date")) + " \u00b7 "
                        + (shift != null ? JsonHelper.getString(shift, "name") : ""), options);
            }
            UiComponentsKt.showStatefulDialog(UiComponentsKt.localize("mobile:native.swap.theirDuty", new Pair[0], composer), options, offeredDuty.getValue(),
                    PairStepContent.setter(offeredDuty), "swap.offered", composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
