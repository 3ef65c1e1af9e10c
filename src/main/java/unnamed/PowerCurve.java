/*
 * Clamps negative inputs to 0, then mode 0 takes the exponent-th root and any other mode raises to
 * the exponent; with exponent 2, input 9 gives 3 or 81.
 */
package unnamed;

public final class PowerCurve implements DoubleTransfer {
  public final double exponent;
  public final byte mode;

  public PowerCurve(double exponent, byte mode) {
    this.mode = mode;
    this.exponent = exponent;
  }

  @Override
  public final double applyPower(double value) {
    switch (mode) {
      case 0:
        double clamped = value < 0.0 ? 0.0 : value;
        return Math.pow(clamped, 1.0 / exponent);
      default:
        clamped = value < 0.0 ? 0.0 : value;
        return Math.pow(clamped, exponent);
    }
  }
}
