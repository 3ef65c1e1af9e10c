// Stand-in for the DisposableEffect of Compose foundation's clickable press handling: when the modifier
// leaves the composition while pressed, the press is cancelled on the interaction source and forgotten.
// Headless: no press interaction is emitted, so forgetting the press is all that is left to do.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class PressInteractionEffect implements Function1 {
  public final MutableState press;
  public final MutableInteractionSource source;
  public final byte kind;
  // Kind 11: a drag's per-delta callback inside a scroll (ScreenActionCoroutine label 2, which nothing starts).
  public NestedScrollScope scrollScope;
  public ScrollLogic logic;

  public PressInteractionEffect(MutableState press, MutableInteractionSource source, byte kind) {
    this.press = press;
    this.source = source;
    this.kind = kind;
  }

  public PressInteractionEffect(NestedScrollScope scrollScope, ScrollLogic logic, byte kind) {
    this((MutableState) null, null, kind);
    this.scrollScope = scrollScope;
    this.logic = logic;
  }

  @Override
  public Object invoke(Object effectScope) {
    if (kind == 11) {
      throw new UnsupportedOperationException("the drag delta's scroll (kind 11) is not part of this app");
    }
    return (DisposableEffectResult) () -> press.setValue(null);
  }
}
