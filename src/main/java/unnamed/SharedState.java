package unnamed;

public abstract class SharedState {
	public static final ScreenProfiles profiles;
	public static final StateStore stateStore;

	static {
		r53 factory = new r53((byte) 13);
		profiles = new ScreenProfiles(factory);
		stateStore = new StateStore();
	}
}
