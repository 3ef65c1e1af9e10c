// Stand-in for Compottie's path builder: collects paths, each under a Compose 4x4 matrix, and writes them into
// one path.
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public final class PathCollector {
    private final List<Path2> paths = new ArrayList<>();
    private final List<float[]> matrices = new ArrayList<>();

    public void add(Path2 path, float[] matrix) {
        paths.add(path);
        matrices.add(matrix.clone());
    }

    /** Adds every collected path to target, transformed, and empties the collector. */
    public void writeTo(Path2 target) {
        for (int i = 0; i < paths.size(); i++) {
            float[] m = matrices.get(i);
            // A Compose matrix is 4x4 column-major; the 2D part is x scale/skew in 0, 4, 12 and y in 1, 5, 13.
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
            target.internalPath.addPath(paths.get(i).internalPath, matrix);
        }
        paths.clear();
        matrices.clear();
    }
}
