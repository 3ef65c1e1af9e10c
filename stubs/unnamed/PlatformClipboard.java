// Stand-in for Compose UI's platform Clipboard: hands a clip on to the Android clipboard service.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class PlatformClipboard {
  public final ClipboardManager manager;

  public PlatformClipboard(ClipboardManager manager) {
    this.manager = manager;
  }

  public void setClip(ClipData clip) {
    manager.setPrimaryClip(clip);
  }
}
