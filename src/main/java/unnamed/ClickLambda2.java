// Restart block of ScreensKt.eventCard: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickLambda2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final String when;
    public final Modifier modifier;
    public final String illustrationName;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ClickLambda2(String title, String subtitle, String when, Modifier modifier, String illustrationName, boolean selected, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.when = when;
        this.modifier = modifier;
        this.illustrationName = illustrationName;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        ScreensKt.eventCard(Flags.updateChangedFlags(changed | 1), defaults, (Composer) composerArg, modifier, title, subtitle, when, illustrationName, selected);
        return Unit.INSTANCE;
    }
}
