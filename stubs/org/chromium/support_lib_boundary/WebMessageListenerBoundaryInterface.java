// Stand-in for the WebView APK's web message listener boundary (androidx.webkit's boundary interfaces are
// not served by Maven Central): what a page's postMessage reaches.
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;

public interface WebMessageListenerBoundaryInterface {
  void onPostMessage(WebView view, String message, Uri sourceOrigin, boolean isMainFrame, Object replyProxy);
}
