// What the punch screen asks of the device: the camera and location permissions, the on-device face model, and
// optional camera composables: the face camera that hands each frame to a handler (modifier, frame handler), and
// for the selfie an inline preview of the taken photo and an inline capture view; without a capture view the
// selfie step takes the photo through a button.
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public final class PunchNavigator {
    public final DevicePermission cameraPermission;
    public final DevicePermission locationPermission;
    public final FaceModel faceModel;
    public final Function4 selfiePreview;
    public final Function6 selfieCapture;
    public final Function4 faceCamera;

    public PunchNavigator(DevicePermission cameraPermission, DevicePermission locationPermission, FaceModel faceModel,
            Function4 selfiePreview, Function6 selfieCapture, Function4 faceCamera) {
        this.cameraPermission = cameraPermission;
        this.locationPermission = locationPermission;
        this.faceModel = faceModel;
        this.selfiePreview = selfiePreview;
        this.selfieCapture = selfieCapture;
        this.faceCamera = faceCamera;
    }

    /** Opens the app's page in the system settings, where a blocked permission can be switched on. */
    public void openSettings() {
        android.content.Context context = cameraPermission.context;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
