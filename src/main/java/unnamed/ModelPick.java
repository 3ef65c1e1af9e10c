package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A picked day or record handed on to the attendance tap handler (kind 14, the only kind made):
 * the attendance screen's regularise action.
 */
public final class ModelPick implements Function1 {
    public final Function1 tap;
    public final byte kind;

    public ModelPick(Function1 tap, byte kind) {
        this.tap = tap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        tap.invoke(picked);
        return Unit.INSTANCE;
    }
}
