// One runtime permission of the device as the punch screens read it: granted or not (yet).
package unnamed;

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
}
