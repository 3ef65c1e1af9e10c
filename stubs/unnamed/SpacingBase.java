// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective (internal to the library): a directive
// that formats one unsigned field with at least minDigits digits, padded with spaces to spacePadding when set.
package unnamed;

public abstract class SpacingBase {
  public final Object field;
  public final int minDigits;
  public final Integer spacePadding;

  protected SpacingBase(Object field, int minDigits, Integer spacePadding) {
    this.field = field;
    this.minDigits = minDigits;
    this.spacePadding = spacePadding;
  }
}
