package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts a saved attendance-regularisation draft back into the form (kind 0, the only one created): date,
 * kind, in and out times and reason, under the keys of the form's snapshot. A key the draft lacks leaves
 * its field as it is.
 */
public final class RegulariseDraftRestorer implements Function1 {
    public final MutableState day;
    public final MutableState kindField;
    public final MutableState inTime;
    public final MutableState outTime;
    public final MutableState reason;
    public final byte kind;

    public RegulariseDraftRestorer(MutableState day, MutableState kindField, MutableState inTime, MutableState outTime,
            MutableState reason, byte kind) {
        this.day = day;
        this.kindField = kindField;
        this.inTime = inTime;
        this.outTime = outTime;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object draftArg) {
        Map draft = (Map) draftArg;
        FormDraftRestorer.restore(draft, "date", day);
        FormDraftRestorer.restore(draft, "kind", kindField);
        FormDraftRestorer.restore(draft, "in", inTime);
        FormDraftRestorer.restore(draft, "out", outTime);
        FormDraftRestorer.restore(draft, "reason", reason);
        return Unit.INSTANCE;
    }
}
