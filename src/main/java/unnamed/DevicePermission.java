// One runtime permission of the device as the punch screens read it: granted or not (yet).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class DevicePermission {
    public final Context context;
    public final String permission;

    public DevicePermission(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public PermissionStatus status() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
    }

    /** Asks the user for the permission when the screen runs in an activity; the answer is read again by status(). */
    public void request() {
        if (context instanceof Activity && status() != PermissionStatus.GRANTED) {
            ((Activity) context).requestPermissions(new String[]{permission}, permission.hashCode() & 0xffff);
        }
    }
}
