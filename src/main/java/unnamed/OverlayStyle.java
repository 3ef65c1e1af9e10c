// The illustrations of the punch screen's full-page notices: punching switched off, no attendance sites, ready to
// punch. Each composes one illustration node tagged with its kind; nothing is drawn (headless Compose).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public enum OverlayStyle implements Function2 {
    OFF,
    EMPTY,
    READY;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.X(-1046027563 + ordinal());
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
