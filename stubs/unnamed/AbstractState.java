// Stand-in for the shaded Guava base of SerializedState (a serializable state holder built with an initial
// count); the app calls none of its members.
package unnamed;

public abstract class AbstractState {
    protected AbstractState(int initialCount) {
    }
}
