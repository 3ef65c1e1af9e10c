/*
 * Immutable wrapper for a single long value; its equality, hash and string form all come from that
 * value alone.
 */
package unnamed;

public final class DynamicRangeProfile {
   public final long value;

   public DynamicRangeProfile(long value) {
      super();
      this.value = value;
   }

   /**
    * Static, so the text can be built from a raw long without an instance; a value of 5 gives
    * "DynamicRangeProfile(value=5)".
    */
   public static String describe_impl(long value) {
      StringBuilder builder = new StringBuilder("DynamicRangeProfile(value=");
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DynamicRangeProfile) {
         long otherValue = ((DynamicRangeProfile)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe_impl(this.value);
   }
}
