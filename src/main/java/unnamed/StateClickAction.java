package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The admission form's submit button: patient, doctor and bed must all be chosen; then the note is
 * cleared and the confirm dialog opens, else the note shows the need message.
 */
public final class StateClickAction implements Function0 {
    public final String message;
    public final MutableState patient;
    public final MutableState doctor;
    public final MutableState bed;
    public final MutableState note;
    public final MutableState confirming;

    public StateClickAction(String message, MutableState patient, MutableState doctor, MutableState bed, MutableState note, MutableState confirming) {
        this.message = message;
        this.patient = patient;
        this.doctor = doctor;
        this.bed = bed;
        this.note = note;
        this.confirming = confirming;
    }

    @Override
    public final Object invoke() {
        if (this.patient.getValue() == null || this.doctor.getValue() == null || this.bed.getValue() == null) {
            this.note.setValue(this.message);
        } else {
            this.note.setValue(null);
            this.confirming.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
