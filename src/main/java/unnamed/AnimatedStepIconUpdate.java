/*
 * Keeps the arguments of one StepComponents.AnimatedStepIcon call as Object fields and repeats
 * that call when invoked with a Composer. The second invoke argument is not read, and defaults is
 * passed through as it was stored.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * The recomposition block of StepComponents.AnimatedStepIcon: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class AnimatedStepIconUpdate implements Function2 {
    public final Object cashCountListener;
    public final Object stepIndex;
    public final Object enabled;
    public final Object updated;
    public final Object duration;
    public final Object changed;
    public final Object defaults;

    /**
     * The int, boolean and long arguments are boxed into Integer, Boolean and Long here. The casts
     * in invoke unbox them, so any change to a field's type must match its cast there, or invoke
     * throws ClassCastException.
     */
    public AnimatedStepIconUpdate(StepsState cashCountListener, int stepIndex, boolean enabled, Object updated, long duration, int changed, int defaults) {
        this.cashCountListener = cashCountListener;
        this.stepIndex = stepIndex;
        this.enabled = enabled;
        this.updated = updated;
        this.duration = duration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the stored changed value is used, with its lowest bit set before
        // Flags.updateChangedFlags.
        StepComponents.AnimatedStepIcon((StepsState) this.cashCountListener, (Integer) this.stepIndex, (Boolean) this.enabled, (Object) this.updated, (Long) this.duration, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
