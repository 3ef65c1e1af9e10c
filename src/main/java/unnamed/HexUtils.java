/*
 * Small text helpers: the value of one hexadecimal digit, and joining parts with '+'.
 */
package unnamed;

public abstract class HexUtils {
   public static final int NINE;
   public static final int SIX;
   public static final int TEN;
   public static final int FIVE;
   public static final int FIFTEEN = 15;

   static {
      NINE = 9;
      SIX = 6;
      TEN = 10;
      FIVE = 5;
   }

   public static final int hexValue(char digit) {
      // Each range subtracts its base: '7' - 48 = 7, 'c' - 87 = 12, 'C' - 55 = 12. Any other char,
      // such as 'g', throws IllegalArgumentException with that char in the message.
      if ('0' <= digit && digit < ':') {
         return digit - 48;
      } else if ('a' <= digit && digit < 'g') {
         return digit - 87;
      } else if ('A' <= digit && digit < 'G') {
         return digit - 55;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Unexpected hex digit: ");
         message.append(digit);
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static final void appendSeparated(StringBuilder builder, String part) {
      // There is no leading '+': appending "a" and then "b" to an empty builder gives "a+b".
      if (builder.length() > 0) {
         builder.append('+');
      }

      builder.append(part);
   }
}
