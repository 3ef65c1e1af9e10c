// Stand-in for Compose foundation's default content type of LazyListScope.items (contentType = { null }): every
// item of an interval added without one has the null content type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemPlacement implements Function1 {
  public static final ItemPlacement DEFAULT = new ItemPlacement();

  private ItemPlacement() {
  }

  @Override
  public Object invoke(Object index) {
    return null;
  }
}
