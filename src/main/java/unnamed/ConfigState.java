package unnamed;

/**
 * Mutable holder; all three fields are public and written directly.
 */
public final class ConfigState extends ComponentState {
	public Config config;
	public boolean enabled;
	public boolean visible;
}
