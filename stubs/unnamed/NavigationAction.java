// Stand-in for the onDispose results (DisposableEffectResult) that disposable effects hand back as
// `new NavigationAction(captured, (byte) kind)`: VisitorAction's effect (kind 13, over its holder) and ClickHandler2's
// (kind 1, over its screen host). Neither onDispose body is part of this app, so disposing throws.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavigationAction implements DisposableEffectResult {
  public final Object captured;
  public final byte kind;

  public NavigationAction(Object captured, byte kind) {
    this.captured = captured;
    this.kind = kind;
  }

  @Override
  public void dispose() {
    throw new UnsupportedOperationException("no onDispose body is part of this app for NavigationAction kind " + kind);
  }
}
