// A face is in view; its pose is sent with the punch.
package unnamed;

public final class FaceStateDetected extends FaceState {
    public final FacePose pose;

    public FaceStateDetected(FacePose pose) {
        this.pose = pose;
    }
}
