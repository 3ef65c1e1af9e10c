package unnamed;

/** Stand-in for the base that pairs a value with a one-byte tag (KeyedByteBox). */
public abstract class TaggedBox {
    public final Object value;
    public final byte tag;

    public TaggedBox(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
