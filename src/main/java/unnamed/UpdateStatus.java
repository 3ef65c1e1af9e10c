/*
 * Three states in declaration order: BLOCKED, UPDATE_AVAILABLE, then OK.
 */
package unnamed;

public enum UpdateStatus {
    BLOCKED,
    UPDATE_AVAILABLE,
    OK
}
