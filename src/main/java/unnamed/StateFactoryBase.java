package unnamed;

import androidx.compose.ui.Modifier;

public abstract class StateFactoryBase implements Modifier.Element {
    /**
     * Each call returns a new DefaultComponentState; nothing is cached.
     */
    public ComponentState createState() {
        return new DefaultComponentState();
    }

    // Only checks that the node is a StateImpl.
    public void bind(ComponentState node) {
        StateImpl state = (StateImpl) node;
    }
}
