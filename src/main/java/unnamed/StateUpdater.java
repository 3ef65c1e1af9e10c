// A value-change callback of the consult and nurse-desk screens. Kinds 10 to 15 write one field of
// the prescription draft (a map kept in the state), kind 16 the advice of the consult's notes map; the
// others put the value into the state.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                putDraft("drug", value);
                break;
            case 11:
                putDraft("form", value);
                break;
            case 12:
                putDraft("dose", value);
                break;
            case 13:
                putDraft("frequency", value);
                break;
            case 14:
                putDraft("days", value);
                break;
            case 15:
                putDraft("timing", value);
                break;
            case 16:
                putDraft("advice", value);
                break;
            default:
                this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }

    /** The draft is replaced by a copy with the field set, so the state sees a new value. */
    private void putDraft(String key, Object value) {
        Map draft = new LinkedHashMap((Map) this.state.getValue());
        draft.put(key, value);
        this.state.setValue(draft);
    }
}
