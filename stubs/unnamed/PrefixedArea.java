// An area of a KeyValueStore, by its key prefix; nothing in the app makes one.
package unnamed;

public final class PrefixedArea {
    public final String prefix;

    public PrefixedArea(String prefix) {
        this.prefix = prefix;
    }
}
