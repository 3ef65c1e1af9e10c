/*
 * Reports whether Build.MODEL, upper-cased under Locale.ROOT, contains any entry of the given list
 * as a case-sensitive substring. An empty list gives false.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class DeviceModelChecker {
    public static boolean matchesModel(List list) {
        boolean result;
        List models = list;
        for (String modelId : (List<String>) models) {
            Locale locale = Locale.ROOT;
            String upperCase = Build.MODEL;
            upperCase.getClass();
            String upperCase2 = upperCase.toUpperCase(locale);
            upperCase2.getClass();
            // ignoreCase is false, so entries must already be upper case. With MODEL "Pixel 7",
            // "PIXEL" matches but "Pixel" does not.
            if (StringsKt.contains(upperCase2, modelId, false)) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }

}
