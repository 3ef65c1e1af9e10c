// Stand-in for Compose foundation's OffsetProvider: gives a selection handle's position, packed as two floats
// (x in the high half, y in the low half).
package unnamed;

public interface OffsetProvider {
  long provide();
}
