// Stand-in for Play services' GoogleApi client (not served by Maven Central): value() is the remote
// service interface of its connection.
package unnamed;

import android.os.IInterface;

public abstract class BaseClient {
  public IInterface service;

  public IInterface value() {
    return service;
  }
}
