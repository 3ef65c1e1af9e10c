/*
 * Recomposes one of two calls when its group restarts, keeping that call's arguments in first,
 * second and third by position. The stored changed bits get bit 1 set and go through
 * Flags.updateChangedFlags before being passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block: composes the same call again with the arguments it was made with. Kind 1 is
 * ScreensKt.employeeScreen and kind 9 a ComponentRegistry drawing a node.
 */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1 form: first is the spec, second onBack, third stays null.
     */
    public RestartLambda(Function1 spec, Function0 onBack, int changed, byte kind) {
        this(kind, changed, spec, onBack, null);
    }

    /**
     * Registry form: first, second and third are the registry, the node and the context.
     */
    public RestartLambda(ComponentRegistry registry, ContentNode node, RenderContext context, int changed, byte kind) {
        this(kind, changed, registry, node, context);
    }

    private RestartLambda(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Flags.updateChangedFlags(this.changed | 1);
        // Only kind 1 is singled out; any other kind value takes the registry branch, 9 included.
        switch (this.kind) {
            case 1:
                ScreensKt.employeeScreen((Function1) this.first, (Function0) this.second, composer, flags);
                break;
            default:
                ((ComponentRegistry) this.first).render((ContentNode) this.second, (RenderContext) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
