// The step form's auto-advance effect (StepComponents.AnimatedStepIcon): runs
// delayedSlotWrite (DelayedSlotWrite.kt) for the step's state, index and value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelayedSlotWrite implements Function2 {
  public final boolean enabled;
  public final StepsState steps;
  public final int stepIndex;
  public final Object key;

  public DelayedSlotWrite(boolean enabled, StepsState steps, int stepIndex, Object key, Continuation continuation) {
    this.enabled = enabled;
    this.steps = steps;
    this.stepIndex = stepIndex;
    this.key = key;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return DelayedSlotWriteKt.delayedSlotWrite(enabled, steps, stepIndex, key, (Continuation) continuation);
  }
}
