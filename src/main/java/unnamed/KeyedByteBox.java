/*
 * TaggedBox subclass that hands its value and byte tag straight to its parent.
 */
package unnamed;

public final class KeyedByteBox extends TaggedBox {
    public KeyedByteBox(Object value, byte tag) {
        super(value, tag);
    }
}
