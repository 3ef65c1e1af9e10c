package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 9: refreshable loaded content inside the refresh-state local: the screen's content with the loaded
 * data, as the non-refreshable branch of showAsyncContent draws it.
 */
public final class RefreshableContent implements Function2 {
    public final ComposableLambda content;
    public final LoadState loadState;
    public final byte kind;

    public RefreshableContent(ComposableLambda content, LoadState loadState, byte kind) {
        this.content = content;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.g(((ContentState) loadState).data, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
