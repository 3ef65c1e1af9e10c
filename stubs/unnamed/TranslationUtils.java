// Stand-in for Compose UI's view translation helper: the translated text value of a response.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationUtils {
  public static TranslationResponseValue toValue(ViewTranslationResponse response) {
    return response.getValue("android:text");
  }
}
