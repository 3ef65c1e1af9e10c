/*
 * Continuation object for a suspending ItemsProcessor.process call, with fields that hold saved
 * values for process. On resumption, invokeSuspend stores the incoming value, sets the sign bit of
 * label, and calls process again with null plus this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class SuspendRestartContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public Object statePair;
   public int savedIndex;
   public List items;
   public final ItemsProcessor processor;
   public int savedSize;

   public SuspendRestartContinuation(ItemsProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return this.processor.process((Object)null, (SuspendRestartContinuation)this);
   }
}
