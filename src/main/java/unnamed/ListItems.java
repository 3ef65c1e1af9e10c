package unnamed;

/** The header of a dashboard item list: the item count, its label and description, and whether the list is loading more. */
public final class ListItems {
    public final int count;
    public final String label;
    public final String description;
    public final boolean flag;

    public ListItems(int count, String label, String description, boolean flag) {
        this.count = count;
        this.label = label;
        this.description = description;
        this.flag = flag;
    }
}
