// Stand-in for Compose UI graphics' Matrix: a 4x4 column-major float matrix, boxed around its values.
package unnamed;

public final class MatrixWrapper {
  public final float[] values;

  public MatrixWrapper(float[] values) {
    this.values = values;
  }

  /** Matrix(): a new identity matrix's values. */
  public static float[] create() {
    float[] values = new float[16];
    reset(values);
    return values;
  }

  /** Matrix.reset: sets the values to the identity. */
  public static void reset(float[] values) {
    for (int i = 0; i < 16; i++) {
      values[i] = i % 5 == 0 ? 1f : 0f;
    }
  }
}
