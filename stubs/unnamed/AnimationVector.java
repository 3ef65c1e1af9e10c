// Stand-in for Compose animation core's AnimationVector (1D to 4D): the float components an animation steps
// a value through.
package unnamed;

public final class AnimationVector {
  private final float[] components;

  public AnimationVector(int size) {
    this.components = new float[size];
  }

  public int getSize() {
    return components.length;
  }

  public float get(int index) {
    return components[index];
  }

  public void set(int index, float value) {
    components[index] = value;
  }

  /** A vector of the same size, all zero. */
  public AnimationVector newVector() {
    return new AnimationVector(components.length);
  }

  /** A two-component vector (AnimationVector2D). */
  public AnimationVector(float v1, float v2) {
    this(2);
    components[0] = v1;
    components[1] = v2;
  }

  /** A one-component vector (AnimationVector1D) and its value, as made (FlingUpdateAction). */
  public float value;

  public AnimationVector(float value) {
    this(1);
    components[0] = value;
    this.value = value;
  }

  /** Sets every component to zero (a zero vector of the same size, as createZeroVectorFrom makes it). */
  public void reset() {
    java.util.Arrays.fill(components, 0f);
  }
}
