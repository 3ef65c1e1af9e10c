/*
 * Each composition reads the booking state, the patient and the arrive-now flag. It shows the
 * submission status, then one body text tagged "book.header": the patient's full name, with the
 * doctor's name and the when text below it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

/** The booking's header: its sent or queued status, the patient and the doctor, and whether the patient arrives now or only books. */
public final class BookFooterContent implements kotlin.jvm.functions.Function2 {
    public final MutableState booking;
    public final MutableState arriveNow;
    public final String doctorName;
    public final MutableState patient;

    public BookFooterContent(MutableState booking, MutableState arriveNow, String doctorName, MutableState patient) {
        this.booking = booking;
        this.arriveNow = arriveNow;
        this.doctorName = doctorName;
        this.patient = patient;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormSubmitState sent = (FormSubmitState) booking.getValue();
        // A Failed state is passed as null, so no status shows for a failure. Every other state,
        // including null, goes through unchanged.
        RequestFormScreens.formSubmissionStatus(sent instanceof FormSubmitState.Failed ? null : sent, composer, 0);
        JsonObject chosen = (JsonObject) patient.getValue();
        // Only Boolean.TRUE picks walkIn; false or null picks later.
        String when = UiComponentsKt.localize(Boolean.TRUE.equals(arriveNow.getValue()) ? "mobile:native.desk.more.book.walkIn"
                : "mobile:native.desk.more.book.later", new Pair[0], composer);
        // With no patient chosen, the name is empty. For example, doctorName "X" with arriveNow
        // true gives "X · " followed by the localized walkIn text.
        ComposeCards.BodyText(chosen != null ? JsonHelper.getString(chosen, "full_name") : "", ModifierKt.withTestTag(Modifier.Companion, "book.header"), null,
                doctorName + " \u00b7 " + when, 0L, 0L, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
