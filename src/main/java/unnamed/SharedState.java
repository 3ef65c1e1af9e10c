/*
 * Process-wide statics: profiles from DefaultValueFactory, built on first access through Kotlin's
 * lazy, and a StateStore made when the class loads.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedState {
	public static final Lazy profiles;
	public static final StateStore stateStore;

	static {
		DefaultValueFactory factory = new DefaultValueFactory((byte) 13);
		profiles = LazyKt.lazy(factory);
		stateStore = new StateStore();
	}
}
