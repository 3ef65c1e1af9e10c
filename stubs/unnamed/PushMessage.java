// Stand-in for Firebase's RemoteMessage: the bundle a push arrived with, and the string map that
// the service builds from it once.
package unnamed;

import android.os.Bundle;
import android.util.ArrayMap;

public final class PushMessage {
  public final Bundle bundle;
  public ArrayMap<String, String> data;

  public PushMessage(Bundle bundle) {
    this.bundle = bundle;
  }
}
