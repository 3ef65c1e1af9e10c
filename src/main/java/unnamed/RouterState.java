package unnamed;

/** What the home screen router reads of the signed-in state: the session, whose permissions gate the desk routes. */
public final class RouterState {
    public final SessionResponse session;

    public RouterState(SessionResponse session) {
        this.session = session;
    }
}
