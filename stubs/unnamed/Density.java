// Stand-in for Compose UI's Density (the screen density that dp and sp convert with).
package unnamed;

public interface Density {
  int roundToPx(float dp);
}
