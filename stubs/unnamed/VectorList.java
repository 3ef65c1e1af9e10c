// Stand-in for Compose runtime's MutableVector.MutableVectorList: a list view over a MutableVector (backing).
package unnamed;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
  public final ItemVector backing;

  public VectorList(ItemVector backing) {
    this.backing = backing;
  }

  @Override
  public Object get(int index) {
    if (index < 0 || index >= backing.size) {
      throw new IndexOutOfBoundsException("Index " + index + ", size " + backing.size);
    }
    return backing.content[index];
  }

  @Override
  public int size() {
    return backing.size;
  }
}
