// Stand-in for androidx.core's API-level helpers of AccessibilityActionCompat (androidx.core is not
// served by Maven Central): platform actions and version fields newer than the SDK this builds
// against are read by reflection.
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionApi34 {
  public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
  }

  public static AccessibilityNodeInfo.AccessibilityAction platformAction(String name) {
    try {
      return (AccessibilityNodeInfo.AccessibilityAction) AccessibilityNodeInfo.AccessibilityAction.class.getField(name).get(null);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  public static int sdkIntFull() {
    try {
      return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
    } catch (ReflectiveOperationException e) {
      return Build.VERSION.SDK_INT * 100000;
    }
  }
}
