/*
 * Mutable ComponentState subclass adding a horizontal alignment and enabled and visible flags.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class ConfigState extends ComponentState {
	public Alignment.Horizontal config;
	public boolean enabled;
	public boolean visible;
}
