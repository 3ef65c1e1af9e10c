/*
 * Keeps the six arguments of one StepComponents.StepList call and replays it on invoke with the
 * composer passed in. The arguments are the steps, the current index, the labels, the modifier,
 * the prefix and the mask. StepContentLambda makes the same call with the state's live step index,
 * but here the index is fixed when the block is built. A replay therefore shows the step that was
 * current at that time.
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
 * The recomposition block of StepComponents.StepList: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class StepListUpdate implements Function2 {
    public final Object steps;
    /**
     * Boxed Integer cast back in invoke. A stored 2 replays the list at index 2 even after the
     * StepsState has moved on.
     */
    public final Object currentStep;
    public final Object labels;
    public final Object rawModifier;
    public final Object pod;
    /**
     * Set to bit 0 on replay, so 16 goes out as updateChangedFlags(17).
     */
    public final Object changed;

    public StepListUpdate(List steps, int currentStep, StepLabels labels, Modifier rawModifier, String pod, int changed) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.labels = labels;
        this.rawModifier = rawModifier;
        this.pod = pod;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; only the stored mask reaches StepList.
        Composer composer = (Composer) composerArg;
        StepComponents.StepList((List) this.steps, (Integer) this.currentStep, (StepLabels) this.labels, (Modifier) this.rawModifier, (String) this.pod, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
        return Unit.INSTANCE;
    }
}
