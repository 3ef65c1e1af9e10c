package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A nurse screen's list loader (the suspend block rememberScreenState runs): kind 0 the nurse's wards
 * (with their occupied beds) for the handover, 1 my indents, 2 the indent stores, 3 the vacant beds for a
 * transfer, 4 the ward round's tasks.
 */
public final class ChoiceCallback implements Function1 {
    public final ClinicRepository repository;
    public final byte kind;

    public ChoiceCallback(ClinicRepository repository, Continuation completion, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return this.repository.loadWards(cont);
            // my indents, the indent stores and the vacant beds: ApiCallAdapter's kinds 26, 27 and 28
            case 1:
                return new ApiCallAdapter(this.repository, (byte) 26).invoke(cont);
            case 2:
                return new ApiCallAdapter(this.repository, (byte) 27).invoke(cont);
            case 3:
                return new ApiCallAdapter(this.repository, (byte) 28).invoke(cont);
            default:
                // every ward's tasks (ApiEndpointCall kind 23 with no ward)
                return new ApiEndpointCall(this.repository, (byte) 23).invoke(null, cont);
        }
    }
}
