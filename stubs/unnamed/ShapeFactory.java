// Stand-in for Compose UI's graphics Shape: gives the outline for a size and layout direction.
package unnamed;

public interface ShapeFactory {
    PaintSource create(long size, LayoutDirection layoutDirection, Object density);
}
