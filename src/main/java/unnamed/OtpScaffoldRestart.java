// Restart block of OtpScreensKt.OtpScaffold: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both content and actions are kept as the composable lambdas they were, so a replay draws the
 * same slots without building them again.
 */
public final class OtpScaffoldRestart implements Function2 {
    public final String bar;
    public final String heading;
    public final String subtitle;
    public final Function0 onBack;
    public final Modifier modifier;
    public final Modifier subtitleModifier;
    public final ComposableLambda content;
    public final ComposableLambda actions;
    public final int changed;
    /**
     * The mask of parameters that were left to their defaults, passed back unchanged so the
     * scaffold fills those itself again.
     */
    public final int defaults;

    public OtpScaffoldRestart(String bar, String heading, String subtitle, Function0 onBack, Modifier modifier, Modifier subtitleModifier, ComposableLambda content, ComposableLambda actions, int changed, int defaults) {
        this.bar = bar;
        this.heading = heading;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitleModifier = subtitleModifier;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Only the changed mask gets bit 0 (0 becomes 1) before updateChangedFlags; defaults goes
        // through as it is, and the second invoke argument is not read.
        OtpScreensKt.OtpScaffold(bar, heading, subtitle, onBack, modifier, subtitleModifier, content, actions, (Composer) composerArg, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
