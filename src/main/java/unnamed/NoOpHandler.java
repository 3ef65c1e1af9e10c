/*
 * Final Callback implementation whose class body adds no members.
 */
package unnamed;

public final class NoOpHandler implements Callback {}
