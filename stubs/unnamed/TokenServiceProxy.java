// Stand-in for the Play services binder proxy of the token service (not served by Maven Central).
package unnamed;

import android.os.IBinder;

public final class TokenServiceProxy extends BinderProxy {
  public TokenServiceProxy(IBinder remote) {
    super(remote, "unnamed.TokenServiceProxy", (byte) 0);
  }
}
