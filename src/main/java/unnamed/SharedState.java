package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class SharedState {
	public static final Lazy profiles;
	public static final StateStore stateStore;

	static {
		Function0 factory = new Function0((byte) 13);
		profiles = LazyKt.lazy(factory);
		stateStore = new StateStore();
	}
}
