package unnamed;

/** Stand-in for the base that holds a string value and its one-byte category (StringTagHolder). */
public abstract class TagBase {
    public final String value;
    public final byte category;

    public TagBase(String value, byte category) {
        this.value = value;
        this.category = category;
    }
}
