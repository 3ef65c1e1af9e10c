// Stand-in for androidx.core's accessibility action naming (androidx.core is not served by Maven
// Central): the platform's symbolic name of an action id, found among AccessibilityNodeInfo's
// ACTION_ constants and android.R.id's accessibilityAction ids.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class AccessibilityActionNames {
  public static String symbolicName(int actionId) {
    for (Field field : AccessibilityNodeInfo.class.getFields()) {
      if (field.getName().startsWith("ACTION_") && field.getType() == int.class && intOf(field) == actionId) {
        return field.getName();
      }
    }
    for (Field field : android.R.id.class.getFields()) {
      String name = field.getName();
      if (name.startsWith("accessibilityAction") && intOf(field) == actionId) {
        return "ACTION" + name.substring("accessibilityAction".length()).replaceAll("([A-Z])", "_$1").toUpperCase();
      }
    }
    return "ACTION_UNKNOWN";
  }

  private static int intOf(Field field) {
    try {
      return Modifier.isStatic(field.getModifiers()) ? field.getInt(null) : -1;
    } catch (ReflectiveOperationException | IllegalArgumentException e) {
      return -1;
    }
  }
}
