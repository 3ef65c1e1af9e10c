// Stand-in for Compose animation core's AnimationVectors helpers (copy).
package unnamed;

public final class Vectors {
  private Vectors() {
  }

  public static AnimationVector copy(AnimationVector vector) {
    AnimationVector copy = vector.newVector();
    for (int i = 0; i < vector.getSize(); i++) {
      copy.set(i, vector.get(i));
    }
    return copy;
  }
}
