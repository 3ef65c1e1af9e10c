// Stand-in for the MobileFaceNet face model (a TFLite model that is not bundled and no registry serves): the
// face's descriptor is the luminance of a 4 x 4 grid over its box, less the grid's mean, as a unit vector; a box
// of one even shade has no descriptor (null).
package unnamed;

import android.graphics.Rect;

public final class FaceNetModel {
  public static final String MODEL_ID = "mobilefacenet";

  private FaceNetModel() {
  }

  public static float[] embed(ImageFrame frame, Rect box) {
    float[] cells = new float[16];
    int[] counts = new int[16];
    for (int y = box.top; y < box.bottom; y++) {
      for (int x = box.left; x < box.right; x++) {
        int cell = (y - box.top) * 4 / box.height() * 4 + (x - box.left) * 4 / box.width();
        cells[cell] += FaceFinder.luma(frame, x, y);
        counts[cell]++;
      }
    }
    float mean = 0f;
    for (int i = 0; i < 16; i++) {
      cells[i] = counts[i] == 0 ? 0f : cells[i] / counts[i];
      mean += cells[i] / 16f;
    }
    double norm = 0;
    for (int i = 0; i < 16; i++) {
      cells[i] -= mean;
      norm += cells[i] * cells[i];
    }
    if (norm < 1e-6) {
      return null;
    }
    for (int i = 0; i < 16; i++) {
      cells[i] /= (float) Math.sqrt(norm);
    }
    return cells;
  }
}
