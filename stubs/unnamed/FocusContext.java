// Stand-in for Compose UI's focus owner: the root focus node a search must not land on.
package unnamed;

public final class FocusContext {
    public final FocusState root;

    public FocusContext(FocusState root) {
        this.root = root;
    }

    /** Moves focus in a direction (FocusDirection's value). Headless: nothing takes focus, so nothing moves. */
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
