/*
 * A Handler that checks Play services availability when it gets message 1. For a few status
 * results it shows an error notification, which includes a resolution PendingIntent when one is
 * available.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends LooperHandler {
    public final Context appContext;
    public final PlayServicesAvailability availability;

    public AvailabilityHandler(PlayServicesAvailability playServicesAvailability, Context context) {
        // The handler uses the current thread's looper when it has one, and the main looper
        // otherwise.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.availability = playServicesAvailability;
        // Keeping the application context means a shorter-lived context passed in is not held by
        // the handler.
        this.appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int i2 = PlayServicesConstants.minVersionCode;
        PlayServicesAvailability playServicesAvailability = this.availability;
        Context context = this.appContext;
        int status = playServicesAvailability.checkAvailability(context, i2);
        int i3 = AvailabilityConstants.baseVersion;
        // A notification is shown only for statuses 1, 2, 3 and 9. Every other status returns here
        // without doing anything.
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        Intent intent = playServicesAvailability.getResolutionIntent(status, context, "n");
        // If there is no resolution intent, the notification is shown with a null PendingIntent
        // instead of being skipped.
        playServicesAvailability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
