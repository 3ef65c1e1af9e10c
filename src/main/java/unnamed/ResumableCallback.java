package unnamed;

public final class ResumableCallback extends ContinuationBase {

   public StateHolder state;
   public Throwable error;
   public Object result;
   public int label;
   public final SuspendHost owner;


   public ResumableCallback(SuspendHost owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sign bit flags the call as resumed so the host continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
