// Stand-in for Compose UI's Dp boxed as an object (a shadow elevation), packed in a long.
package unnamed;

public final class LengthValue {
    public final long value;

    public LengthValue(long value) {
        this.value = value;
    }
}
