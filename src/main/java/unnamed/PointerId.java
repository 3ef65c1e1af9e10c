/*
 * Compares pointer ids as raw longs and formats them as PointerId(value=...) through
 * StringConcat.wrap.
 */
package unnamed;

public abstract class PointerId {
   public static final boolean pointerIdEquals(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static String pointerIdToString(long value) {
      return StringConcat.wrap(value, "PointerId(value=", ")");
   }
}
