package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 3: keeps a form's values as its draft whenever they change, once the saved draft was read back. */
public final class AckStateEffect implements Function2 {
    public final FormDraft draft;
    public final MutableState loaded;
    public final Map values;
    public final byte kind;

    public AckStateEffect(FormDraft draft, MutableState loaded, Map values, Continuation continuation, byte kind) {
        this.draft = draft;
        this.loaded = loaded;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.draft != null && (Boolean) this.loaded.getValue()) {
            this.draft.save(this.values);
        }
        return Unit.INSTANCE;
    }
}
