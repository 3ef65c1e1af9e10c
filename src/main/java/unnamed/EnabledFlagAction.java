/*
 * An x42 action that sets the uw4 receiver's flag to true only when disabled is false and
 * condition.b() yields true. It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class EnabledFlagAction extends f63 implements x42 {
    public final boolean disabled;
    public final v42 condition;

    public EnabledFlagAction(boolean disabled, v42 condition) {
        super(1);
        this.disabled = disabled;
        this.condition = condition;
    }

    /**
     * The && short-circuits, so condition.b() is evaluated only when disabled is false.
     */
    @Override
    public final Object i(Object receiver) {
        ((uw4) receiver).e(!this.disabled && ((Boolean) this.condition.b()).booleanValue());
        return Unit.INSTANCE;
    }
}
