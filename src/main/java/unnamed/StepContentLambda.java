package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the body of a step screen under its top bar: the step indicator (tagged with the screen's
 * step prefix), the current step's content (given the step index) and, once the steps are closed
 * (StepsState.close, a sent form), the result slot below it.
 */
public final class StepContentLambda implements Function2, Function3 {
    public final boolean scrollable;
    public final List steps;
    public final StepsState state;
    public final StepLabels labels;
    public final String pod;
    public final Function2 footer;
    public final Function3 content;
    public final byte kind;

    public StepContentLambda(boolean scrollable, List steps, StepsState state, StepLabels labels, String pod, Function2 footer,
            Function3 content, byte kind) {
        this.scrollable = scrollable;
        this.steps = steps;
        this.state = state;
        this.labels = labels;
        this.pod = pod;
        this.footer = footer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int current = this.state.currentStep.h();
        StepComponents.StepList(this.steps, current, this.labels, Modifier.Companion, this.pod, composer, 0);
        this.content.invoke(current, composer, 0);
        if (this.footer != null && current >= this.state.stepCount) {
            this.footer.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
