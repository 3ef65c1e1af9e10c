package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * A nurse screen's loader for the chosen ward (the suspend block rememberScreenState runs): kind 0
 * the ward's last handovers, 1 and 2 the ward's patients (all wards while none is chosen).
 */
public final class NameCallback implements Function1 {
    public final ClinicRepository repository;
    public final MutableState ward;
    public final byte kind;

    public NameCallback(ClinicRepository repository, MutableState ward, Continuation completion, byte kind) {
        this.repository = repository;
        this.ward = ward;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        String wardId = (String) this.ward.getValue();
        if (this.kind == 0) {
            // No ward chosen yet: there are no handovers to show.
            if (wardId == null) {
                return new JsonObject(MapsKt.emptyMap());
            }
            return new ApiEndpointCall(this.repository, (byte) 16).invoke(wardId, cont);
        }
        // ApiEndpointCall kind 20 asks for all wards' patients while none is chosen
        return new ApiEndpointCall(this.repository, (byte) 20).invoke(wardId, cont);
    }
}
