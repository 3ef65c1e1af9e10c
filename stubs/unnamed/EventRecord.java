// Stand-in for Play services measurement's event parcel (not served by Maven Central).
package unnamed;

public final class EventRecord extends BundleParcel {
}
