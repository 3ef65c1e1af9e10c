package unnamed;

/**
 * The app's screen-level composition locals: LocalTopBarVisible tells a server-driven screen's body that a
 * top bar is already shown above it (then its top padding stays small). No screen provides it yet, so it
 * reads false.
 */
public final class ScreenLocals {
    public static final LocalProvider LocalTopBarVisible = new LocalProvider(() -> Boolean.FALSE, (byte) 0);

    private ScreenLocals() {
    }
}
