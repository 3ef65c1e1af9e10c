// Stand-in for a refresh coordinator: the listeners of refreshes still running, under its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RefreshCoordinator {
    public final Object lock = new Object();
    public final List<RefreshListener> pending = new ArrayList<>();
}
