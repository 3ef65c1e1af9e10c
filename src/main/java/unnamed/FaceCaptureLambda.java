package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The selfie step's "take a selfie" button when the screen has no inline camera: runs the photo taker (a
 * suspend call given the width in pixels and the byte limit, giving the JPEG or null) and keeps the photo;
 * no photo shows noPhotoText.
 */
public final class FaceCaptureLambda implements Function0 {
    public final CoroutineScope scope;
    public final Function3 takePhoto;
    public final int widthPx;
    public final int maxBytes;
    public final PunchState punchState;
    public final String noPhotoText;
    public final MutableState error;

    public FaceCaptureLambda(CoroutineScope scope, Function3 takePhoto, int widthPx, int maxBytes, PunchState punchState, String noPhotoText, MutableState error) {
        this.scope = scope;
        this.takePhoto = takePhoto;
        this.widthPx = widthPx;
        this.maxBytes = maxBytes;
        this.punchState = punchState;
        this.noPhotoText = noPhotoText;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        SuspendCall.launch(this.scope, continuation -> this.takePhoto.invoke(this.widthPx, this.maxBytes, continuation), photo -> {
            this.punchState.selfie.setValue(photo);
            this.error.setValue(photo == null ? this.noPhotoText : null);
            return Unit.INSTANCE;
        }, failure -> {
            this.error.setValue(this.noPhotoText);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
