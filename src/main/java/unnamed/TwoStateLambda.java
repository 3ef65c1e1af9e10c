package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pre-authorisation case's action button (PreauthLeaveContent): clears the note field and opens the
 * action's dialog by naming the action in actionState (kind 2 "submit", 3 "query", 4 "reply").
 */
public final class TwoStateLambda implements Function0 {
    public final MutableState input;
    public final MutableState actionState;
    public final byte kind;

    public TwoStateLambda(MutableState input, MutableState actionState, byte kind) {
        this.input = input;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        input.setValue("");
        switch (kind) {
            case 2:
                actionState.setValue("submit");
                break;
            case 3:
                actionState.setValue("query");
                break;
            default:
                actionState.setValue("reply");
                break;
        }
        return Unit.INSTANCE;
    }
}
