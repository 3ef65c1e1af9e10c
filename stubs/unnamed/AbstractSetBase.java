// Stand-in for kotlin.collections.AbstractMutableSet as Java subclasses see it: the size comes from getSize().
// The int its decompiled subclasses pass is not read.
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractSetBase extends AbstractSet<Object> {
  public AbstractSetBase(int unused) {
  }

  public abstract int getSize();

  @Override
  public final int size() {
    return getSize();
  }
}
