// Stand-in for Play services' version constants (not served by Maven Central): the lowest Play
// services version code the library accepts.
package unnamed;

public final class PlayServicesConstants {
  public static final int minVersionCode = 12451000;
}
