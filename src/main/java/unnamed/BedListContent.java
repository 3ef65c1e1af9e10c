package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The ward board's beds once loaded: one bed card each (tagged bed.{admission_id}), opening the patient by
 * admission; on the "due" tab (1) only beds with doses due.
 */
public final class BedListContent implements Function3 {
    public final List beds;
    public final Counter tab;
    public final Function1 onOpen;

    public BedListContent(List beds, Counter tab, Function1 onOpen) {
        this.beds = beds;
        this.tab = tab;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean dueOnly = tab.get() == 1;
            for (Object entry : beds) {
                JsonObject bed = (JsonObject) entry;
                Integer due = JsonHelper.getInt(bed, "doses_due");
                if (dueOnly && (due == null || due <= 0)) {
                    continue;
                }
                String id = JsonHelper.getString(bed, "admission_id");
                composer.X(id == null ? 0 : id.hashCode());
                NurseScreensKt.bedCard(bed, ExceptionUtils.testTag("bed.", id, Modifier.Companion), new EncounterAction(onOpen, id, (byte) 5),
                    composer, 0);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
