// Stand-in for Play services measurement's event interceptor parcel (not served by Maven Central).
package unnamed;

public final class EventInterceptorInfo extends BundleParcel {
}
