// Restart block of IllustrationKt.IllustrationCard: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRestarter implements Function2 {
    public final String title;
    public final String value;
    public final String unit;
    public final String iconName;
    public final Modifier modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public CardRestarter(String title, String value, String unit, String iconName, Modifier modifier, boolean selected, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.iconName = iconName;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        IllustrationKt.IllustrationCard(Flags.updateChangedFlags(changed | 1), defaults, (Composer) composerArg, modifier, title, value, unit, iconName, selected);
        return Unit.INSTANCE;
    }
}
