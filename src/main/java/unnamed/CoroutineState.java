/*
 * Continuation for ChannelReads.readFrom: invokeSuspend records the resumed value, sets the sign
 * bit of flags and calls readFrom again with null, 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {
   public int index;
   public Object result;
   public int flags;
   public Object repo;
   public Object state;

   public CoroutineState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.flags |= Integer.MIN_VALUE;
      return ChannelReads.readFrom(null, 0, this);
   }
}
