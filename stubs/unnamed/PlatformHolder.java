// Stand-in for the Play services tag script runtime's holder of the platform handle; none is set here.
package unnamed;

public final class PlatformHolder {
  public static PlatformHandle handle;
}
