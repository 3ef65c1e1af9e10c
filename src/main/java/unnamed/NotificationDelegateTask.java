/*
 * Runs only when the calling uid matches the app's own uid. It then records in messaging
 * preferences that the notification proxy is initialized, and either points the notification
 * delegate at Google Play services or clears it. The finally block covers the early uid-mismatch
 * return as well as any exception.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

/**
 * Sets or clears the notification delegate and completes the given source once, whatever the
 * outcome.
 */
public final class NotificationDelegateTask implements Runnable {

    public final Context context;
    public final boolean stickyHeadsUpEnabled;
    public final CompletionSource completer;

    public NotificationDelegateTask(Context context, boolean stickyHeadsUpEnabled, CompletionSource completer) {
        this.context = context;
        this.stickyHeadsUpEnabled = stickyHeadsUpEnabled;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            Context context = this.context;

            int uid = Binder.getCallingUid();
            // Binder.getCallingUid returns the process's own uid outside an incoming binder call,
            // so a direct run passes. A mismatch logs the package name and changes nothing.
            if (uid != context.getApplicationInfo().uid) {
                Log.e(
                        "FirebaseMessaging",
                        "error configuring notification delegate for package "
                                + context.getPackageName());
                return;
            }

            // Set a flag to signify that we've successfully been initialized.
            SharedPreferences.Editor editor = MessagingPreferences.get(context).edit();
            editor.putBoolean("proxy_notification_initialized", true);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply();

            NotificationManager manager = context.getSystemService(NotificationManager.class);
            boolean stickyHeadsUpEnabled = this.stickyHeadsUpEnabled;
            String googleApp = "com.google.android.gms";
            if (stickyHeadsUpEnabled) {
                // With sticky heads-up enabled, the delegate is set regardless of its current
                // value.
                NotificationDelegates.setGmsDelegate(manager);
            } else {
                // Only clear the delegate while it is still set to "com.google.android.gms".
                if (googleApp.equals(manager.getNotificationDelegate())) {
                    NotificationDelegates.clearDelegate(manager);
                }
            }
        } finally {
            completer.setResult(null);
        }
    }
}
