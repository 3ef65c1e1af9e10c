/*
 * Wraps a single Delegate as a Pair3; source.getClass() rejects a null source at construction.
 */
package unnamed;

public final class DelegatingWrapper implements Pair3 {
    public final Delegate source;

    public DelegatingWrapper(Delegate source) {
        source.getClass();
        this.source = source;
    }
}
