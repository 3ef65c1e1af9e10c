// Stand-in for Compose UI's FocusOwnerImpl: moves focus in a direction. Headless: no focus tree, so
// the move is left to a subclass.
package unnamed;

public abstract class FocusHandlerImpl implements FocusHandler {
    public abstract boolean moveFocus(int direction, boolean wrapAround);
}
