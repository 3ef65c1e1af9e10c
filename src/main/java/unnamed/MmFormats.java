/*
 * Holds a single shared FormatPattern created once from the "mm" pattern.
 */
package unnamed;

public abstract class MmFormats {

    public static final FormatPattern MM_FORMAT = FormatPattern.create("", "mm", "");
}
