/*
 * Failure result that wraps a JsonPayload. Two FailStates are equal when their payloads are equal,
 * and the hash comes from the payload's content field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailState implements ResultState {
   public final JsonPayload visit;

   public FailState(JsonPayload visit) {
      // getClass rejects a null payload with NullPointerException at construction.
      visit.getClass();
      this.visit = visit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof FailState)) {
         return false;
      }

      FailState that = (FailState) other;
      if (!Intrinsics.areEqual(this.visit, that.visit)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.visit.content.hashCode();
   }

   @Override
   public final String toString() {
      return "Fail(visit=" + this.visit + ")";
   }
}
