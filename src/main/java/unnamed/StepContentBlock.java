/*
 * Captures all fourteen arguments of one StepComposables.StepContent call as Object fields. On
 * invoke it casts each back and repeats the call with the composer it is given. The fields keep
 * StepContent's parameter order, and their types come from the constructor: direction is the
 * StepsState, topPadding and screenPadding are strings, fillMaxWidth and verticalArrangement are
 * booleans, showNextAction is a Function2, and progressHeader and imeInsets are ComposableLambdas.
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
 * The recomposition block of StepComposables.StepContent: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class StepContentBlock implements Function2 {
    public final Object title;
    public final Object steps;
    public final Object direction;
    public final Object onStepClick;
    public final Object modifier;
    public final Object topPadding;
    public final Object screenPadding;
    public final Object fillMaxWidth;
    public final Object showNextAction;
    public final Object verticalArrangement;
    public final Object progressHeader;
    public final Object imeInsets;
    /**
     * Set to bit 0 on every replay, so a stored 8 is passed as updateChangedFlags(9).
     */
    public final Object changed;
    /**
     * Passed to StepContent as stored, without the bit change that changed gets.
     */
    public final Object defaults;

    /**
     * The three booleans and two ints are boxed into the Object fields here and unboxed by cast in
     * invoke, so a wrong type shows up only when the block runs.
     */
    public StepContentBlock(String title, List steps, StepsState direction, Function0 onStepClick, Modifier modifier, String topPadding, String screenPadding, boolean fillMaxWidth, Function2 showNextAction, boolean verticalArrangement, ComposableLambda progressHeader, ComposableLambda imeInsets, int changed, int defaults) {
        this.title = title;
        this.steps = steps;
        this.direction = direction;
        this.onStepClick = onStepClick;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.screenPadding = screenPadding;
        this.fillMaxWidth = fillMaxWidth;
        this.showNextAction = showNextAction;
        this.verticalArrangement = verticalArrangement;
        this.progressHeader = progressHeader;
        this.imeInsets = imeInsets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; changedArg is not read.
        Composer composer = (Composer) composerArg;
        StepComposables.StepContent((String) this.title, (List) this.steps, (StepsState) this.direction, (Function0) this.onStepClick, (Modifier) this.modifier, (String) this.topPadding, (String) this.screenPadding, (Boolean) this.fillMaxWidth, (Function2) this.showNextAction, (Boolean) this.verticalArrangement, (ComposableLambda) this.progressHeader, (ComposableLambda) this.imeInsets, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
