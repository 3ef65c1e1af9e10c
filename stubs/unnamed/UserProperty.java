// Stand-in for Play services measurement's user attribute parcel (not served by Maven Central).
package unnamed;

public final class UserProperty extends BundleParcel {
  public static final Reader<UserProperty> CREATOR = new Reader<>(UserProperty::new, UserProperty[]::new);
}
