package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLoopContinuation extends ContinuationBase {
  public final Function2 owner;
  public int label;
  public Object result;

  public SuspendLoopContinuation(Function2 owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return Function2.execute(this, owner, null);
  }
}
