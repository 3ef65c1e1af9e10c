package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts a saved form draft back into the form's fields: the draft holds the values under the keys of
 * the form's snapshot. Kind 0 is the advance request (kind, amount, instalments, first, mode, reason),
 * kind 1 the leave request (type, from, to, fromHalf, toHalf, reason; an empty type is none chosen).
 * A key the draft lacks leaves its field as it is.
 */
public final class FormDraftRestorer implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState reason;
    public final byte kind;

    public FormDraftRestorer(MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, MutableState reason, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object draftArg) {
        Map draft = (Map) draftArg;
        if (kind == 0) {
            restore(draft, "kind", first);
            restore(draft, "amount", second);
            restore(draft, "instalments", third);
            restore(draft, "first", fourth);
            restore(draft, "mode", fifth);
        } else {
            Object type = draft.get("type");
            if (type != null) {
                first.setValue(type.toString().isEmpty() ? null : type.toString());
            }
            restore(draft, "from", second);
            restore(draft, "to", third);
            restore(draft, "fromHalf", fourth);
            restore(draft, "toHalf", fifth);
        }
        restore(draft, "reason", reason);
        return Unit.INSTANCE;
    }

    static void restore(Map draft, String key, MutableState field) {
        Object value = draft.get(key);
        if (value != null) {
            field.setValue(value.toString());
        }
    }
}
