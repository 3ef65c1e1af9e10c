// Stand-in for Compose Multiplatform resources' FontResource: a font by its resource id and the files it is
// read from (a placeholder copy of a font this machine has, under src/main/assets/composeResources).
package unnamed;

import java.util.Set;

public final class FontResource {
  public final String id;
  public final Set<ResourcePathItem> items;

  public FontResource(String id, Set<ResourcePathItem> items) {
    this.id = id;
    this.items = items;
  }
}
