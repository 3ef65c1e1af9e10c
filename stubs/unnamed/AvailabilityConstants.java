// Stand-in for Play services' availability constants (not served by Maven Central): the base of
// the version codes it compares.
package unnamed;

public final class AvailabilityConstants {
  public static final int baseVersion = 12451000;
}
