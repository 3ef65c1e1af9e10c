// Stand-in for a saveable-state registration kept in SlotTable under its key.
package unnamed;

public final class Block {
    public final Object key;

    public Block(Object key) {
        this.key = key;
    }
}
