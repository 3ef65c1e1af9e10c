// rememberSteps' restore: the form of the given number of steps back on the saved step.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedInsert implements Function1 {
  public final int stepCount;

  public KeyedInsert(int stepCount) {
    this.stepCount = stepCount;
  }

  @Override
  public Object invoke(Object saved) {
    return new StepsState(stepCount, ((Number) saved).intValue());
  }
}
