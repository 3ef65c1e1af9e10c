// Stand-in for androidx.activity's registry entry (androidx.activity is not served by Maven
// Central): the callback registered under a key.
package unnamed;

public final class LauncherEntry {
  public final ActivityResultCallback launcher;

  public LauncherEntry(ActivityResultCallback launcher) {
    this.launcher = launcher;
  }
}
