// Stand-in for Play services' client version constant (not served by Maven Central).
package unnamed;

public final class ServiceVersions {
  public static final int CURRENT = PlayServicesConstants.minVersionCode;
}
