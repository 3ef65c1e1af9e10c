// Stand-in for Play services measurement's callback interface that setConsent hands the internal service (not
// served by Maven Central); the proxy sends it as a binder.
package unnamed;

public interface BundleResultCallback extends android.os.IInterface {
}
