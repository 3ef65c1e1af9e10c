/*
 * Incomplete job state that has no handler list and carries only an active flag.
 */
package unnamed;

import kotlinx.coroutines.NodeList;
import kotlinx.coroutines.Incomplete;

public final class EmptyState implements Incomplete {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final NodeList getList() {
      // Always returns null, so this state never holds listeners.
      return null;
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }

   @Override
   public final String toString() {
      // Renders as "Empty{Active}" or "Empty{New}".
      String state;
      if (this.active) {
         state = "Active";
      } else {
         state = "New";
      }

      return new StringBuilder("Empty{").append(state).append('}').toString();
   }
}
