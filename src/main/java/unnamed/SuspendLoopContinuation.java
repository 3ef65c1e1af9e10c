package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendLoopContinuation extends ContinuationImpl {
  public final ActionRunner owner;
  public int label;
  public Object result;

  public SuspendLoopContinuation(ActionRunner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return ActionRunner.execute(this, owner, null);
  }
}
