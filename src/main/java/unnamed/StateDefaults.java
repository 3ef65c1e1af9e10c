/*
 * Holds two shared static integer cells, each created by Cells.of(0).
 */
package unnamed;

public abstract class StateDefaults {
    public static final IntCell initialStateA = Cells.of(0);
    public static final IntCell initialStateB = Cells.of(0);
}
