/*
 * Replays one StepsList composition: the constructor keeps the call's arguments and mask, and each
 * invoke casts them back and calls StepsIndicatorKt.StepsList again with the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The recomposition block of StepsIndicatorKt.StepsList: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class StepsListRestart implements Function2 {
    /**
     * Fields are typed Object, so invoke must cast each back to its constructor type; currentIndex
     * and changed are held as boxed Integers.
     */
    public final Object steps;
    public final Object currentIndex;
    public final Object labels;
    public final Object modifier;
    public final Object testTag;
    public final Object changed;

    public StepsListRestart(List steps, int currentIndex, StepLabels labels, Modifier modifier, String testTag, int changed) {
        this.steps = steps;
        this.currentIndex = currentIndex;
        this.labels = labels;
        this.modifier = modifier;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The caller's changedArg is ignored; the stored mask gets its low bit set, so a stored 6
        // becomes 7, before updateChangedFlags.
        StepsIndicatorKt.StepsList((List) this.steps, (Integer) this.currentIndex, (StepLabels) this.labels, (Modifier) this.modifier, (String) this.testTag, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
        return Unit.INSTANCE;
    }
}
