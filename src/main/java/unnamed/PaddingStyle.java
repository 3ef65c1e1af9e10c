/*
 * Enum with three values: NONE, ZERO and SPACE, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum PaddingStyle {
    NONE,
    ZERO,
    SPACE;

    PaddingStyle() {
    }
}
