/*
 * Holds five FocusEventsNode constants built from the same byte, and computes the unsigned area of
 * a triangle from a flat coordinate array.
 */
package unnamed;

public abstract class MatrixAreaUtils {
    public static final FocusEventsNode identityMatrixA = new FocusEventsNode((byte) 11);
    public static final FocusEventsNode identityMatrixB = new FocusEventsNode((byte) 11);
    public static final FocusEventsNode identityMatrixC = new FocusEventsNode((byte) 11);
    public static final FocusEventsNode identityMatrixD = new FocusEventsNode((byte) 11);
    public static final FocusEventsNode identityMatrixE = new FocusEventsNode((byte) 11);

    // Area of the triangle whose corners are given as x0, y0, x1, y1, x2, y2
    public static float computeAffineArea(float[] points) {
        if (points.length < 6) {
            return 0.0F;
        }

        // Half the cross-product determinant of the three corners. For corners (0,0), (4,0) and
        // (0,3) the sum is 12, so the area is 6. Values past index 5 are ignored.
        float area = (points[2] * points[5] + (points[1] * points[4] + points[0] * points[3]) - points[3] * points[4] - points[1] * points[2] - points[0] * points[5]) * 0.5F;
        // The sign follows the order of the corners, so a negative result is flipped to give a
        // non-negative area.
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }
}
