package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The leave request screen's restart block: composes the screen again with the same arguments. */
public final class LeaveRestartLambda implements Function2 {
    public final Function1 getLeaveTypes;
    public final Function2 quote;
    public final Function3 apply;
    public final Function0 onDone;
    public final Function4 approval;
    public final FormDraft draft;
    public final int changed;

    public LeaveRestartLambda(Function1 getLeaveTypes, Function2 quote, Function3 apply, Function0 onDone, Function4 approval, FormDraft draft, int changed) {
        this.getLeaveTypes = getLeaveTypes;
        this.quote = quote;
        this.apply = apply;
        this.onDone = onDone;
        this.approval = approval;
        this.draft = draft;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        RequestFormScreens.leaveRequestScreen(getLeaveTypes, quote, apply, onDone, approval, draft, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
