/*
 * Builds a sweep-gradient Shader centered at a packed point, then gives it a local matrix loaded
 * from matrixValues and, for a nonzero rotation, turned about that center. The Matrix comes from a
 * per-thread slot in AnimationDefaults.scratchHolder, created on first use there and reloaded on
 * every later call by the same thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class RotatedShaderFactory implements Function0 {
    public final long center;
    public final float rotation;
    public final ArrayList colors;
    public final ArrayList stops;
    public final float[] matrixValues;

    public RotatedShaderFactory(long center, float rotation, ArrayList colors, ArrayList stops, float[] matrixValues) {
        this.center = center;
        this.rotation = rotation;
        this.colors = colors;
        this.stops = stops;
        this.matrixValues = matrixValues;
    }

    @Override
    public final Object invoke() {
        ThreadLocal cache = AnimationDefaults.scratchHolder;
        float[] values = this.matrixValues;
        // A null matrixValues fails here with NullPointerException before any shader is made.
        values.getClass();
        long center = this.center;
        Shader shader = ShaderFactory.createSweep(center, this.colors, this.stops);
        ThreadLocal matrices = AnimationDefaults.scratchHolder;
        Object cached = matrices.get();
        if (cached == null) {
            cached = new Matrix();
            matrices.set(cached);
        }
        Matrix matrix = (Matrix) cached;
        MatrixUtils.setValues(matrix, values);
        float rotation = this.rotation;
        // Example: center 0x42C8000043480000 rotates about x 100.0, y 200.0; rotation 0 skips
        // postRotate.
        if (rotation != 0.0f) {
            // rotate around the packed center point (x in the high, y in the low 32 bits)
            matrix.postRotate(rotation, Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)));
        }
        shader.setLocalMatrix(matrix);
        return shader;
    }
}
