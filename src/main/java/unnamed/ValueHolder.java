/*
 * Holds a bindings source set at construction, plus mutable count, index, offset and value fields
 * left for callers to update.
 */
package unnamed;

public final class ValueHolder {
    public final Object source;
    public int count;
    public int index;
    public long offset;
    public Object value;

    public ValueHolder(MapHolder bindings) {
        this.source = bindings;
    }

    public ValueHolder(EmptyMapHolder bindings) {
        bindings.getClass();
        this.source = bindings;
    }
}
