package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * A desk form's summary, by kind: 0 the complaint's header (its send status, the category and the
 * complainant), 3 the deposit's header (the admission, and the receipt once recorded), 1 the
 * approval dialog's note field (kept while the decision is on its way).
 */
public final class SummaryContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /** Kind 0: the complaint's send status, category name and complainant name. */
    public SummaryContent(MutableState result, String categoryName, MutableState complainantName) {
        this(result, categoryName, complainantName, (byte) 0);
    }

    /** Kind 3 (summary, deposit record, mode) or kind 1 (action, note, busy flag). */
    public SummaryContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion base = Modifier.Companion;
        switch (kind) {
            case 0: {
                RequestFormScreens.formSubmissionStatus((FormSubmitState) ((MutableState) first).getValue(), composer, 0);
                ComposeCards.BodyText(second, ModifierKt.withTestTag(base, "complaint.header"), null,
                        ((MutableState) third).getValue(), 0L, 0L, null, composer, 0, 0);
                break;
            }
            case 1: {
                MutableState note = (MutableState) second;
                Function1 onChange = value -> {
                    note.setValue(value);
                    return Unit.INSTANCE;
                };
                UiComponentsKt.showPasswordField(UiComponentsKt.localize("mobile:native.desk.more.approve.note", new Pair[0], composer),
                        (String) note.getValue(), onChange, "approval.note", null, null, null, "reject".equals(first), 0, false, composer, 3456, 0, 944);
                break;
            }
            default: {
                JsonObject deposit = (JsonObject) ((MutableState) second).getValue();
                String mode = (String) ((MutableState) third).getValue();
                ComposeCards.BodyText(first, ModifierKt.withTestTag(base, "deposit.header"), null,
                        mode == null ? null : UiComponentsKt.localize("mobile:native.desk.modes." + mode, new Pair[0], composer), 0L, 0L, null, composer, 0, 0);
                if (deposit != null) {
                    JsonObject receipt = JsonHelper.getObject(deposit, "receipt");
                    String number = receipt != null ? JsonHelper.getString(receipt, "number") : null;
                    SectionComponent.render(UiComponentsKt.localize("mobile:native.desk.more.deposit.done", new Pair[]{new Pair("no", number != null ? number : "")}, composer),
                            "success", ModifierKt.withTestTag(base, "deposit.done"), composer, 432, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
