// Stand-in for the named key of a library's map printed for debugging ("  name = value" lines): its name.
package unnamed;

public final class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }
}
