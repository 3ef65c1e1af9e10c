// The selfie step's "open settings" button (kind 1): the camera permission is blocked, so the app's settings open.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenSettingsLambda implements Function0 {
    public final PunchNavigator navigator;
    public final byte kind;

    public OpenSettingsLambda(PunchNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.openSettings();
        return Unit.INSTANCE;
    }
}
