/*
 * Keeps the item list, modifier and changed mask of a tileGrid call and calls tileGrid again with
 * them when invoked, ignoring the mask passed in.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Restart block of ComposeSectionHelpers.tileGrid (kind 7): draws the grid again with the same arguments.
 */
public final class GridRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final ArrayList items;
    public final Modifier modifier;

    public GridRestartLambda(byte kind, int changed, ArrayList items, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set so the replay is forced to recompose rather than skip on unchanged
        // arguments.
        int flags = Flags.updateChangedFlags(this.changed | 1);
        ComposeSectionHelpers.tileGrid(this.items, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
