/*
 * Wraps a horizontal alignment as a state factory. createState makes a ConfigState holding the
 * alignment, bind copies it onto an existing state, and equals and hashCode go by the alignment
 * alone.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class ConfigElement extends StateFactoryBase {
    public final Alignment.Horizontal config;

    public ConfigElement(Alignment.Horizontal config) {
        this.config = config;
    }

    @Override
    public final ComponentState createState() {
        ConfigState state = new ConfigState();
        state.config = config;
        return state;
    }

    /**
     * The cast is unchecked, so bind must receive a ConfigState, such as one made by createState;
     * any other state throws ClassCastException.
     */
    @Override
    public final void bind(ComponentState state) {
        ((ConfigState) state).config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ConfigElement element = other instanceof ConfigElement ? (ConfigElement) other : null;
        if (element == null) {
            return false;
        }
        return config.equals(element.config);
    }

    @Override
    public final int hashCode() {
        // Only the alignment (its bias) feeds the hash.
        return config.hashCode();
    }
}
