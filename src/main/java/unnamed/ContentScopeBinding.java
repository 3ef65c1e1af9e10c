package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 23: after each composition, binds the shown screen load to the content scope of the top bar above it. */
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
        scope.screen = screen;
        return Unit.INSTANCE;
    }
}
