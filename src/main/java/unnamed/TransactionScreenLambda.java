/*
 * Keeps every argument of one TransactionScreen call so it can be replayed. invoke takes the
 * composer, unboxes the second argument without using its value, and calls
 * ComposeCards.TransactionScreen with the twelve stored fields in constructor order. The fields
 * are final, so each replay passes the same values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

// Recomposition entry that re-invokes TransactionScreen with the captured arguments.
public final class TransactionScreenLambda implements Function2 {
    /**
     * The Modifier that TransactionScreen takes as its first argument.
     */
    public final Modifier screenState;
    public final ContentModel contentModel;
    public final ActionList actions;
    public final PaddingProvider layout;
    public final ThemeConfig theme;
    public final boolean enabled;
    public final ChangeListener listener;
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Function1 onClose;
    /**
     * For example, a stored 6 becomes 7 before Flags.updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TransactionScreenLambda(Modifier screenState, ContentModel contentModel, ActionList actions, PaddingProvider layout, ThemeConfig theme, boolean enabled, ChangeListener listener, SheetState sheetState, CoroutineScope scope, Function1 onClose, int changedFlags, int defaultFlags) {
        this.screenState = screenState;
        this.contentModel = contentModel;
        this.actions = actions;
        this.layout = layout;
        this.theme = theme;
        this.enabled = enabled;
        this.listener = listener;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer c = (Composer) composer;
        ((Integer) p2).intValue();
        // Bit 0 is always set on the replayed changed flags, which are normalized. The default
        // flags pass as they are.
        int mask1 = Flags.updateChangedFlags(this.changedFlags | 1);
        int mask2 = this.defaultFlags;
        // The composer and the two flag words come after the ten captured arguments.
        ComposeCards.TransactionScreen(
                this.screenState, this.contentModel, this.actions, this.layout, this.theme,
                this.enabled, this.listener, this.sheetState, this.scope, this.onClose,
                c, mask1, mask2);
        return Unit.INSTANCE;
    }
}
