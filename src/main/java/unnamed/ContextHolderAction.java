package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: the rounds card's "mark done": loads the visit charges (a suspend loader giving the list), then
 * opens the mark-done dialog over them with no charge picked yet.
 */
public final class ContextHolderAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1 loadCharges;
    public final MutableState dialog;
    public final MutableState selected;
    public final MutableState charges;
    public final byte kind;

    public ContextHolderAction(CoroutineScope scope, Function1 loadCharges, MutableState dialog, MutableState selected, MutableState charges, byte kind) {
        this.scope = scope;
        this.loadCharges = loadCharges;
        this.dialog = dialog;
        this.selected = selected;
        this.charges = charges;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SuspendCall.launch(this.scope, this.loadCharges, list -> {
            if (list instanceof List) {
                this.charges.setValue(list);
            }
            this.selected.setValue(null);
            this.dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
