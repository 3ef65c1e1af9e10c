// Stand-in for a Play services client's service proxy (not served by Maven Central): a binder proxy
// for one remote interface.
package unnamed;

import android.os.IBinder;

public class BinderProxyImpl extends BinderProxy {
  public BinderProxyImpl(IBinder remote, String descriptor) {
    super(remote, descriptor, (byte) 0);
  }
}
