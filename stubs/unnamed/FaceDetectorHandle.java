// Stand-in for ML Kit's native face detector binder handle (not served by Maven Central).
package unnamed;

import android.os.IInterface;

public interface FaceDetectorHandle extends IInterface {
}
