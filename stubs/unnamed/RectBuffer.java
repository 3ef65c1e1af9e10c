// Stand-in for Compose UI's RectList: the long array a RectManager keeps its rows in, and how much of it
// is used.
package unnamed;

public final class RectBuffer {
    public Object data = new long[192];
    public int size;
}
