// Restart block of AttendanceScreens.renderStat: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The mask the first renderStat call got; invoke sets bit 0 on it before Flags.updateChangedFlags,
 * so a stored 6 goes out as updateChangedFlags(7).
 */
public final class StatUpdate implements Function2 {
    public final String title;
    public final String value;
    public final String suffix;
    public final String testTag;
    public final Modifier modifier;
    public final int changed;

    public StatUpdate(String title, String value, String suffix, String testTag, Modifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.suffix = suffix;
        this.testTag = testTag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The second argument is ignored, and the stored mask is used in its place, so each rerun
        // makes the same call with the same five values.
        AttendanceScreens.renderStat(title, value, suffix, testTag, modifier, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
