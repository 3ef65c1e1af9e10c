/*
 * AuthState value for a signed-in session. Equality, hash code and text all come from the wrapped
 * Session, so two instances with equal sessions compare equal and hash alike.
 */
package unnamed;

public final class SignedInState implements AuthState {
    public final Session session;

    public SignedInState(Session session) {
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SignedInState) && this.session.equals(((SignedInState) obj).session);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(session=" + this.session + ")";
    }
}
