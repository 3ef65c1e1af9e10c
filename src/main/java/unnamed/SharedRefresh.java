// The host whose state HostLauncher refreshes (its primary source, label 0) or reloads (its secondary source,
// any other label); nothing creates one, and it has no sources.
package unnamed;

public final class SharedRefresh {
    public final State state;

    public SharedRefresh(State state) {
        this.state = state;
    }

    public static final class State {
        public final Source primarySource;
        public final Source secondarySource;

        public State(Source primarySource, Source secondarySource) {
            this.primarySource = primarySource;
            this.secondarySource = secondarySource;
        }
    }

    /** A source that refreshes or reloads, suspending through the continuation it is given (typed Object so that
     * Kotlin callers hand the continuation on themselves, as HostLauncher does). */
    public interface Source {
        Object refresh(Object continuation);

        Object reload(Object continuation);
    }
}
