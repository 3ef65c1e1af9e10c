package unnamed;

/**
 * What ItemFactory hands back for a click: the item source it was made from and the kind it binds with
 * (0 or 1). No caller reads more of it yet.
 */
public final class ItemBinding {
    public final ItemSource source;
    public final byte kind;

    public ItemBinding(ItemSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
