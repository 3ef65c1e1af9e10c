// Stand-in for the effect Compose foundation's selection magnifier runs: it follows the target offset (a
// derived state) with its Animatable. Headless: the animation ends at once, so the Animatable takes the
// target's current value when the effect runs.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToTargetEffect implements Function2 {
  public final MutableState target;
  public final SummaryItem animatable;
  public final byte kind;

  public AnimateToTargetEffect(MutableState target, SummaryItem animatable, Continuation continuation, byte kind) {
    this.target = target;
    this.animatable = animatable;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    animatable.animateTo(target.getValue(), null);
    return Unit.INSTANCE;
  }
}
