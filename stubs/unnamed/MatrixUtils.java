// Stand-in for Compose UI's Android matrix conversion: loads a Compose 4x4 matrix (column-major
// float[16]) into a platform 3x3 Matrix.
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtils {
  public static void setValues(Matrix matrix, float[] values) {
    matrix.setValues(new float[] {
        values[0], values[4], values[12],
        values[1], values[5], values[13],
        values[3], values[7], values[15]});
  }
}
