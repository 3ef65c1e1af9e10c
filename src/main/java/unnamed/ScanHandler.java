package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 0 (scan the wristband): runs the scanner (a suspend block giving the scanned text, null when
 * cancelled) and marks the round verified when the code is the patient's UHID, a mismatch otherwise.
 * Kind 6 (check the typed UHID) does the same check with the typed text.
 */
public final class ScanHandler implements Function0 {
    public final Object source;
    public final CoroutineScope scope;
    public final JsonObject patient;
    public final Function2 scanner;
    public final MutableState verified;
    public final byte kind;

    public ScanHandler(Object source, CoroutineScope scope, JsonObject patient, Function2 scanner, MutableState verified, byte kind) {
        this.source = source;
        this.scope = scope;
        this.patient = patient;
        this.scanner = scanner;
        this.verified = verified;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            check((String) ((MutableState) this.source).getValue());
        } else {
            SuspendCall.launch(this.scope, continuation -> this.scanner.invoke(this.scope, continuation), code -> {
                if (code != null) {
                    check(code.toString());
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void check(String code) {
        String uhid = this.patient != null ? JsonHelper.getString(this.patient, "uhid") : null;
        String given = code == null ? "" : StringsKt.trim(code).toString();
        this.verified.setValue(uhid != null && given.length() != 0 && uhid.trim().toUpperCase(Locale.ROOT).equals(given.toUpperCase(Locale.ROOT)));
    }
}
