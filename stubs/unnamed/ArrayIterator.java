// Stand-in for the array-backed iterator base of the persistent map's trie nodes: walks a node's
// flat buffer of keys and values from position up to size.
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator<Object> {
  public Object[] array = new Object[0];
  public int size;
  public int position;

  @Override public boolean hasNext() {
    return position < size;
  }
}
