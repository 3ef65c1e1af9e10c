/*
 * Composes an indent's receipt from the loaded indent object and two states shared with the
 * screen. error, when set, is shown first as a danger banner; pending is filled by a receive
 * button with that button's transfer. Line rows show localized asked and issued counts, and only
 * transfers whose status is exactly "issued" get the arrived notice and a button.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The indent receipt's body (kind 4): the error, the indent's lines (asked and issued), then each
 * transfer the pharmacy sent; an issued one not yet received has a "received" button that puts it
 * in the pending state (the acknowledge dialog).
 */
public final class ItemCardLambda implements Function3 {
    public final MutableState pending;
    public final MutableState error;
    public final byte kind;

    public ItemCardLambda(MutableState pending, MutableState error, byte kind) {
        this.pending = pending;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        JsonObject indent = (JsonObject) dataArg;
        Composer composer = (Composer) composerArg;
        Modifier.Companion base = Modifier.Companion;
        String problem = (String) error.getValue();
        if (problem != null) {
            SectionComponent.render(problem, "danger", ModifierKt.withTestTag(base, "indent.error"), composer, 432, 0);
        }
        // A line that lacks quantity or issued shows 0 for that count, e.g. asked 10 with no
        // issued field reads as issued 0.
        for (Object item : JsonHelper.getArray(indent, "lines")) {
            JsonObject line = (JsonObject) item;
            Integer asked = JsonHelper.getInt(line, "quantity");
            Integer issued = JsonHelper.getInt(line, "issued");
            ComposeCards.ListRow("", JsonHelper.getString(line, "name"), null, null,
                    UiComponentsKt.localize("mobile:native.nurse.indent.asked", new Pair[]{new Pair("qty", asked != null ? asked : 0)}, composer),
                    new Pair(UiComponentsKt.localize("mobile:native.nurse.indent.issued", new Pair[]{new Pair("qty", issued != null ? issued : 0)}, composer), IllustrationTint.INFO),
                    false, 0L, IconKind.BOX, null, null, null, composer, 0, 0, 0);
        }
        for (Object item : JsonHelper.getArray(indent, "transfers")) {
            JsonObject transfer = (JsonObject) item;
            // Any other status, or none, skips the transfer entirely.
            if (!"issued".equals(JsonHelper.getString(transfer, "status"))) {
                continue;
            }
            // The click captures this iteration's transfer, so pending gets the exact transfer
            // whose button was pressed; the click itself sends nothing.
            Function0 receive = () -> {
                pending.setValue(transfer);
                return Unit.INSTANCE;
            };
            SectionComponent.render(UiComponentsKt.localize("mobile:native.nurse.indent.arrived", new Pair[0], composer), "info",
                    ModifierKt.withTestTag(base, "indent.arrived"), composer, 432, 0);
            // The test tag carries the transfer id through JsonHelper.keyPart, giving each receive
            // button its own tag.
            ComposeCards.button(UiComponentsKt.localize("mobile:native.nurse.indent.receive", new Pair[0], composer), receive,
                    ModifierKt.withTestTag(base, "indent.receive." + JsonHelper.keyPart(JsonHelper.getString(transfer, "id"))), Boolean.TRUE, Boolean.FALSE,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
