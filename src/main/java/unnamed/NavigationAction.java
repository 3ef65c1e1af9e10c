// The disposable-effect result that ClickHandler2 (kind 1, over its ScreenHost) and VisitorAction (kind 13, over
// its holder) return; what disposing it undoes is in no file of the first commit.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavigationAction implements DisposableEffectResult {
    public final Object holder;
    public final byte kind;

    public NavigationAction(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("what disposing this effect undoes is not in the first commit");
    }
}
