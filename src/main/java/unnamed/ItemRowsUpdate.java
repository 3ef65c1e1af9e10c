/*
 * Keeps one renderItemRows call's items, modifier, per-item modifier function and flag mask so the
 * composition can replay that call on its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/** Restart block of HomeSectionsKt.renderItemRows: draws the rows of chips again with the same arguments. */
public final class ItemRowsUpdate implements Function2 {
    public final ArrayList items;
    public final Modifier modifier;
    public final Function1 itemModifiers;
    public final int changed;
    public final byte kind;

    public ItemRowsUpdate(ArrayList items, Modifier modifier, Function1 itemModifiers, int changed, byte kind) {
        this.items = items;
        this.modifier = modifier;
        this.itemModifiers = itemModifiers;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast; the replay uses the stored mask with bit 0 set through
        // Flags.updateChangedFlags, and kind is not passed on.
        HomeSectionsKt.renderItemRows(this.items, this.modifier, this.itemModifiers, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
