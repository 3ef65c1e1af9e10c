// Stand-in for Play services' client version constants.
package unnamed;

public final class VersionInfo {
  public static final int VERSION = 1;
}
