/*
 * Captures the eight arguments of StepsIndicatorKt.ProgressRow so the row can be composed again
 * with exactly those values. The arguments are boxed into Object fields by the constructor and
 * cast back to their types in invoke. The composer is taken from the call, and the second argument
 * is ignored.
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
 * The recomposition block of StepsIndicatorKt.ProgressRow: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ProgressRowRestart implements Function2 {
    public final Object title;
    public final Object value;
    /**
     * The float progress is stored as a Float and is unboxed again in invoke.
     */
    public final Object progress;
    public final Object modifier;
    public final Object tone;
    public final Object caption;
    public final Object icon;
    public final Object changed;

    public ProgressRowRestart(String title, String value, float progress, Modifier modifier, IllustrationTint tone, String caption, IconKind icon, int changed) {
        this.title = title;
        this.value = value;
        this.progress = progress;
        this.modifier = modifier;
        this.tone = tone;
        this.caption = caption;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The argument order must match ProgressRow's own parameter order. OR-ing 1 into the
        // stored mask marks the call as forced: for example, 4 becomes 5.
        StepsIndicatorKt.ProgressRow((String) this.title, (String) this.value, (Float) this.progress, (Modifier) this.modifier, (IllustrationTint) this.tone, (String) this.caption, (IconKind) this.icon, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
        return Unit.INSTANCE;
    }
}
