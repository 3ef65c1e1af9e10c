// Stand-in for Compose Multiplatform resources' ResourceItem: one file of a resource, by its path under the
// app's assets (the qualifiers, offset and size that the library also keeps are not read here).
package unnamed;

public final class ResourcePathItem {
  public final String path;

  public ResourcePathItem(String path) {
    this.path = path;
  }
}
