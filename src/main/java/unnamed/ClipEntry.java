// One entry of a picked clipboard or scan result: its tagged content.
package unnamed;

public final class ClipEntry {
    public final TaggedValue content;

    public ClipEntry(TaggedValue content) {
        this.content = content;
    }
}
