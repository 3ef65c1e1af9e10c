// Stand-in for androidx.webkit's per-WebView provider cache (androidx.webkit is not served by Maven
// Central).
package unnamed;

import java.util.WeakHashMap;

public final class WebViewProviders {
  public static final WeakHashMap cache = new WeakHashMap();

  /** The support-library boundary of a WebView, handed on to the framework WebView (FrameworkWebViewBoundary). */
  public static WebViewProviderAdapter getProvider(android.webkit.WebView webView) {
    return new WebViewProviderAdapter(new FrameworkWebViewBoundary(webView));
  }
}
