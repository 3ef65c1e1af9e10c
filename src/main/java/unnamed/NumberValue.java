/*
 * Script number value wrapping a Double, with a null argument stored as NaN so that no method has
 * to handle null. It converts to boolean, text and double. It answers only a toString method call,
 * and it compares and hashes through Double.equals and Double.hashCode.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements Entry {
    public final java.lang.Double number;

    public NumberValue(java.lang.Double number) {
        if (number == null) {
            number = java.lang.Double.NaN;
        }
        this.number = number;
    }

    @Override
    public Boolean toBoolean() {
        // NaN, 0.0 and -0.0 are false; every other value, including the infinities, is true.
        return !(java.lang.Double.isNaN(number) || number == 0);
    }

    @Override
    public Iterator<Entry> iterator() {
        return null;
    }

    @Override
    public String toText() {
        if (java.lang.Double.isNaN(number)) {
            return "NaN";
        }
        if (java.lang.Double.isInfinite(number)) {
            return number > 0 ? "Infinity" : "-Infinity";
        }
        BigDecimal input = BigDecimal.valueOf(number);
        // Zero becomes a plain 0 with precision 1. Other values drop trailing zeros, so 1.50
        // becomes 1.5 with precision 2.
        input = input.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : input.stripTrailingZeros();
        DecimalFormat mathFormat = new DecimalFormat("0E0");
        mathFormat.setRoundingMode(RoundingMode.HALF_UP);
        // Fraction digits equal precision minus one, so the scientific form keeps every
        // significant digit. For example, 1234.5 has precision 5 and formats as 1.2345E3.
        mathFormat.setMinimumFractionDigits(input.precision() - 1);
        String outputString = mathFormat.format(input);

        int exponentIndex = outputString.indexOf("E");
        if (exponentIndex <= 0) {
            return outputString;
        }

        int exp = Integer.parseInt(outputString.substring(exponentIndex + 1));
        // Exponents from -6 to 20 print in plain form; others use a lowercase e with an explicit
        // sign. For example, 1234.5 prints as 1234.5, 1.5E-7 becomes 1.5e-7 and 1E21 becomes
        // 1e+21.
        return ((exp < 0 && exp > -7) || (exp >= 0 && exp < 21)) ? input.toPlainString() : outputString.replace("E-", "e-").replace("E", "e+");
    }

    @Override
    public Double toDouble() {
        return this.number;
    }

    @Override
    public Entry copy() {
        return new NumberValue(number);
    }

    @Override
    public Entry invokeMethod(String name, SessionNode context, ArrayList argValues) {
        if (!"toString".equals(name)) {
            // Any other method name throws with the number's text in the message, for example
            // "2.5.foo is not a function."
            throw new IllegalArgumentException(toText() + "." + name + " is not a function.");
        }
        return new StringValue(toText());
    }

    @Override
    public boolean equals(Object value) {
        // Double.equals treats two NaN values as equal and 0.0 as unequal to -0.0, unlike a
        // primitive == comparison.
        return (value == this) || (
                (value instanceof NumberValue) && number.equals(((NumberValue) value).number));
    }

    @Override
    public int hashCode() {
        return number.hashCode();
    }

    @Override
    public String toString() {
        return toText();
    }
}
