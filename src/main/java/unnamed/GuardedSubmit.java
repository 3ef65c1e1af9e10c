package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2 (new-password form): the keyboard's done action submits, but only while the form may be submitted. */
public final class GuardedSubmit implements Function0 {
    public final boolean allowed;
    public final Function0 onSubmit;
    public final byte kind;

    public GuardedSubmit(boolean allowed, Function0 onSubmit, byte kind) {
        this.allowed = allowed;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (allowed) {
            onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
