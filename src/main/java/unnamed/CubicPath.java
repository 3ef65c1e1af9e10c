/*
 * Holds one cubic curve segment as a vertex and two control points, and prints it with two
 * decimals per coordinate.
 */
package unnamed;

import android.graphics.PointF;

public final class CubicPath
{
    /**
     * The references are final, but each PointF is mutable, so its coordinates can still change
     * after construction.
     */
    public final PointF vertex;
    public final PointF controlPoint1;
    public final PointF controlPoint2;

    @Override
    public String toString() {
        final Object[] array = new Object[6];
        final PointF vertex = this.vertex;
        array[0] = vertex.x;
        array[1] = vertex.y;
        final PointF controlPoint1 = this.controlPoint1;
        array[2] = controlPoint1.x;
        array[3] = controlPoint1.y;
        final PointF controlPoint2 = this.controlPoint2;
        array[4] = controlPoint2.x;
        array[5] = controlPoint2.y;
        // The vertex is printed first even though the constructor takes it last; for example, a
        // vertex at (1, 2.5) starts the text with v=1.00,2.50.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", array);
    }

    public CubicPath(final PointF controlPoint1, final PointF controlPoint2, final PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }

    /**
     * Each of the three points is a new PointF at the origin, so no point is shared with another
     * instance.
     */
    public CubicPath() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }
}
