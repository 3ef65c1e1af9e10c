// Stand-in for datatransport's NetworkConnectionInfo (not served by Maven Central): the network
// type and mobile subtype a log event was sent over.
package unnamed;

public final class NetworkConnectionInfo {
  public final Object networkType;
  public final Object mobileSubtype;

  public NetworkConnectionInfo(Object networkType, Object mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }
}
