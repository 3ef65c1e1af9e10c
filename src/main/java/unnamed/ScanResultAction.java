package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scan screen camera's result callback: a scanned code is looked up once (ScreenComposables.markOnce)
 * with the same callbacks, texts and states as a typed code, so it opens the patient or shows the error.
 */
public final class ScanResultAction implements Function1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final Function2 lookup;
    public final Function1 loader;
    public final Function2 onOpen;
    public final String nothingFound;
    public final String unexpectedError;
    public final MutableState result;
    public final MutableState error;

    public ScanResultAction(CoroutineScope scope, MutableState busy, Function2 lookup, Function1 loader, Function2 onOpen, String nothingFound,
            String unexpectedError, MutableState result, MutableState error, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.lookup = lookup;
        this.loader = loader;
        this.onOpen = onOpen;
        this.nothingFound = nothingFound;
        this.unexpectedError = unexpectedError;
        this.result = result;
        this.error = error;
    }

    @Override
    public final Object invoke(Object code) {
        ScreenComposables.markOnce(this.scope, this.loader, this.lookup, this.onOpen, this.busy, this.result, this.error, this.nothingFound,
                this.unexpectedError, (String) code);
        return Unit.INSTANCE;
    }
}
