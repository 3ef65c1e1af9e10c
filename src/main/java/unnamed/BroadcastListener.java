/*
 * Fans one ResultWrapper event out to every EventBus listener entry, running a NotifyTask for that
 * entry on the Executor stored as the entry's value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class BroadcastListener implements EventSubscriber {
	public final EventBus registry;

	public BroadcastListener(EventBus registry) {
		this.registry = registry;
	}

	@Override
	public final void onEvent(Object event) {
		HashMap<Object, Object> snapshot;
		EventBus registry = this.registry;
		ResultWrapper resultWrapper = (ResultWrapper) event;
		synchronized ((HashMap) registry.listeners) {
			// Only the copy is made under the lock, so executors run without holding it and
			// entries added meanwhile miss this event.
			snapshot = new HashMap<>((HashMap) registry.listeners);
		}
		for (Map.Entry<Object, Object> entry : snapshot.entrySet()) {
			Executor executor = (Executor) entry.getValue();
			executor.execute(new NotifyTask(entry, resultWrapper, (byte) 28));
		}
	}
}
