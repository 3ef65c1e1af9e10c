/*
 * Declares a listener type that adds no members beyond those inherited from BaseListener.
 */
package unnamed;

public interface CurveListener extends BaseListener {
}
