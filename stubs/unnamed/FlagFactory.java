// Stand-in for Firebase measurement's flag factory (not served by Maven Central).
package unnamed;

public final class FlagFactory {
  public static final FlagFactory DEFAULT = new FlagFactory();

  public Flag booleanFlag(String name, boolean defaultValue) {
    return new Flag(name, defaultValue);
  }
}
