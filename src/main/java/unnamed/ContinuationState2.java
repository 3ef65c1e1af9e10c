package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Holds the label and saved values for a call to StateMachine.resume that is resumed through
 * invokeSuspend.
 */
public final class ContinuationState2 extends Continuation3 {
  public int I$0;
  public int I$1;
  public int label;
  public List L$0;
  public StepItem L$1;
  public StepContext L$2;
  public List L$3;
  public StepItem L$4;
  public Object result;
  public final StateMachine this$0;

  public ContinuationState2(StateMachine stateMachine, Continuation completion) {
    super(completion);
    this.this$0 = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit while keeping the step number in the lower bits of label.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.resume(null, 0, null, this);
  }
}
