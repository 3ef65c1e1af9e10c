// The app's step-by-step form state (rememberSteps): how many steps the form has and the step shown.
package unnamed;

public final class StepsState implements ScreenController {
  /** The saver's companion (rememberSteps touches it before building the saver). */
  public static final Companion Companion = new Companion();

  /** Number of steps; the step screens read it as a byte. */
  public final byte stepCount;
  /** Index of the step shown, from 0. */
  public final Counter currentStep;
  /** The value each step last moved on for (delayedSlotWrite), so a step moves on once per value. */
  public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();

  public StepsState(int stepCount, int currentStep) {
    this.stepCount = (byte) stepCount;
    this.currentStep = new Counter(currentStep);
  }

  /** Goes on to the next step (after a passed validation or a sent form); the last step stays. */
  public void next() {
    if (currentStep.get() < stepCount - 1) {
      currentStep.set(currentStep.get() + 1);
    }
  }

  /** A step is done (delayedSlotWrite): the form goes on to the next step, and once the last one is done the steps close. */
  public void flush() {
    if (currentStep.get() < stepCount) {
      currentStep.set(currentStep.get() + 1);
    }
  }

  /** Closes the form once it is sent (CashCountSubmitCoroutine labels 1 and 2, RequestSubmitCoroutine, BillingSubmitCoroutine, NurseCallCoroutine, the handover's ActionCoroutine label 2): the steps move past the last one, the done view. */
  @Override
  public void close() {
    currentStep.set(stepCount);
  }

  public static final class Companion {
  }
}
