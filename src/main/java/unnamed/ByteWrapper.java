/*
 * Immutable holder for one byte, fixed when the wrapper is constructed.
 */
package unnamed;

public final class ByteWrapper {
    public final byte value;

    public ByteWrapper(byte b) {
        this.value = b;
    }
}
