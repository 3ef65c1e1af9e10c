package unnamed;

/** The signed-in session as a composition local; null where the shell provides none. */
public final class SessionLocals {
    public static final LocalProvider session = new LocalProvider(() -> null, (byte) 0);

    private SessionLocals() {
    }
}
