// Stand-in for the WebView APK's support-library boundary of one WebView (androidx.webkit's boundary is
// not served by Maven Central): hands on to the framework WebView. A web message listener becomes a
// JavaScript interface under its object name that takes postMessage(json) from pages of the allowed
// origins; document-start scripts the framework does not offer.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.util.Arrays;
import java.util.HashSet;

import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class FrameworkWebViewBoundary implements WebViewProviderBoundaryInterface {
  public final WebView webView;

  public FrameworkWebViewBoundary(WebView webView) {
    this.webView = webView;
  }

  @Override
  public void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, InvocationHandler listener) {
    BridgeConfig rules = new BridgeConfig(new HashSet<>(Arrays.asList(allowedOriginRules)));
    WebMessageListenerBoundaryInterface target =
        (WebMessageListenerBoundaryInterface) BoundaryReflection.castTo(WebMessageListenerBoundaryInterface.class, listener);
    webView.addJavascriptInterface(new JsObject(webView, rules, target), jsObjectName);
  }

  /** The object a page sees under the listener's name. */
  public static final class JsObject {
    private final WebView webView;
    private final BridgeConfig rules;
    private final WebMessageListenerBoundaryInterface target;

    JsObject(WebView webView, BridgeConfig rules, WebMessageListenerBoundaryInterface target) {
      this.webView = webView;
      this.rules = rules;
      this.target = target;
    }

    @JavascriptInterface
    public void postMessage(String message) {
      // Pages call in on the bridge's thread; the WebView is read on its own.
      new Handler(Looper.getMainLooper()).post(() -> {
        String url = webView.getUrl();
        if (url != null && rules.allows(url)) {
          target.onPostMessage(webView, message, Uri.parse(url), true, null);
        }
      });
    }
  }

  @Override
  public InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules) {
    FeatureErrors.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
    return null;
  }
}
