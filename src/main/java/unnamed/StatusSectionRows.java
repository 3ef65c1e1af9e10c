package unnamed;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The rows of a status section's card (NurseScreensKt.statusSection, the ward round's due and later lists): per
 * row the patient, its bed and UHID with the dose and its time, a badge in the section's tone; a click opens it.
 */
public final class StatusSectionRows implements Function3 {
    private final ArrayList rows;
    private final IllustrationTint tone;
    private final String title;
    private final Function1 onOpen;

    public StatusSectionRows(ArrayList rows, IllustrationTint tone, String title, Function1 onOpen) {
        this.rows = rows;
        this.tone = tone;
        this.title = title;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = (JsonObject) rows.get(i);
            String dose = HashMath.concat(String.valueOf(JsonHelper.getString(row, "drug")), " ", String.valueOf(JsonHelper.getString(row, "dose")));
            Function0 open = () -> onOpen.invoke(row);
            // The badge (the dose's time) closes the group it is built in.
            composer.X(-1402701982);
            ComposeCards.renderListRow("", NurseScreensKt.patientName(row), ModifierKt.withTestTag(Modifier.Companion, title + "." + JsonHelper.getString(row, "admission_id")),
                null, HashMath.concat(NurseScreensKt.patientDetails(row), " \u00b7 ", dose), ExceptionUtils.badge(String.valueOf(JsonHelper.formatTime(JsonHelper.getString(row, "scheduled_for"))), tone, composer, false),
                i == 0, 0L, IconKind.BED, null, open, EmptyBlock.DEFAULT, composer, 100663302, 48, 648);
        }
        return Unit.INSTANCE;
    }
}
