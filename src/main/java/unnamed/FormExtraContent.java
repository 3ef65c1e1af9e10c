/*
 * Draws one of two form fragments, chosen by kind, from three shared state holders whose meaning
 * depends on the kind. For kind 0 the second holder is read on each composition to decide which
 * text field shows an error, and both fields' setters also write to it. For kind 1 all three
 * holders are only read: a submit state, a patient object and a bed object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * A desk form's extra part, by kind: 0 the due follow-up dialog's fields (the promised date and the
 * note, with the problem the save found: "date" or "note", which an edit of either clears); 1 the admission's header (its sent or queued status, the patient
 * and the bed).
 */
public final class FormExtraContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 0: the promised date text; kind 1: the last submit state.
     */
    public final MutableState first;
    /**
     * Kind 0: the save's problem key or null; kind 1: the patient JSON, or null before one is
     * chosen.
     */
    public final MutableState second;
    /**
     * Kind 0: the note text; kind 1: the bed JSON or null.
     */
    public final MutableState third;
    public final byte kind;

    public FormExtraContent(MutableState first, MutableState second, MutableState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this check returns false the group is skipped and nothing below is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            MutableState promised = first;
            String problem = (String) second.getValue();
            MutableState note = third;
            // The date hint text is reused as the error text when the problem is "date".
            UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.desk.more.dues.promisedOn", new Pair[0], composer),
                    (String) promised.getValue(), PairStepContent.setter(promised, second), "dues.date", null,
                    UiComponentsKt.localize("mobile:native.desk.more.dues.dateHint", new Pair[0], composer),
                    "date".equals(problem) ? UiComponentsKt.localize("mobile:native.desk.more.dues.dateHint", new Pair[0], composer) : null,
                    false, 0, false, composer, 3456, 0, 944);
            UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.desk.more.dues.note", new Pair[0], composer),
                    (String) note.getValue(), PairStepContent.setter(note, second), "dues.note", null, null,
                    "note".equals(problem) ? UiComponentsKt.localize("mobile:native.desk.more.dues.needDateOrNote", new Pair[0], composer) : null,
                    false, 0, false, composer, 3456, 0, 944);
            return Unit.INSTANCE;
        }
        // A Failed state is passed on as null, so no failure reaches the status row.
        FormSubmitState sent = (FormSubmitState) first.getValue();
        RequestFormScreens.formSubmissionStatus(sent instanceof FormSubmitState.Failed ? null : sent, composer, 0);
        JsonObject patient = (JsonObject) second.getValue();
        JsonObject bed = (JsonObject) third.getValue();
        // Without a patient the name is ""; the second line joins uhid and bed code with " · ",
        // dropping missing ones, so uhid "U7" with no bed gives "U7".
        ComposeCards.BodyText(patient != null ? JsonHelper.getString(patient, "full_name") : "", ModifierKt.withTestTag(Modifier.Companion, "admit.header"), null,
                CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{patient != null ? JsonHelper.getString(patient, "uhid") : null,
                        bed != null ? JsonHelper.getString(bed, "code") : null}), " \u00b7 ", "", "", -1, "...", null), 0L, 0L, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
