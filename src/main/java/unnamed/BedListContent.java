package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * The ward board's loaded content: one bed card per patient of the census. Tab 1 ("due") keeps only
 * the beds with doses due; a card's click opens the patient.
 */
public final class BedListContent implements Function3 {
    public final List censusBeds;
    public final Counter tab;
    public final Function1 onOpenPatient;

    public BedListContent(List censusBeds, Counter tab, Function1 onOpenPatient) {
        this.censusBeds = censusBeds;
        this.tab = tab;
        this.onOpenPatient = onOpenPatient;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean dueOnly = this.tab.count() == 1;
        for (Object item : this.censusBeds) {
            JsonObject bed = (JsonObject) item;
            Integer due = JsonHelper.getInt(bed, "doses_due");
            if (dueOnly && (due == null || due <= 0)) {
                continue;
            }
            Function0 onClick = () -> this.onOpenPatient.invoke(bed);
            NurseScreensKt.bedCard(bed, Modifier.Companion, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
