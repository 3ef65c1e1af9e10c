package unnamed;

import java.util.ArrayList;

/**
 * The signed-in app's back stack (a state list): the entries that tiles and notifications push over the
 * selected tab, the last one on top. Each change recomposes the screens, as a state write does.
 */
public final class ConsultState extends ArrayList<Object> {
    /** Bumped on each change, so that the change is a state write. */
    private final Counter version = new Counter(0);

    @Override
    public boolean add(Object entry) {
        super.add(entry);
        version.set(version.get() + 1);
        return true;
    }

    @Override
    public Object remove(int index) {
        Object entry = super.remove(index);
        version.set(version.get() + 1);
        return entry;
    }

    @Override
    public void clear() {
        super.clear();
        version.set(version.get() + 1);
    }
}
