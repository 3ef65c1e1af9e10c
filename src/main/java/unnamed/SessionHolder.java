/*
 * Ties a DoctorSelectAction host to a SessionListener made for this holder and a new
 * ListenerRegistry. The listener is built first, so registry is still null while the
 * SessionListener constructor runs.
 */
package unnamed;

public final class SessionHolder {
    public final SessionListener listener;
    public final ListenerRegistry registry;
    public final DoctorSelectAction host;

    public SessionHolder(DoctorSelectAction doctorSelectAction) {
        this.host = doctorSelectAction;
        this.listener = new SessionListener(this);
        this.registry = new ListenerRegistry();
    }
}
