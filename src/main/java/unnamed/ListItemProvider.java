/*
 * Indexed item source for a composed list: its size, a key and content type per index, binding of
 * an item through a Composer, and reverse lookup from item to index.
 */
package unnamed;

public interface ListItemProvider {
    int getSize();

    Object getKey(int index);

    Object getContentType(int index);

    void bindItem(int index, Object item, Composer composer, int changed);

    int indexOf(Object item);
}
