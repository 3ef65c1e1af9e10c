// Stand-in for Play services' handler base (not served by Maven Central): an android Handler on a
// given looper; the kind told the library's handlers apart and changes nothing here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
  public LooperHandler(Looper looper) {
    super(looper);
  }

  public LooperHandler(Looper looper, byte kind) {
    super(looper);
  }
}
