package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 23: after each composition, binds the shown screen's load to the pull-to-refresh scope of the top bar
 * above it: the scope is refreshing while the screen loads.
 */
public final class ContentScopeBinding implements Function0 {
    public final ContentScope scope;
    public final LayoutState screen;
    public final byte kind;

    public ContentScopeBinding(ContentScope scope, LayoutState screen, byte kind) {
        this.scope = scope;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.state.setValue(screen.state == UnitDefaults.LOADING);
        scope.refresh = screen.retry;
        return Unit.INSTANCE;
    }
}
