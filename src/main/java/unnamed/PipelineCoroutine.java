package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the draft effect of a form, keyed on its draft store: puts a saved draft back into the form
 * (restore), marks it restored when it had values, then marks the draft as read so later edits are saved.
 */
public final class PipelineCoroutine implements Function2 {
    public final FormDraft draft;
    public final Function1 restore;
    public final Map current;
    public final MutableState restored;
    public final MutableState loaded;
    public final byte kind;

    public PipelineCoroutine(FormDraft draft, Function1 restore, Map current, MutableState restored, MutableState loaded, Continuation continuation,
            byte kind) {
        this.draft = draft;
        this.restore = restore;
        this.current = current;
        this.restored = restored;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.draft != null) {
            Map saved = this.draft.load();
            if (saved != null && !saved.isEmpty() && !saved.equals(this.current)) {
                this.restore.invoke(saved);
                this.restored.setValue(Boolean.TRUE);
            }
        }
        this.loaded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
