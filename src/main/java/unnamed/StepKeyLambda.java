// rememberSteps' initial value: a form of the given number of steps, on its first step.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StepKeyLambda implements Function0 {
  public final int stepCount;

  public StepKeyLambda(int stepCount) {
    this.stepCount = stepCount;
  }

  @Override
  public Object invoke() {
    return new StepsState(stepCount, 0);
  }
}
