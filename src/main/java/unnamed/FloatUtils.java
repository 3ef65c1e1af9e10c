/*
 * True for NaN or any magnitude below 0.5, e.g. 0.49 but not -0.5.
 */
package unnamed;

public abstract class FloatUtils {
  public static final boolean isNegligible(float input) {
    return (!Float.isNaN(input) && Math.abs(input) >= 0.5F) ? false : true;
  }
}
