// Stand-in for the Play services client of the token service; its service is the token service's proxy (a BinderProxyImpl).
package unnamed;

import android.os.IInterface;

public class TokenClient extends ClientHolder {
  public TokenClient(IInterface service) {
    super(service);
  }
}
