// Stand-in for androidx.collection's MutableScatterSet as its readers walk it: elements in slots and one
// metadata byte a slot, eight a long; a byte below 0x80 marks an occupied slot.
package unnamed;

public final class MultiValueSet {
    public Object[] elements;
    public long[] metadata;

    public MultiValueSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }

    /** Empties the set: every slot's metadata byte marks it empty (0x80). */
    public void clear() {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        java.util.Arrays.fill(elements, null);
    }
}
