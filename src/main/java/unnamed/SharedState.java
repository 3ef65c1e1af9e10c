package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SharedState {
	public static final ScreenProfiles profiles;
	public static final StateStore stateStore;

	static {
		Function0 factory = new Function0((byte) 13);
		profiles = new ScreenProfiles(factory);
		stateStore = new StateStore();
	}
}
