// Stand-in for CameraX's Config.Option (CameraX is not served by Maven Central): an option key
// with its id, the class of its value and an optional token.
package unnamed;

public final class ConfigOption {
  public final String id;
  public final Class<?> valueClass;
  public final Object token;

  public ConfigOption(String id, Class<?> valueClass, Object token) {
    this.id = id;
    this.valueClass = valueClass;
    this.token = token;
  }

  @Override public String toString() {
    return "Option{id=" + id + ", valueClass=" + valueClass + "}";
  }
}
