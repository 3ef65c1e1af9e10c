package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * One value of a lab result on the result detail screen: the test, its value and unit, the reference range
 * and a critical or normal badge. A critical value not yet acknowledged gets an acknowledge button
 * ("critical.ack.{id}") when the result allows it: it empties the note and names the value in the screen's
 * acknowledge state, which opens the acknowledge dialog.
 */
public final class ItemRowLambda implements Function3 {
    public final JsonObject item;
    public final boolean canAcknowledge;
    public final MutableState noteState;
    public final MutableState ackState;

    public ItemRowLambda(JsonObject item, boolean canAcknowledge, MutableState noteState, MutableState ackState) {
        this.item = item;
        this.canAcknowledge = canAcknowledge;
        this.noteState = noteState;
        this.ackState = ackState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        JsonObject item = this.item;
        String id = JsonHelper.getString(item, "id");
        String name = JsonHelper.getString(item, "name");
        if (name == null) {
            JsonObject test = JsonHelper.getObject(item, "test");
            name = test != null ? JsonHelper.getString(test, "name") : null;
        }
        SectionComponent.Heading(name == null ? "" : name, null, composer, 0);
        String value = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{
                JsonHelper.asText(JsonHelper.getValue(item, "value")), JsonHelper.getString(item, "unit")}), " ", "", "", -1, "...", null);
        SectionComponent.Detail(value, ExceptionUtils.testTag("result.value.", id, Modifier.Companion), 0L, composer, 0, 4);
        String range = JsonHelper.getString(item, "range");
        if (range == null) {
            range = JsonHelper.getString(item, "reference");
        }
        if (range == null) {
            composer.X(-1188523290);
        } else {
            composer.X(-1188523289);
            SectionComponent.Detail(HashMath.concat(UiComponentsKt.localize("mobile:native.results.reference", new Pair[0], composer), " ", range),
                    null, 0L, composer, 0, 6);
        }
        composer.p(false);
        boolean critical = Intrinsics.areEqual(JsonHelper.getBoolean(item, "critical"), Boolean.TRUE)
                || Intrinsics.areEqual(JsonHelper.getString(item, "flag"), "critical");
        boolean acknowledged = JsonHelper.getString(item, "acknowledged_at") != null
                || Intrinsics.areEqual(JsonHelper.getBoolean(item, "acknowledged"), Boolean.TRUE);
        if (critical) {
            composer.X(-1188519012);
            SectionComponent.StatusBadge(UiComponentsKt.localize(acknowledged ? "mobile:native.results.acknowledged" : "mobile:native.results.critical",
                    new Pair[0], composer), acknowledged ? "neutral" : "danger", null, composer, 0);
            if (this.canAcknowledge && !acknowledged) {
                composer.X(-1188516440);
                MutableState noteState = this.noteState;
                MutableState ackState = this.ackState;
                Function0 onAcknowledge = () -> {
                    noteState.setValue("");
                    ackState.setValue(id);
                    return Unit.INSTANCE;
                };
                ComposeCards.button(UiComponentsKt.localize("mobile:native.results.acknowledge", new Pair[0], composer), onAcknowledge,
                        ExceptionUtils.testTag("critical.ack.", id, Modifier.Companion), false, false, composer, 0, 24);
            } else {
                composer.X(-1188516439);
            }
            composer.p(false);
        } else if (Intrinsics.areEqual(JsonHelper.getBoolean(item, "abnormal"), Boolean.FALSE)) {
            composer.X(-1188519011);
            SectionComponent.StatusBadge(UiComponentsKt.localize("mobile:native.results.normal", new Pair[0], composer), "success", null, composer, 0);
        } else {
            composer.X(-1188519010);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
