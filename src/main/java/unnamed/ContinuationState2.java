package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Holds the label and saved values for a call to StepMachine.resume that is resumed through
 * invokeSuspend.
 */
public final class ContinuationState2 extends ContinuationImpl {
  public int I$0;
  public int I$1;
  public int label;
  public List L$0;
  public Object L$1;
  public Object L$2;
  public List L$3;
  public Object L$4;
  public Object result;
  public final StepMachine this$0;

  public ContinuationState2(StepMachine stateMachine, Continuation completion) {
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
