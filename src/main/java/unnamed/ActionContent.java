package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Content of a loaded list screen, handed the loaded data. Kind 5: the credentials list, its rows in a
 * surface (ScreenContent2 kind 11), each row's action going to onAction.
 */
public final class ActionContent implements Function3 {
    public final Function0 onAction;
    public final byte kind;

    public ActionContent(Function0 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-1108355472, new ScreenContent2((JsonObject) data, onAction, (byte) 11), composer), composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
