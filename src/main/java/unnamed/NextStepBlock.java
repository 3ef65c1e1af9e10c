/*
 * Keeps the arguments of one StepComposables.NextStep call and replays exactly that call whenever
 * invoked with a composer, so NextStep can be drawn again without its caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The recomposition block of StepComposables.NextStep: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class NextStepBlock implements Function2 {
    /**
     * All five are typed Object: enabled, changed and defaults are boxed when stored and unboxed
     * again by the casts in invoke.
     */
    public final Object onClick;
    public final Object enabled;
    public final Object label;
    public final Object changed;
    public final Object defaults;

    public NextStepBlock(Function0 onClick, boolean enabled, String label, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is ignored; the stored mask with bit 0 set (6 becomes 7) is what
        // goes through Flags.updateChangedFlags.
        StepComposables.NextStep((Function0) this.onClick, (Boolean) this.enabled, (String) this.label, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
