package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The photo button of a form: runs the photo picker (a suspend call giving the JPEG bytes) and keeps the photo it gave. */
public final class PhotoPickAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1 picker;
    public final MutableState photo;

    public PhotoPickAction(CoroutineScope scope, Function1 picker, MutableState photo) {
        this.scope = scope;
        this.picker = picker;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        SuspendCall.launch(this.scope, this.picker, bytes -> {
            if (bytes != null) {
                this.photo.setValue(bytes);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
