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
 * The recomposition block of StepsIndicatorKt.ExpandableSection: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ExpandableSectionRestart implements Function2 {
    public final Object title;
    public final Object description;
    public final Object modifier;
    public final Object status;
    public final Object tone;
    public final Object icon;
    public final Object content;
    public final Object header;
    public final Object body;
    public final Object changed;
    public final Object defaults;

    public ExpandableSectionRestart(String title, String description, Modifier modifier, String status, String tone, String icon, Function2 content, Function3 header, Function3 body, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.status = status;
        this.tone = tone;
        this.icon = icon;
        this.content = content;
        this.header = header;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StepsIndicatorKt.ExpandableSection((String) this.title, (String) this.description, (Modifier) this.modifier, (String) this.status, (String) this.tone, (String) this.icon, (Function2) this.content, (Function3) this.header, (Function3) this.body, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
