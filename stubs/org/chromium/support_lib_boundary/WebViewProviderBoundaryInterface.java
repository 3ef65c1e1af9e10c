// Stand-in for the WebView APK's support-library boundary of one WebView (androidx.webkit's boundary
// interfaces are not served by Maven Central): the members the web section calls.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderBoundaryInterface {
  void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, InvocationHandler listener);

  InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);
}
