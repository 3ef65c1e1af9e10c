// Stand-in for protobuf-lite's ExtensionRegistryLite.ObjectIntPair (private in the served runtime):
// the key an extension is registered under, its containing message and its field number.
package unnamed;

public final class ExtensionKey {
  public final Object object;
  public final int number;

  public ExtensionKey(Object object, int number) {
    this.object = object;
    this.number = number;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(object) * 65535 + number;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ExtensionKey && object == ((ExtensionKey) other).object && number == ((ExtensionKey) other).number;
  }
}
