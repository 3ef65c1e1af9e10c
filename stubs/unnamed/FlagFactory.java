// Stand-in for Firebase measurement's flag factory (not served by Maven Central).
package unnamed;

public final class FlagFactory {
  public static final FlagFactory DEFAULT = new FlagFactory();

  public Flag booleanFlag(String name, boolean defaultValue) {
    return new Flag(name, defaultValue);
  }

  /** The flags the measurement code registers (none are registered with a flag service here). */
  public static final java.util.List FLAGS = new java.util.ArrayList();

  /** The flag group's loader: nothing is loaded from a flag service, so it is the factory itself. */
  public FlagFactory get() {
    return this;
  }

  public Flag longFlag(String name, long defaultValue) {
    return new Flag(name, defaultValue);
  }

  /** The flag holder's string flag; its name and default are in the library part not at hand, so it has neither. */
  public Flag stringFlag() {
    return new Flag(null, null);
  }
}
