package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 15: the indent receive panel's done action: closes the panel and reloads the indent list.
 */
public final class IndentReceivedAction implements Function0 {
    public final MutableState selectedIndent;
    public final Counter reload;
    public final byte kind;

    public IndentReceivedAction(MutableState selectedIndent, Counter reload, byte kind) {
        this.selectedIndent = selectedIndent;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedIndent.setValue(null);
        this.reload.set(this.reload.get() + 1);
        return Unit.INSTANCE;
    }
}
