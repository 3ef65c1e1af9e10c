// Stand-in for Play services measurement's IBundleReceiver (not served by Maven Central).
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleReceiverCallback extends IInterface {
  void deliver(Bundle bundle);
}
