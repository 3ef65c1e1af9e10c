/*
 * Eight session states, declared in order from RELEASED to CONFIGURED.
 */
package unnamed;

public enum SessionState {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
