package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A nurse screen's loader for one record (the suspend block rememberScreenState runs): kind 0 an
 * indent and its transfers, 1 an admission's medication chart, 2 its nursing notes, 3 its intake
 * and output, 4 its vitals.
 */
public final class AdmissionCallback implements Function1 {
    public final ClinicRepository repository;
    public final String id;
    public final byte kind;

    public AdmissionCallback(ClinicRepository repository, String id, Continuation completion, byte kind) {
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        // ApiEndpointCall's kinds 19 (the indent), 24, 27, 26 and 25 (the admission's records)
        switch (this.kind) {
            case 0:
                return new ApiEndpointCall(this.repository, (byte) 19).invoke(this.id, cont);
            case 1:
                return new ApiEndpointCall(this.repository, (byte) 24).invoke(this.id, cont);
            case 2:
                return new ApiEndpointCall(this.repository, (byte) 27).invoke(this.id, cont);
            case 3:
                return new ApiEndpointCall(this.repository, (byte) 26).invoke(this.id, cont);
            default:
                return new ApiEndpointCall(this.repository, (byte) 25).invoke(this.id, cont);
        }
    }
}
