/*
 * Matrix and size helpers for mapping between coordinate spaces with rotation and mirroring.
 * getSourceToTargetMatrix goes through UNIT_RECT as a shared normalized space. getRotationDegrees
 * and isFlipped read rotation and handedness back out of a matrix. getRotatedSize uses
 * normalizeDegrees and isRotated90Or270 to swap width and height for quarter turns. No state is
 * shared; every method works only on its arguments.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class ImageTransforms {

    /**
     * The rectangle from (-1, -1) to (1, 1) used as the normalized space.
     */
    public static final RectF UNIT_RECT = new RectF(-1, -1, 1, 1);

    /**
     * Returns a matrix that transforms a point in source coordinate to target coordinate.
     */
    public static Matrix getSourceToTargetMatrix(
            RectF source, RectF target, int rotation,
            boolean isMirroring) {

        Matrix targetMatrix = new Matrix();
        Matrix sourceMatrix = new Matrix();

        // Maps source onto the unit rect, rotates about its center at the origin, mirrors, then
        // maps the unit rect onto target; mirroring after the rotation flips the rotated result.
        // Example: source (0,0,100,50), target (0,0,50,100), rotation 90. Source point (100,0)
        // becomes unit (1,-1), rotates to (1,1), and lands at target (50,100).
        targetMatrix.setRectToRect(source, UNIT_RECT, Matrix.ScaleToFit.FILL);
        targetMatrix.postRotate(rotation);
        if (isMirroring) {
            targetMatrix.postScale(-1, 1);
        }
        sourceMatrix.setRectToRect(UNIT_RECT, target, Matrix.ScaleToFit.FILL);
        targetMatrix.postConcat(sourceMatrix);
        return targetMatrix;
    }

    /**
     * Gets the rotation of the matrix in degrees, normalized to [0, 360).
     */
    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];

        matrix.getValues(values);

        // Angle of the rotated X axis.
        int matrixRotationDegrees = (int) Math.round(Math.toDegrees(Math.atan2(values[3], values[0])));

        return normalizeDegrees(matrixRotationDegrees);
    }

    public static int normalizeDegrees(int degrees) {

        // Adding 360 after the remainder moves negatives into range for any int. For example, -90
        // % 360 is -90, plus 360 is 270, and % 360 keeps 270; 450 gives 90.
        return (degrees % 360 + 360) % 360;
    }

    /**
     * Checks whether the aspect ratios of two sizes overlap, allowing one pixel of rounding error
     * on the source unless it is exact.
     */
    public static boolean isAspectRatioMatch(Size srcSize, boolean isExact,
                                             Size targetSize) {
        float maxRatio;
        float minRatio;

        if (isExact) {
            maxRatio = (float) srcSize.getWidth() / srcSize.getHeight();
            minRatio = maxRatio;
        } else {
            // Widens the source range by one pixel each way. For example, 1920x1080 gives a max of
            // 1921/1079 ≈ 1.7804 and a min of 1919/1081 ≈ 1.7752. A height of 1 makes the divisor
            // zero, and the max becomes infinity.
            maxRatio = (srcSize.getWidth() + 1.0F) / (srcSize.getHeight() - 1.0F);
            minRatio = (srcSize.getWidth() - 1.0F) / (srcSize.getHeight() + 1.0F);
        }

        // The target is always widened, even when isExact, and the result is true when the two
        // ratio intervals overlap. For example, 1920x1080 against 1280x720 gives a target range of
        // 1279/721 ≈ 1.7739 to 1281/719 ≈ 1.7816, which overlaps the source, so true.
        float targetMaxRatio = (targetSize.getWidth() + 1.0F) / (targetSize.getHeight() - 1.0F);
        float targetMinRatio = (targetSize.getWidth() - 1.0F) / (targetSize.getHeight() + 1.0F);
        return maxRatio >= targetMinRatio && targetMaxRatio >= minRatio;
    }

    public static boolean isFlipped(Matrix matrix) {
        // mapVectors ignores translation, so these are the images of the direction vectors (0,1)
        // and (1,0). The sign of the angle from the first to the second gives the handedness.
        float[] flippedST = {0, 1, 1, 0};
        matrix.mapVectors(flippedST);
        // calculates the angle between st and uv
        double lengths = Math.sqrt(flippedST[1] * flippedST[1] + flippedST[0] * flippedST[0])
                * Math.sqrt(flippedST[3] * flippedST[3] + flippedST[2] * flippedST[2]);
        // Dividing both atan2 arguments by the same positive length leaves the angle unchanged. A
        // degenerate matrix makes lengths zero, the result is NaN, and the method returns false.
        float angle = (float) Math.toDegrees(
            Math.atan2((flippedST[0] * flippedST[3] - flippedST[1] * flippedST[2]) / lengths,
                (flippedST[1] * flippedST[3] + flippedST[0] * flippedST[2]) / lengths));
        // The identity matrix gives a cross product of -1 (angle -90), so false. A horizontal
        // mirror scale(-1, 1) maps (1,0) to (-1,0), giving +90, so true.
        return angle > 0;
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size getRotatedSize(int rotationDegrees, Size size) {
        // Only multiples of 90 pass. For example, -90 normalizes to 270, so 640x480 becomes
        // 480x640; for 0 and 180 the same Size instance is returned.
        Failures.require("Invalid rotation degrees: " + rotationDegrees, rotationDegrees % 90 == 0);
        return isRotated90Or270(normalizeDegrees(rotationDegrees))
            ? new Size(size.getHeight(), size.getWidth())
            : size;
    }

    /**
     * Converts size to rect with top-left at origin.
     */
    public static RectF toRectF(Size size) {
        return new RectF(0, 0, size.getWidth(), size.getHeight());
    }

    public static boolean isRotated90Or270(int rotationDegrees) {
        switch (rotationDegrees) {
            case 0:
            case 180:
                return false;
            case 90:
            case 270:
                return true;
            default:
                // Any value other than 0, 90, 180 or 270 reaches illegalArgument, including
                // unnormalized ones such as -90 or 360; getRotatedSize normalizes first for this
                // reason.
                Failures.illegalArgument(HashMath.withPrefix(rotationDegrees, "Invalid rotation degrees: "));
                return false;
        }
    }
}
