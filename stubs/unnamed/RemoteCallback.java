// Stand-in for Play services' measurement remote callback interface (not served by Maven Central).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
  void dispatch() throws RemoteException;
}
