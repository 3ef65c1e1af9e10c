// What the punch screen asks of the device: the camera and location permissions and the on-device face model.
package unnamed;

public final class PunchNavigator {
    public final DevicePermission cameraPermission;
    public final DevicePermission locationPermission;
    public final FaceModel faceModel;

    public PunchNavigator(DevicePermission cameraPermission, DevicePermission locationPermission, FaceModel faceModel) {
        this.cameraPermission = cameraPermission;
        this.locationPermission = locationPermission;
        this.faceModel = faceModel;
    }
}
