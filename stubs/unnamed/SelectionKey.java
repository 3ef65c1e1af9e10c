// Stand-in for the key a selectable text is registered under in the selection registrar.
package unnamed;

public final class SelectionKey {
    public final long selectableId;

    public SelectionKey(long selectableId) {
        this.selectableId = selectableId;
    }
}
