/*
 * Holds the arguments of one MetricCaption call as boxed Objects and replays that call when
 * invoked, ignoring the changed value passed in and using the stored one instead.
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
 * The recomposition block of StepsIndicatorKt.MetricCaption: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class MetricCaptionRestart implements Function2 {
    public final Object text;
    public final Object icon;
    public final Object modifier;
    public final Object tone;
    public final Object changed;
    public final Object defaults;

    public MetricCaptionRestart(String text, IconKind icon, Modifier modifier, IllustrationTint tone, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.tone = tone;
        // The int mask is boxed to Integer here and unboxed again in invoke.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR with 1 sets the lowest bit before Flags.updateChangedFlags, so a stored mask of 6 is
        // sent on as 7, while the defaults go through unchanged.
        StepsIndicatorKt.MetricCaption((String) this.text, (IconKind) this.icon, (Modifier) this.modifier, (IllustrationTint) this.tone, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
