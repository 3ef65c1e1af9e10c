// The restart blocks of the desk "more" screens that take more than the dependencies and a back action: on
// recomposition each calls its screen again with the arguments it was composed with. Kind 0 the scheme screen
// (backdating flag), 1 the approval screen (refunds flag), 2 the bill screen (bill id), 3 the bills list (open
// action), 4 the booking screen (close action).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeskScreenRestart implements Function2 {
    public final ScreenDependencies deps;
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public DeskScreenRestart(ScreenDependencies deps, Object first, Object second, int changed, byte kind) {
        this.deps = deps;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = this.changed | 1;
        switch (this.kind) {
            case 0:
                DeskMoreScreensKt.schemeScreen(this.deps, (Function0) this.first, (Boolean) this.second, composer, flags);
                break;
            case 1:
                DeskMoreScreensKt.approvalScreen(this.deps, (Function0) this.first, (Boolean) this.second, composer, flags);
                break;
            case 2:
                DeskMoreScreensKt.billScreen(this.deps, (String) this.first, (Function0) this.second, composer, flags);
                break;
            case 3:
                DeskMoreScreensKt.billsScreen(this.deps, (Function1) this.first, (Function0) this.second, composer, flags);
                break;
            default:
                DeskMoreScreensKt.bookScreen(this.deps, (Function0) this.first, (Function0) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
