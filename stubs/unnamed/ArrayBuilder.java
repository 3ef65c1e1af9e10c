// Stand-in for Kotlin's kotlin.jvm.internal.SpreadBuilder as the decompiled callers use it: the elements of
// a vararg call gathered in order, spread arrays and single values alike, with the list in the open.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ArrayBuilder {
  public final ArrayList list;

  public ArrayBuilder(int size) {
    this.list = new ArrayList(size);
  }

  public void addSpread(Object array) {
    if (array instanceof Object[]) {
      Object[] values = (Object[]) array;
      if (values.length > 0) {
        list.ensureCapacity(list.size() + values.length);
        Collections.addAll(list, values);
      }
    } else if (array != null) {
      throw new UnsupportedOperationException("Don't know how to spread " + array.getClass());
    }
  }

  public void add(Object element) {
    list.add(element);
  }
}
