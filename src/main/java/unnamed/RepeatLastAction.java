/*
 * Loads the patient's last signed prescription in the given scope and, when its items list is
 * non-empty, stores a copy as the current prescription and clears the message; an empty list shows
 * noLastRxText and a failure shows the exception's message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * "Repeat the last prescription": the lines of the last prescription the doctor signed for this patient
 * become the prescription; without one the message says so (noLastRxText).
 */
public final class RepeatLastAction implements Function0 {
    public final CoroutineScope scope;
    public final String noLastRxText;
    public final ConsultRepository repository;
    public final MutableState message;
    public final MutableState prescription;

    public RepeatLastAction(CoroutineScope scope, String noLastRxText, ConsultRepository repository, MutableState message, MutableState prescription) {
        this.scope = scope;
        this.noLastRxText = noLastRxText;
        this.repository = repository;
        this.message = message;
        this.prescription = prescription;
    }

    @Override
    public final Object invoke() {
        SuspendCall.launch(this.scope, continuation -> this.repository.lastPrescription((kotlin.coroutines.Continuation) continuation), loaded -> {
            // An empty items array means there is nothing to repeat.
            List last = JsonHelper.getArray((JsonObject) loaded, "items");
            if (last.isEmpty()) {
                this.message.setValue(this.noLastRxText);
            } else {
                // A fresh ArrayList, so later edits to the prescription do not touch the loaded
                // list.
                this.prescription.setValue(new ArrayList(last));
                this.message.setValue(null);
            }
            return Unit.INSTANCE;
        }, error -> {
            this.message.setValue(((Throwable) error).getMessage());
            return Unit.INSTANCE;
        });
        // Returns at once; the state changes happen later, when the launched call finishes.
        return Unit.INSTANCE;
    }
}
