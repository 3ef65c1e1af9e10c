// Stand-in for the keys iterator of Compose runtime's persistent hash map builder. Headless: the builder is a
// plain hash map (MapStore), so the trie path iterators it is given go unused and the keys come from the map.
package unnamed;

import java.util.Iterator;

public final class ArrayPairsIterator implements Iterator<Object> {
  private final Iterator<Object> keys;

  public ArrayPairsIterator(MapStore map, ArrayIterator[] path) {
    this.keys = map.keySet().iterator();
  }

  @Override
  public boolean hasNext() {
    return keys.hasNext();
  }

  @Override
  public Object next() {
    return keys.next();
  }

  @Override
  public void remove() {
    keys.remove();
  }
}
