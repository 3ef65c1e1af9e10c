// Stand-in for androidx.webkit's WebView provider factory (androidx.webkit is not served by Maven
// Central; the support-library glue lives in a WebView APK, a device part): the factory a WebView
// APK hands out through its boundary. The framework WebView stands for the APK here: it carries the web
// message listener (as a JavaScript interface, WebViewProviders) and runs WebView in the app's process.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class WebViewFactoryHolder {
  public static final WebViewFactoryHolder provider = new WebViewFactoryHolder();

  public final Set<String> features = Collections.singleton("WEB_MESSAGE_LISTENER");

  public WebViewFactoryHolder getStatics() {
    return this;
  }

  public boolean isMultiProcessEnabled() {
    return false;
  }
}
