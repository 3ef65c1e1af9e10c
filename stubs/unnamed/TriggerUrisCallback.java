// Stand-in for Play services measurement's ITriggerUrisCallback (not served by Maven Central).
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface TriggerUrisCallback extends IInterface {
  void onTriggerUris(List list);
}
