/*
 * Holds every argument of one PunchComposablesKt.LocationStep call as fields, so that the call can
 * be made again as a two-argument function. invoke takes the composer from its first argument. It
 * recomputes the flags from the stored changed value and calls LocationStep with the stored values
 * in the same order they were captured. The second argument is only null-checked and then ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * Function2 is implemented raw, so both arguments arrive as Object and are cast in invoke. A
 * non-Composer first argument raises ClassCastException.
 */
public final class ContentRenderer2 implements Function2 {
    public final JsonObject data;
    public final PermissionStatus target;
    public final boolean enabled;
    public final LocationState state;
    public final PunchState punchState;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 valueAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final boolean active;
    public final String label;
    /**
     * The caller's changed flags, kept unmodified. Each invoke derives a fresh value from it and
     * never writes back, so repeated calls pass the same flags.
     */
    public final int changed;

    public ContentRenderer2(JsonObject data, PermissionStatus target, boolean enabled, LocationState state, PunchState punchState, Function0 firstAction, Function0 secondAction, Function1 valueAction, Function0 thirdAction, Function0 fourthAction, boolean active, String label, int changed) {
        this.data = data;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
        this.punchState = punchState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.active = active;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming value is only null-checked; bit 0 of the stored changed flags is forced on
        // before Flags.updateChangedFlags adjusts them.
        int updatedChanged = Flags.updateChangedFlags(this.changed | 1);
        // The argument order must match LocationStep's parameter list exactly. Several parameters
        // share a type (five Function0 values, two booleans), so a swap would still compile.
        PunchComposablesKt.LocationStep(this.data, this.target, this.enabled, this.state, this.punchState, this.firstAction, this.secondAction, this.valueAction, this.thirdAction, this.fourthAction, this.active, this.label, composer, updatedChanged);
        // Always returns Unit.INSTANCE as the Function2 result.
        return Unit.INSTANCE;
    }
}
