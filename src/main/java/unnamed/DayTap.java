package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The attendance screen's loaders as suspend function objects. Kind 1 loads the working day
 * that the punch configuration carries as "today" (first in and last out, as the punch screen reads
 * them). Kind 0 loads the last punch, which the same configuration carries as "last_punch".
 */
public final class DayTap implements Function1 {
    public final ClinicRepository repository;
    public final byte kind;

    public DayTap(ClinicRepository repository, Continuation continuation, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 1) {
            return repository.loadPunchToday((Continuation) continuation);
        }
        return repository.loadLastPunch((Continuation) continuation);
    }
}
