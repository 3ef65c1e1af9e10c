/*
 * Holds the arguments of one StepComponents.ProgressBar call and replays them when Compose invokes
 * this block for a redraw. Each argument arrives typed, is kept as a boxed Object, and is cast
 * back to its parameter type in invoke. Only the composer from the call is used; the second
 * argument is ignored.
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
 * The recomposition block of StepComponents.ProgressBar: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ProgressBarUpdate implements Function2 {
    /**
     * The int progress and the long colours are autoboxed on storage, so invoke must unbox them as
     * Integer and Long.
     */
    public final Object progress;
    public final Object modifier;
    public final Object fillColor;
    public final Object trackColor;
    public final Object pod;
    public final Object changed;

    public ProgressBarUpdate(int progress, Modifier modifier, long fillColor, long trackColor, String pod, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.fillColor = fillColor;
        this.trackColor = trackColor;
        this.pod = pod;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 of the stored mask forces the redraw: for example, a mask of 6 becomes 7
        // before updateChangedFlags adjusts it.
        StepComponents.ProgressBar((Integer) this.progress, (Modifier) this.modifier, (Long) this.fillColor, (Long) this.trackColor, (String) this.pod, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
        return Unit.INSTANCE;
    }
}
