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
}
