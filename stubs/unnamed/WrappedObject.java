// Stand-in for Play services' IObjectWrapper (not served by Maven Central): a wrapped object passed
// to a remote service.
package unnamed;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
