package unnamed;

/**
 * What the face detector read from one camera frame, as the face camera hands it to the frame handler:
 * how many faces it found, and for the largest one its head pose, its width as a share of the frame
 * width, how open each eye is (0 closed .. 1 open, negative when unknown) and its face descriptor
 * (EmptyDescriptor when none could be read).
 */
public final class FaceScan {
    public final int faces;
    public final FacePose pose;
    public final float widthRatio;
    public final float leftEyeOpen;
    public final float rightEyeOpen;
    public final FaceDescriptor descriptor;

    public FaceScan(int faces, FacePose pose, float widthRatio, float leftEyeOpen, float rightEyeOpen, FaceDescriptor descriptor) {
        this.faces = faces;
        this.pose = pose;
        this.widthRatio = widthRatio;
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
        this.descriptor = descriptor;
    }
}
