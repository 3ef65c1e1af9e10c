// Stand-in for androidx.webkit's internal WebMessageListenerAdapter (not served by Maven Central): hands the
// WebView APK's onPostMessage(view, message, sourceOrigin, isMainFrame, replyProxy) calls to the listener.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class WebMessageListenerAdapter implements InvocationHandler {
  public final BridgeMessageListener listener;

  public WebMessageListenerAdapter(BridgeMessageListener listener) {
    this.listener = listener;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    if (method.getName().equals("onPostMessage") && args != null && args.length > 1) {
      listener.onPostMessage(String.valueOf(args[1]));
    }
    return null;
  }
}
