package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** A step's remembered visibility and the click it runs, registered with its StepLocal. */
public final class StepStateHolder {
    public final MutableState visible;
    public Function0 onClick;

    public StepStateHolder(boolean visible) {
        this.visible = StateFactory.mutableStateOf(visible);
    }
}
