// The restart block of a screen composable: on recomposition it calls the screen again with the
// arguments it was composed with. Kinds 0 to 6 over ScreenDependencies are the desk "more" screens
// (tokens, dues, ageing, admit, arrive, complaint, deposit); kind 0 over a loader is the patient screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final Object first;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestart(Object first, Function0 onBack, int changed, byte kind) {
        this.first = first;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = this.changed | 1;
        if (!(this.first instanceof ScreenDependencies)) {
            ClinicalScreensKt.patientScreen((Function1) this.first, this.onBack, composer, flags);
            return Unit.INSTANCE;
        }
        ScreenDependencies deps = (ScreenDependencies) this.first;
        switch (this.kind) {
            case 0:
                DeskMoreScreensKt.tokensScreen(deps, this.onBack, composer, flags);
                break;
            case 1:
                DeskMoreScreensKt.duesScreen(deps, this.onBack, composer, flags);
                break;
            case 2:
                DeskMoreScreensKt.ageingScreen(deps, this.onBack, composer, flags);
                break;
            case 3:
                DeskMoreScreensKt.admitScreen(deps, this.onBack, composer, flags);
                break;
            case 4:
                DeskMoreScreensKt.arriveScreen(deps, this.onBack, composer, flags);
                break;
            case 5:
                DeskMoreScreensKt.complaintScreen(deps, this.onBack, composer, flags);
                break;
            default:
                DeskMoreScreensKt.depositScreen(deps, this.onBack, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
