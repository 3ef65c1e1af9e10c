package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The attendance screen's month loader as a suspend function object: a "yyyy-MM" month in, the month's
 * attendance from the repository ("my.attendance") out.
 */
public final class AttendanceLookupAction implements Function2 {
    public final ClinicRepository repository;
    public final byte kind;

    public AttendanceLookupAction(ClinicRepository repository, Continuation continuation, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object month, Object continuation) {
        return AttendanceLookupActionKt.attendanceLookupByKey(this.repository, (String) month, (Continuation) continuation);
    }
}
