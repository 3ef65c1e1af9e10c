// Stand-in for androidx.core's PackageInfoCompat (androidx.core is not served by Maven Central): a
// package's full version code.
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageVersions {
  public static long longVersionCode(PackageInfo info) {
    return info.getLongVersionCode();
  }
}
