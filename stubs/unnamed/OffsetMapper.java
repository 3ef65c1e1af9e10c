// Stand-in for Compose foundation's selection boundary function (SelectionAdjustment's boundary
// lookup): maps an offset in a selectable's context to a packed (start << 32 | end) range.
package unnamed;

public interface OffsetMapper {
    long map(Object context, int offset);
}
