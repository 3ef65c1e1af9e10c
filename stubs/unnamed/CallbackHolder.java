// Stand-in for Compose's DisposableEffectImpl: once remembered, runs the effect, and disposes of its
// result when it leaves the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder implements RememberObserver {
  private final Function1 effect;
  private DisposableEffectResult result;

  public CallbackHolder(Function1 effect) {
    this.effect = effect;
  }

  @Override public void onRemembered() {
    result = (DisposableEffectResult) effect.invoke(ComposeRememberHelper.EMPTY_HOLDER);
  }

  @Override public void onForgotten() {
    if (result != null) {
      result.dispose();
      result = null;
    }
  }
}
