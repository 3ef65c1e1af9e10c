package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSectionHelpers.loadingSkeleton: draws the loading skeleton again with the same arguments. */
public final class SkeletonRestartLambda implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public SkeletonRestartLambda(String message, Modifier modifier, int changed, byte kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeSectionHelpers.loadingSkeleton(this.message, this.modifier, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
