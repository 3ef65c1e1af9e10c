/*
 * Enum of three states, declared as PENDING, CREATING, CREATED, and the ordinals follow that
 * order.
 */
package unnamed;

public enum CreationState {
    PENDING,
    CREATING,
    CREATED
}
