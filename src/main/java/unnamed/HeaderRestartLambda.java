package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSectionHelpers.screenHeader: draws the screen header again with the same arguments. */
public final class HeaderRestartLambda implements Function2 {
    public final String subtitle;
    public final String title;
    public final String status;
    public final String secondActionText;
    public final Modifier modifier;
    public final Function0 onFirstAction;
    public final String firstActionLabel;
    public final boolean showBadge;
    public final Modifier firstActionModifier;
    public final Function0 onSecondAction;
    public final String secondActionLabel;
    public final Modifier secondActionModifier;
    public final int changed;

    public HeaderRestartLambda(String subtitle, String title, String status, String secondActionText, Modifier modifier, Function0 onFirstAction, String firstActionLabel, boolean showBadge, Modifier firstActionModifier, Function0 onSecondAction, String secondActionLabel, Modifier secondActionModifier, int changed) {
        this.subtitle = subtitle;
        this.title = title;
        this.status = status;
        this.secondActionText = secondActionText;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.firstActionLabel = firstActionLabel;
        this.showBadge = showBadge;
        this.firstActionModifier = firstActionModifier;
        this.onSecondAction = onSecondAction;
        this.secondActionLabel = secondActionLabel;
        this.secondActionModifier = secondActionModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeSectionHelpers.screenHeader(this.subtitle, this.title, this.status, this.secondActionText, this.modifier, this.onFirstAction, this.firstActionLabel, this.showBadge, this.firstActionModifier, this.onSecondAction, this.secondActionLabel, this.secondActionModifier, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
