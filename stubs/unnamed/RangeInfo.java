// Stand-in for the current range of a text selection: its start, end, offset and extra points.
package unnamed;

public final class RangeInfo {
    public final Vector2 start;
    public final Vector2 end;
    public final Vector2 offset;
    public final Vector2 extra;

    public RangeInfo(Vector2 start, Vector2 end, Vector2 offset, Vector2 extra) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.extra = extra;
    }
}
