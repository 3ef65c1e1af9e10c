// Stand-in for the Play services measurement parcel that initialize sends (not served by Maven Central).
package unnamed;

public final class EventParcelable extends BundleParcel {
}
