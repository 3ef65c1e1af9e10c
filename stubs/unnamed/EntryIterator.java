// Stand-in for the entries iterator of Compose runtime's persistent hash map builder: walks the builder's
// entries; remove takes the last entry out of the builder.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
  private final Iterator<java.util.Map.Entry<Object, Object>> entries;

  public EntryIterator(MapStore map) {
    this.entries = map.entrySet().iterator();
  }

  @Override
  public boolean hasNext() {
    return entries.hasNext();
  }

  @Override
  public Object next() {
    return entries.next();
  }

  @Override
  public void remove() {
    entries.remove();
  }
}
