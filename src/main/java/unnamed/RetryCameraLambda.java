// The selfie step's "retry" button (kind 1): reads the camera permission again (after a visit to the settings).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryCameraLambda implements Function0 {
    public final PunchNavigator navigator;
    public final MutableState cameraPermission;
    public final byte kind;

    public RetryCameraLambda(PunchNavigator navigator, MutableState cameraPermission, byte kind) {
        this.navigator = navigator;
        this.cameraPermission = cameraPermission;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.cameraPermission.setValue(this.navigator.cameraPermission.status());
        return Unit.INSTANCE;
    }
}
