// Stand-in for androidx.webkit's per-WebView provider cache (androidx.webkit is not served by Maven
// Central).
package unnamed;

import java.util.WeakHashMap;

public final class WebViewProviders {
  public static final WeakHashMap cache = new WeakHashMap();

  /** The support-library boundary of a WebView: the WebView APK here offers none (WebViewFactoryHolder). */
  public static WebViewProviderAdapter getProvider(android.webkit.WebView webView) {
    FeatureErrors.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
    return null;
  }
}
