// The restart blocks of the face setup composables: on recomposition each calls its composable again with the
// arguments it was composed with. Kind 1 the status header, 3 the face setup screen, 4 the face capture screen.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FaceSetupRestart implements Function2 {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FaceSetupRestart(byte kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = Flags.updateChangedFlags(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 1:
                FaceSetupUi.statusHeader((BannerType) a[0], (String) a[1], (String) a[2], composer, flags, this.defaults);
                break;
            case 3:
                FaceSetupUi.faceSetupScreen((Function1) a[0], (Function3) a[1], (Function0) a[2], (PunchNavigator) a[3],
                        (Function0) a[4], (Function0) a[5], (Function0) a[6], composer, flags, this.defaults);
                break;
            default:
                FaceSetupUi.faceCaptureScreen((PunchNavigator) a[0], (FaceModel) a[1], (Integer) a[2], (Function1) a[3],
                        (Modifier) a[4], composer, flags);
        }
        return Unit.INSTANCE;
    }
}
