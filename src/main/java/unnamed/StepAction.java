package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: "continue" on the first step of the store indent: with both stores chosen and at least one
 * line it goes to the next step; otherwise the error state gets the missing-choice text (url) or the
 * no-lines text (name).
 */
public final class StepAction implements Function0 {
    public final StepsState steps;
    public final String needStoresText;
    public final String needLinesText;
    public final MutableState from;
    public final MutableState to;
    public final MutableState lines;
    public final MutableState error;
    public final byte kind;

    public StepAction(StepsState steps, String needStoresText, String needLinesText, MutableState from, MutableState to, MutableState lines,
            MutableState error, byte kind) {
        this.steps = steps;
        this.needStoresText = needStoresText;
        this.needLinesText = needLinesText;
        this.from = from;
        this.to = to;
        this.lines = lines;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.from.getValue() == null || this.to.getValue() == null) {
            this.error.setValue(this.needStoresText);
        } else if (this.lines.getValue() == null || ((Collection) this.lines.getValue()).isEmpty()) {
            this.error.setValue(this.needLinesText);
        } else {
            this.error.setValue(null);
            this.steps.next();
        }
        return Unit.INSTANCE;
    }
}
