package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 8: the rows of a summary card: each (label, value) pair of the list as one row; null rows are left out. */
public final class StepListContent implements Function3 {
    public final List rows;
    public final byte kind;

    public StepListContent(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            List shown = new ArrayList();
            for (Object row : this.rows) {
                if (row != null) {
                    shown.add(row);
                }
            }
            ComposeCards.node(composer, "StepList", null, shown);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
