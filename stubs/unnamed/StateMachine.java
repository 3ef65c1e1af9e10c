// Stand-in for the state flow of a Recomposer: holds the current state, moved by transition.
package unnamed;

public final class StateMachine {
    public volatile Object value;

    public void transition(Object unused, Object next) {
        value = next;
    }
}
