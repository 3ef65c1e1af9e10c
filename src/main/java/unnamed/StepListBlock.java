/*
 * Stores the list, modifier and two masks of one StepComposables.StepList call, and repeats that
 * call with the composer passed to invoke. This is the StepList taking a defaults mask, not the
 * StepComponents one with step index and labels.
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
 * The recomposition block of StepComposables.StepList: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class StepListBlock implements Function2 {
    public final Object steps;
    public final Object modifier;
    public final Object changed;
    public final Object defaults;
    /**
     * Stored but not read, since invoke makes the same call whatever its value.
     */
    public final byte kind;

    public StepListBlock(List steps, Modifier modifier, int changed, int defaults, byte kind) {
        this.steps = steps;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only changed gets bit 0 added, so 2 becomes updateChangedFlags(3); defaults goes through
        // as stored.
        StepComposables.StepList((List) this.steps, (Modifier) this.modifier, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
