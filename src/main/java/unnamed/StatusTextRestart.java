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
 * The recomposition block of StepsIndicatorKt.StatusText: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class StatusTextRestart implements Function2 {
    public final Object message;
    public final Object modifier;
    public final Object tone;
    public final Object changed;
    public final Object defaults;

    public StatusTextRestart(String message, Modifier modifier, IllustrationTint tone, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StepsIndicatorKt.StatusText(Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults, (IllustrationTint) this.tone, composer, (Modifier) this.modifier, (String) this.message);
        return Unit.INSTANCE;
    }
}
