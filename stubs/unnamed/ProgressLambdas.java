// Stand-in for a lambda class of Ktor's BodyProgress plugin (not in the tree): kind 18 is the
// plugin's configuration factory, which has nothing to configure.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressLambdas implements Function0 {
    public final byte kind;

    public ProgressLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("No ProgressLambdas of kind " + kind + " is created");
        }
        return Unit.INSTANCE;
    }
}
