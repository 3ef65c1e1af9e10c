// Stand-in for Compose UI's layout IntrinsicMeasurable: a child asked for its intrinsic height at a given
// width, the least it can take (S) and the most it would (c).
package unnamed;

public interface IntrinsicMeasurable {
  int S(int width);

  int c(int width);
}
