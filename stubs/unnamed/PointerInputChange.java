// Stand-in for Compose UI's PointerInputChange: one pointer's position in a pointer event, and whether a
// handler has consumed it.
package unnamed;

public final class PointerInputChange {
    public long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
