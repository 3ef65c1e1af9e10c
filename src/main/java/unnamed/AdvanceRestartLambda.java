/*
 * A two-argument callback that, given a Composer as its first argument, calls
 * RequestFormScreens.advanceRequestScreen with the callbacks and draft it holds, then returns
 * Unit; its second argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The advance request screen's restart block (kind 18): composes the screen again with the same arguments. */
public final class AdvanceRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 onBack;
    public final Function2 submitRequest;
    public final FormDraft draft;

    public AdvanceRestartLambda(byte kind, int changed, Function0 onBack, Function2 submitRequest, FormDraft draft) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.submitRequest = submitRequest;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The screen takes submitRequest before onBack, the reverse of the constructor's order.
        // Setting the lowest bit of changed happens before Flags.updateChangedFlags sees the mask.
        RequestFormScreens.advanceRequestScreen(submitRequest, onBack, draft, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
