/*
 * Holds two static helpers: withOffset attaches an OffsetModifier built from two floats to a
 * Modifier, and sendIntent fires a PendingIntent, adding a basic ActivityOptions bundle on API 34
 * and later.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;

public abstract class PendingIntentSender {

    public static final Modifier withOffset(Modifier modifier, final float f, final float f2) {
        return modifier.C(new OffsetModifier(f, f2));
    }

    public static void sendIntent(PendingIntent pendingIntent) {
        try {
            int i = Build.VERSION.SDK_INT;
            // Below API 34 the intent is sent with no options.
            if (i >= 34) {
                try {
                    ActivityOptions activityOptionsMakeBasic = ActivityOptions.makeBasic();
                    // API 36 and up use configureForApi36; 34 and 35 use configureForApi34.
                    if (i >= 36) {
                        ActivityOptionsHelper.configureForApi36(activityOptionsMakeBasic);
                    } else {
                        ActivityOptionsHelper.configureForApi34(activityOptionsMakeBasic);
                    }
                    pendingIntent.send(activityOptionsMakeBasic.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
            // see that the method ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
