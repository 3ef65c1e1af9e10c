/*
 * In-place edits of an OpenGL 4x4 matrix about the centre of the unit square: a rotation by f
 * degrees around z, or a flip of y. Each is wrapped in a translate to (0.5, 0.5) and back.
 */
package unnamed;

import android.opengl.Matrix;

public abstract class TextureMatrixUtil {
    public static MatrixHelper matrixHelper;

    public static void rotateAboutCenter(float[] fArr, float f) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void flipVertical(float[] fArr) {
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }
}
