// Stand-in for Guava's smeared hash of its compact hash tables (package-private in the served
// Guava): spreads a key's hash code so that the low bits used as a table slot vary.
package unnamed;

public final class SmearedHash {
  public static int hashOf(Object key) {
    int h = key == null ? 0 : key.hashCode();
    return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
  }
}
