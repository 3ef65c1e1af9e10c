// Stand-in for Play services measurement's session config parcel (not served by Maven Central).
package unnamed;

public final class SessionInfo extends BundleParcel {
  public static final Reader<SessionInfo> CREATOR = new Reader<>(SessionInfo::new, SessionInfo[]::new);
}
