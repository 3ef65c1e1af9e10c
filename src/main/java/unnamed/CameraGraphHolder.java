/*
 * Holds a required parent and a CameraGraph that is set later through the public field;
 * getCameraGraph throws while that field is still null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraGraphHolder {
    public final CameraGraphParent parent;
    public CameraGraph cameraGraph;

    public CameraGraphHolder(CameraGraphParent parent) {
        parent.getClass();
        this.parent = parent;
    }

    public final CameraGraph getCameraGraph() {
        CameraGraph cameraGraph = this.cameraGraph;
        if (cameraGraph != null) {
            return cameraGraph;
        }
        // Kotlin's helper always throws, so the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("cameraGraph");
        throw null;
    }
}
