/*
 * Binder interface with one remote call that returns a detector handle for a wrapped object and
 * settings.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface FaceDetectorService extends IInterface {
    FaceDetectorHandle newFaceDetector(WrappedObject wrappedObject, DetectorSettings detectorSettings) throws RemoteException;
}
