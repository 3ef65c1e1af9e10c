package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The nurse screens' small slot contents (the step screens' status slot and the retry dialogs' detail);
// `kind` selects the body: 5 transfer error, 6 and 7 retry detail of a failed note or dose, 8 indent status.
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
                // The retry dialog's detail: the last failure's text, and a busy line while a retry runs.
                Object detail = first.getValue();
                if (detail != null) {
                    ErrorFeedback.errorText(String.valueOf(detail), ModifierKt.withTestTag(Modifier.Companion, kind == 6 ? "note.retry.error" : "dose.retry.error"), composer, 0);
                }
                if (Boolean.TRUE.equals(second.getValue())) {
                    ComposeCards.node(composer, "Progress", ModifierKt.withTestTag(Modifier.Companion, "retry.busy"));
                }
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
