// Stand-in for Play services' connected client (not served by Maven Central): holds the remote
// service interface once connected.
package unnamed;

import android.os.IInterface;

public class ClientHolder {
  public final IInterface service;

  public ClientHolder(IInterface service) {
    this.service = service;
  }

  public IInterface getBinder() {
    return service;
  }
}
