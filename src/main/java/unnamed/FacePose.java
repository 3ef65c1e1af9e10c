// The head pose of a detected face, in degrees.
package unnamed;

public final class FacePose {
    public final float yaw;
    public final float pitch;
    public final float roll;

    public FacePose(float yaw, float pitch, float roll) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.roll = roll;
    }
}
