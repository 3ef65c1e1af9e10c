package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The report screen's body under its top bar: the loaded report (its link and what the caller's content
 * shows of it) through showAsyncContent, with the screen state's loading, error and retry.
 */
public final class ReportContent implements Function2 {
    public final byte kind;
    public final LayoutState screenState;
    public final ComposableLambda content;

    public ReportContent(LayoutState screenState, ComposableLambda content, byte kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.showAsyncContent(this.screenState, null, null, null, null, null, false, this.content, composer, 12582912, 126);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
