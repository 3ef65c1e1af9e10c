/*
 * Six ordered constants: LOOK through STRAIGHT, then PASSED and FAILED.
 */
package unnamed;

public enum LivenessStep {

    LOOK,
    BLINK,
    TURN,
    STRAIGHT,
    PASSED,
    FAILED
}
