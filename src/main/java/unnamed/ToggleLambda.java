package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that puts a captured value into a state: kind 1 selects a bottom-bar route, kind 2 picks
 * today's date in the home-visits list. Kind 18 is a pinned screen body's pull to refresh: the bound screen
 * loads again.
 */
public final class ToggleLambda implements Function0 {
    public final Object value;
    public final Object target;
    public final byte kind;

    public ToggleLambda(Object value, Object target, byte kind) {
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    public ToggleLambda(Object target, byte kind) {
        this(null, target, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                ((MutableState) this.target).setValue(this.value);
                return Unit.INSTANCE;
            case 18: {
                Function0 refresh = ((ContentScope) this.target).refresh;
                if (refresh != null) {
                    refresh.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleLambda kind " + this.kind + " has no body");
        }
    }
}
