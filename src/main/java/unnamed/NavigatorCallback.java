package unnamed;

import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: the location step's settings handler: with the location switched off (true) the device's
 * location settings open; otherwise the location permission is asked for, or, once blocked, the app's
 * settings open.
 */
public final class NavigatorCallback implements Function1 {
    public final PunchNavigator navigator;
    public final byte kind;

    public NavigatorCallback(PunchNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object locationOff) {
        if (Boolean.TRUE.equals(locationOff)) {
            android.content.Context context = this.navigator.locationPermission.context;
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (this.navigator.locationPermission.status() == PermissionStatus.BLOCKED) {
            this.navigator.openSettings();
        } else {
            this.navigator.locationPermission.request();
        }
        return Unit.INSTANCE;
    }
}
