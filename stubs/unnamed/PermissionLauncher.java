// Stand-in for androidx.activity's ActivityResultLauncher as the permission requests use it
// (RequestPermission / RequestMultiplePermissions): launch asks the activity for the permissions; the
// activity's result callback hands the answer on.
package unnamed;

import android.app.Activity;

public class PermissionLauncher {
  public final Activity activity;
  public final int requestCode;

  public PermissionLauncher(Activity activity, int requestCode) {
    this.activity = activity;
    this.requestCode = requestCode;
  }

  /** input: one permission name, or an array of them. */
  public void launch(Object input) {
    String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
    activity.requestPermissions(permissions, requestCode);
  }
}
