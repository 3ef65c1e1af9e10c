// Stand-in for Play services measurement's app metadata parcel (not served by Maven Central), sent with most calls.
package unnamed;

public final class RequestInfo extends BundleParcel {
}
