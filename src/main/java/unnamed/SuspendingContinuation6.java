/*
 * Keeps the payload and a flag of a suspended ClinicRepository.punchAttendance call between suspensions.
 * When the result arrives it re-enters punchAttendance with this frame.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public JsonObject payload;
    public boolean flag;
    public Object result;
    public int label;
    /**
     * This is the repository whose punchAttendance is resumed.
     */
    public final ClinicRepository repository;

    public SuspendingContinuation6(ClinicRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // punchAttendance is called with null and false arguments because it reads its saved state from this
        // frame.
        return this.repository.punchAttendance(null, null, null, false, this);
    }
}
