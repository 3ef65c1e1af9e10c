package unnamed;

import java.util.List;

/** The dashboard's loaded list: the items shown when no target is open. */
public final class FirstState {
    public final List items;

    public FirstState(List items) {
        this.items = items;
    }
}
