package unnamed;

/** The home back-stack entry for a ward tile (vitals, ward_board) when the session has no ward module. */
public final class DefaultAction {
    public static final DefaultAction INSTANCE = new DefaultAction();

    private DefaultAction() {
    }
}
