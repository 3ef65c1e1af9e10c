/*
 * The ten fields are set once by the constructor and never reassigned; on invoke all but kind go
 * back to noticeCard in their declared order, with the mask recomputed from the stored one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSectionHelpers.noticeCard: draws the notice card again with the same arguments. */
public final class NoticeRestartLambda implements Function2 {
    public final String title;
    public final String message;
    public final IconKind icon;
    public final Modifier modifier;
    public final String actionLabel;
    public final Function0 onAction;
    public final boolean critical;
    public final Modifier actionModifier;
    /**
     * The mask of the original call, which replaces the caller's fresh mask on every replay.
     */
    public final int changed;
    public final byte kind;

    public NoticeRestartLambda(String title, String message, IconKind icon, Modifier modifier, String actionLabel, Function0 onAction, boolean critical, Modifier actionModifier, int changed, byte kind) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.critical = critical;
        this.actionModifier = actionModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast, so a null or non-Integer argument throws before drawing; the
        // stored mask with bit 0 set (0 becomes 1) goes to Flags.updateChangedFlags.
        ComposeSectionHelpers.noticeCard(this.title, this.message, this.icon, this.modifier, this.actionLabel, this.onAction, this.critical, this.actionModifier, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
