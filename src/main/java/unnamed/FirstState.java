package unnamed;

import java.util.List;

/** The signed-in shell's tabs (the session's tab routes), shown in the tab bar when no back-stack entry is open. */
public final class FirstState {
    public final List items;

    public FirstState(List items) {
        this.items = items;
    }
}
