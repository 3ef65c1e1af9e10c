package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The nurse screens' small slot contents (the step screens' status slot and the retry dialogs' detail);
// `kind` selects the body: 5 transfer error, 6 and 7 the mark-in-error reason of a note or chart entry, 8 indent status.
public final class NurseSlotContent implements Function2 {
    private final MutableState first;
    private final MutableState second;
    private final byte kind;

    public NurseSlotContent(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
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
        switch (kind) {
            case 5 -> {
                // The transfer's error, shown until a new target bed is picked (which clears it).
                Object error = first.getValue();
                if (error != null) {
                    ErrorFeedback.errorText(String.valueOf(error), ModifierKt.withTestTag(Modifier.Companion, "transfer.error"), composer, 0);
                }
            }
            case 6, 7 -> {
                // The mark-in-error dialog's reason (kind 6 a note, 7 a chart entry), and the need-a-reason line once a
                // confirm came with fewer than 5 characters.
                UiComponentsKt.showPasswordField(UiComponentsKt.localize("mobile:native.nurse.error.reason", new kotlin.Pair[0], composer),
                        (String) first.getValue(), PairStepContent.setter(first), "error.reason", null, null,
                        Boolean.TRUE.equals(second.getValue()) ? UiComponentsKt.localize("mobile:native.forms.needReason", new kotlin.Pair[0], composer) : null,
                        true, 0, false, composer, 3456, 0, 944);
            }
            default -> {
                // The indent's status while it is composed: how many lines it holds (the sent step shows the result).
                List lines = (List) second.getValue();
                if (first.getValue() == null) {
                    ComposeCards.node(composer, "Text", ModifierKt.withTestTag(Modifier.Companion, "indent.status"),
                            String.valueOf(lines == null ? 0 : lines.size()));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
