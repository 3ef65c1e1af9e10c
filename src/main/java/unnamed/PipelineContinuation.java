/*
 * Continuation for PipelineRunner.run, with fields for the runner's lists, handler and counters.
 * On resume it stores the value, sets the sign bit of stateFlags and calls run again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class PipelineContinuation extends ContinuationImpl {
   public ErrorEnrichingHandler sink;
   public SessionNode stateSaver;
   public List pendingItems;
   public List resultItems;
   public List keys;
   public int mark;
   public int index;
   public int offset;
   public int size;
   public Object result;
   public int stateFlags;
   /**
    * The runner to call again on resume, set once in the constructor.
    */
   public final PipelineRunner machine;

   public PipelineContinuation(PipelineRunner runner, ContinuationImpl completion) {
      super(completion);
      this.machine = runner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.machine.run(null, this);
   }
}
