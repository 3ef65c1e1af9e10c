// Stand-in for a CameraX camera-pipe slot entry (CameraX is not served by Maven Central): the key it is kept under.
package unnamed;

public final class SlotEntry {
    public final Object key;

    public SlotEntry(Object key) {
        this.key = key;
    }
}
