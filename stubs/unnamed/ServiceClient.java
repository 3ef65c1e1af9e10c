// Stand-in for the cached Play services client of the token call.
package unnamed;

import android.os.IInterface;

public class ServiceClient extends TokenClient {
  public ServiceClient(IInterface service) {
    super(service);
  }
}
