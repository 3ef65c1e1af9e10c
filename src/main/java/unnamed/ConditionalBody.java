package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ConditionalContent's section away from the root route: while enabled, the system back press runs the
 * back action (also provided to the section as its back label's action), and the child section is shown.
 */
public final class ConditionalBody implements Function2 {
    public final boolean backEnabled;
    public final ComposableLambda root;
    public final String rootRoute;
    public final Function0 onBack;
    public final ComposableLambda child;

    public ConditionalBody(boolean backEnabled, ComposableLambda root, String rootRoute, Function0 onBack, ComposableLambda child) {
        this.backEnabled = backEnabled;
        this.root = root;
        this.rootRoute = rootRoute;
        this.onBack = onBack;
        this.child = child;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BackHandlerKt.backHandler(backEnabled, onBack, composer, 0);
            child.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
