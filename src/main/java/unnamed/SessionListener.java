// The listener a SessionHolder builds over itself; its callers only construct and store it (nothing tells more).
package unnamed;

public final class SessionListener {
    public final SessionHolder holder;

    public SessionListener(SessionHolder holder) {
        this.holder = holder;
    }
}
