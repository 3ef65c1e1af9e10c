package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: keeps the consult's notes and follow-up date as the form's draft whenever they change, once a
 * consult is loaded (so the loaded values are not overwritten by the empty start values).
 */
public final class ScreenEffect implements Function2 {
    public final FormDraft draft;
    public final MutableState consult;
    public final MutableState findings;
    public final MutableState followUpDate;
    public final byte kind;

    public ScreenEffect(FormDraft draft, MutableState consult, MutableState findings, MutableState followUpDate, Continuation continuation, byte kind) {
        this.draft = draft;
        this.consult = consult;
        this.findings = findings;
        this.followUpDate = followUpDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.draft != null && this.consult.getValue() != null) {
            Map values = new LinkedHashMap((Map) this.findings.getValue());
            values.put("follow_up_date", this.followUpDate.getValue());
            this.draft.save(values);
        }
        return Unit.INSTANCE;
    }
}
