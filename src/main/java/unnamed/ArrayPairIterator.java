/*
 * Walks a flat array two slots at a time, returning on each step either a pair of both slots, the
 * first slot or the second slot, depending on kind.
 */
package unnamed;

public final class ArrayPairIterator extends ArrayIterator {
    public final byte kind;

    @Override
    public final Object next() {
        // Kind 0 yields an EntryPair of both slots, kind 1 the first slot, and any other value the
        // second. Every case advances position by 2, so calls starting at position 0 read slots 0
        // and 1, then 2 and 3, and so on.
        switch (kind) {
            case 0: {
                int i = this.position;
                this.position = i + 2;
                return new EntryPair(this.array[i], this.array[i + 1], (byte) 0);
            }
            case 1: {
                int i2 = this.position;
                this.position = i2 + 2;
                return this.array[i2];
            }
            default: {
                int i3 = this.position;
                this.position = i3 + 2;
                return this.array[i3 + 1];
            }
        }
    }

    public ArrayPairIterator(byte b) {
        this.kind = b;
    }

}
