/*
 * Resumption frame for LoopRunner.execute: on resume it stores the result, sets the sign bit of
 * label and calls execute again, passing this frame first and null second.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendLoopContinuation extends ContinuationImpl {
  public final LoopRunner owner;
  public int label;
  public Object result;

  public SuspendLoopContinuation(LoopRunner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.execute(this, null);
  }
}
