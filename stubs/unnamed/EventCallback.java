// Stand-in for Play services measurement's callback interface that initialize hands the internal service (not
// served by Maven Central); the proxy sends it as a binder.
package unnamed;

public interface EventCallback extends android.os.IInterface {
}
