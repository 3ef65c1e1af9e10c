// Stand-in for Compose UI's PositionCalculator as the cursor anchor controller uses it: turns a matrix from
// the root's coordinates into the screen's (the host view implements it).
package unnamed;

public interface PlatformInput {
  void applyMatrix(float[] values);
}
