/*
 * Exposes extensionLevel, which the static initializer fixes at 0. On API level 30 and above, the
 * initializer also asks SdkExtensions for four extension versions and keeps none of the results.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public abstract class AndroidCompat
{
    public static final int extensionLevel;

    static {
        extensionLevel = 0;
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }
}
