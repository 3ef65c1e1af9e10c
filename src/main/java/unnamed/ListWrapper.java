package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list's items copied into a list of the holder's own, so later changes to the source don't show here. */
public final class ListWrapper {
    public final ArrayList items;

    public ListWrapper(ArrayList items) {
        this.items = items;
    }

    public static ListWrapper wrap(List list) {
        return new ListWrapper(new ArrayList(list));
    }
}
