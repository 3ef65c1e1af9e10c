// Stand-in for androidx.core's WindowInsetsCompat type masks (androidx.core is not served by Maven
// Central): turns the compat type bits into the platform's WindowInsets.Type mask.
package unnamed;

import android.view.WindowInsets;

public final class InsetTypes {
  public static int toPlatformMask(int typeMask) {
    int mask = 0;
    for (int bit = 1; bit <= 256; bit <<= 1) {
      if ((typeMask & bit) == 0) {
        continue;
      }
      switch (bit) {
        case 1: mask |= WindowInsets.Type.statusBars(); break;
        case 2: mask |= WindowInsets.Type.navigationBars(); break;
        case 4: mask |= WindowInsets.Type.captionBar(); break;
        case 8: mask |= WindowInsets.Type.ime(); break;
        case 16: mask |= WindowInsets.Type.systemGestures(); break;
        case 32: mask |= WindowInsets.Type.mandatorySystemGestures(); break;
        case 64: mask |= WindowInsets.Type.tappableElement(); break;
        case 128: mask |= WindowInsets.Type.displayCutout(); break;
        case 256: mask |= WindowInsets.Type.systemOverlays(); break;
        default: break;
      }
    }
    return mask;
  }
}
