// Stand-in for Compose Multiplatform resources' DrawableResource: an image by its resource id and the files it
// is read from (a placeholder solid shape, under src/main/assets/composeResources).
package unnamed;

import java.util.Set;

public final class DrawableResource {
  public final String id;
  public final Set<ResourcePathItem> items;

  public DrawableResource(String id, Set<ResourcePathItem> items) {
    this.id = id;
    this.items = items;
  }
}
