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

  public PressInteractionEffect(MutableState press, MutableInteractionSource source, byte kind) {
    this.press = press;
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object effectScope) {
    return (DisposableEffectResult) () -> press.setValue(null);
  }
}
