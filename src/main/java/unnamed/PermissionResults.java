package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import androidx.compose.runtime.MutableState;

// What a permission request came to, read from the device once the request is answered: granted; for
// location, switched off when the device's location is off; blocked when the user can no longer be
// asked; else not granted yet. The answer is also put in the given state.
public final class PermissionResults {
    private PermissionResults() {
    }

    public static PermissionStatus locationResult(Activity activity, Context context, MutableState result) {
        PermissionStatus status = status(activity, context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (status == PermissionStatus.GRANTED) {
            LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locations != null && !locations.isLocationEnabled()) {
                status = PermissionStatus.OFF;
            }
        }
        result.setValue(status);
        return status;
    }

    public static PermissionStatus cameraResult(Activity activity, Context context, MutableState result) {
        PermissionStatus status = status(activity, context, Manifest.permission.CAMERA);
        result.setValue(status);
        return status;
    }

    private static PermissionStatus status(Activity activity, Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                return PermissionStatus.GRANTED;
            }
        }
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return PermissionStatus.DENIED;
            }
        }
        return PermissionStatus.BLOCKED;
    }
}
