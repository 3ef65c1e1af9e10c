/*
 * An immutable value holding the start and end anchors of a selection and whether the handles are
 * crossed, with copy, equals, hashCode and toString in the style of a data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
   public final AnchorInfo start;
   public final AnchorInfo end;
   public final boolean handlesCrossed;

   public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   /**
    * Bit 1 of mask keeps the current start and bit 2 keeps the current end. handlesCrossed always
    * comes from the argument, so mask 3 with true gives the same anchors with crossed set to true.
    */
   public static Selection copy$default(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
      if ((mask & 1) != 0) {
         start = selection.start;
      }

      if ((mask & 2) != 0) {
         end = selection.end;
      }

      // A null selection throws NullPointerException here, even when no mask bit caused it to be
      // read.
      selection.getClass();
      return new Selection(start, end, handlesCrossed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Selection)) {
         return false;
      } else {
         Selection selection = (Selection)other;
         if (!Intrinsics.areEqual(this.start, selection.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, selection.end)) {
            return false;
         } else {
            return this.handlesCrossed == selection.handlesCrossed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both anchors, so it needs start and end to be non-null, although equals
      // accepts nulls.
      int result = (this.start.hashCode() * 31 + this.end.hashCode()) * 31;
      return result + Boolean.hashCode(this.handlesCrossed);
   }

   @Override
   public final String toString() {
      return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
   }
}
