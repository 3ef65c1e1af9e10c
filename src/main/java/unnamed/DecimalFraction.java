/*
 * Fixed-point decimal stored as an unscaled int and a count of fractional digits, so 1.5 can be
 * (15, 1) or (150, 2); comparison and equality rescale both sides to the larger digit count before
 * comparing.
 */
package unnamed;

import kotlinx.datetime.internal.MathKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DecimalFraction implements Comparable {
   public final int unscaled;
   public final int digits;

   /**
    * Rescales by a power of ten: (15, 1) to 3 digits gives 1500, while (1234, 3) to 1 digit gives
    * 12, dropping digits by integer division.
    */
   public final int scaleTo(int targetDigits) {
      int unscaled = this.unscaled;
      int digits = this.digits;
      if (targetDigits == digits) {
         return unscaled;
      } else {
         int[] powers = MathKt.getPOWERS_OF_TEN();
         return targetDigits > digits ? unscaled * powers[targetDigits - digits] : unscaled / powers[digits - targetDigits];
      }
   }

   @Override
   public final int compareTo(Object other) {
      DecimalFraction fraction = (DecimalFraction)other;
      int max = Math.max(this.digits, fraction.digits);
      return Intrinsics.compare(this.scaleTo(max), fraction.scaleTo(max));
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DecimalFraction) {
         DecimalFraction fraction = (DecimalFraction)other;
         int max = Math.max(this.digits, fraction.digits);
         if (Intrinsics.compare(this.scaleTo(max), fraction.scaleTo(max)) == 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
   }

   @Override
   public final String toString() {
      int divisor = MathKt.getPOWERS_OF_TEN()[this.digits];
      int unscaled = this.unscaled;
      // Adding divisor before removing the leading 1 keeps leading zeros: for (1205, 2), 5 plus
      // 100 is 105, which becomes 05, giving 12.05.
      return unscaled / divisor + "." + StringsKt.removePrefix(String.valueOf(unscaled % divisor + divisor), "1");
   }

   public DecimalFraction(int unscaled, int digits) {
      this.unscaled = unscaled;
      this.digits = digits;
      if (digits < 0) {
         throw new IllegalArgumentException("Digits must be non-negative, but was " + digits);
      }
   }
}
