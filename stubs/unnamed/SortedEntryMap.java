// Stand-in for protobuf-lite's SmallSortedMap (package-private in the served runtime, so not
// reachable from here): the map that owns SmallSortedMapEntry values, refusing writes once made
// immutable.
package unnamed;

public final class SortedEntryMap {
  public boolean immutable;

  public void checkMutable() {
    if (immutable) {
      throw new UnsupportedOperationException();
    }
  }
}
