// Stand-in for Compose UI text's span helpers: whether a text holds any span of a type.
package unnamed;

import android.text.Spanned;

public final class SpanUtils {
  public static boolean hasSpanType(Spanned spanned, Class<?> type) {
    return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
  }
}
