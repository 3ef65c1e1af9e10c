/*
 * Emits the whole row list as one "detailRows" node with no modifier; the scope argument is not
 * read.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: a detail card's rows: one label and value per pair, in order. */
public final class DetailRowsLambda implements Function3 {
    public final List rows;
    public final byte kind;

    public DetailRowsLambda(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 keeps bits 0 and 4, and 16 is bit 4 set with bit 0 clear; when the check is
        // false, the group is skipped.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ComposeCards.node(composer, "detailRows", null, rows);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
