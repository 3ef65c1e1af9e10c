/*
 * Holds the modifier, content, changed mask and defaults of one ContentCard call as Objects and
 * replays that call with the same values when invoked; the changed value passed to invoke is not
 * used.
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
 * The recomposition block of StepsIndicatorKt.ContentCard: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ModifierContentRestart implements Function2 {
    public final Object modifier;
    public final Object content;
    public final Object changed;
    public final Object defaults;
    public final byte kind;

    public ModifierContentRestart(Modifier modifier, ComposableLambda content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored mask gets its lowest bit set before Flags.updateChangedFlags, so 4 goes on as
        // 5, while an already odd mask such as 5 stays 5.
        StepsIndicatorKt.ContentCard((Modifier) this.modifier, (ComposableLambda) this.content, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
