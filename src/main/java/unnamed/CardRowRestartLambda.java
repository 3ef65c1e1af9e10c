/*
 * Lets Compose redraw the summary card row alone: the captured cards, modifier and flag masks are
 * replayed into a fresh summaryCards call with the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart block of ComposeSectionHelpers.summaryCards: draws the row of summary cards again with the same arguments. */
public final class CardRowRestartLambda implements Function2 {
    public final List cards;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CardRowRestartLambda(List cards, Modifier modifier, int changed, int defaults) {
        this.cards = cards;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 0 of the changed mask (changed | 1) makes the restarted call recompose
        // rather than skip. The defaults mask is passed unchanged, so omitted parameters keep
        // their default values.
        ComposeSectionHelpers.summaryCards(this.cards, this.modifier, (Composer) composer, Flags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
