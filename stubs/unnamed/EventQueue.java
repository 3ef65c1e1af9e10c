// Stand-in for an event queue: the events posted to listeners and not yet delivered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventQueue {
    public final List<PendingEvent> pending = new ArrayList<>();
}
