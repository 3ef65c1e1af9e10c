/*
 * An Function1 action that sets the FocusProperties receiver's flag to true only when disabled is false and
 * condition.invoke() yields true. It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EnabledFlagAction extends Lambda implements Function1 {
    public final boolean disabled;
    public final Function0 condition;

    public EnabledFlagAction(boolean disabled, Function0 condition) {
        super(1);
        this.disabled = disabled;
        this.condition = condition;
    }

    /**
     * The && short-circuits, so condition.invoke() is evaluated only when disabled is false.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((FocusProperties) receiver).setCanFocus(!this.disabled && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
