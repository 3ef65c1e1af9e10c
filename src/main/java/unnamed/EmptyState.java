package unnamed;

/**
 * A state that never reports an error; only the active flag varies.
 */
public final class EmptyState implements StateContract {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final ErrorInfo getError() {
      return null;
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }

   @Override
   public final String toString() {
      // The text shows Active or New depending on the flag.
      String state;
      if (this.active) {
         state = "Active";
      } else {
         state = "New";
      }

      return ListBuilder2.finish(new StringBuilder("Empty{"), state, '}');
   }
}
