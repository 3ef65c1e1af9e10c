// The selfie step's "allow camera" button (kind 1): asks for the camera permission, then shows what the user chose.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AllowCameraLambda implements Function0 {
    public final CoroutineScope scope;
    public final PunchNavigator navigator;
    public final MutableState cameraPermission;
    public final byte kind;

    public AllowCameraLambda(CoroutineScope scope, PunchNavigator navigator, MutableState cameraPermission, byte kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.cameraPermission = cameraPermission;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.cameraPermission.request();
        this.cameraPermission.setValue(this.navigator.cameraPermission.status());
        return Unit.INSTANCE;
    }
}
