// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil (not served by Maven Central): views an
// invocation handler from the WebView APK as a boundary interface.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryReflection {
  private BoundaryReflection() {
  }

  public static Object castTo(Class type, InvocationHandler handler) {
    if (handler == null) {
      return null;
    }
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
  }
}
