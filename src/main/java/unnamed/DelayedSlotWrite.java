// The step form's auto-advance effect (StepComponents.AnimatedStepIcon): once the given step is done
// (enabled) while it is the step shown, the form moves on to the next step.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelayedSlotWrite implements Function2 {
  public final boolean enabled;
  public final StepsState steps;
  public final int stepIndex;
  public final Object key;
  private boolean advanced;

  public DelayedSlotWrite(boolean enabled, StepsState steps, int stepIndex, Object key, Continuation continuation) {
    this.enabled = enabled;
    this.steps = steps;
    this.stepIndex = stepIndex;
    this.key = key;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // Once for each value: a person who steps back to the page sees it (the swap form's requests asked of me).
    if (enabled && !advanced && steps.currentStep.h() == stepIndex && stepIndex + 1 < steps.stepCount) {
      advanced = true;
      steps.currentStep.set(stepIndex + 1);
    }
    return Unit.INSTANCE;
  }
}
