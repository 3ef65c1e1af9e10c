// Stand-in for Compose UI's android-matrix conversion (Compose UI is not served as a jar): sets an
// android.graphics.Matrix from a 4x4 column-major float matrix, keeping its 2D part.
package unnamed;

import android.graphics.Matrix;

public final class MatrixHelper {
  public static void fillValues(Matrix matrix, float[] values) {
    matrix.setValues(new float[] {
        values[0], values[4], values[12],
        values[1], values[5], values[13],
        values[3], values[7], values[15]});
  }
}
