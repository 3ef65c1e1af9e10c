// Stand-in for Compose UI's InspectionModeKt: LocalInspectionMode, true only in a layout preview. The app runs
// no preview, so its default is false.
package unnamed;

public final class UiLocals {
  private UiLocals() {
  }

  public static final LocalProvider inspectionMode = new LocalProvider(() -> Boolean.FALSE, (byte) 0);

  /** LocalHapticFeedback: the host's haptic feedback; a composition outside a window has no view to vibrate. */
  public static final LocalProvider hapticFeedback = new LocalProvider(() -> new PlatformHapticFeedback(null), (byte) 0);

  /** LocalLayoutDirection: the host's layout direction; a composition outside a window is left to right. */
  public static final LocalProvider LocalLayoutDirection = new LocalProvider(() -> LayoutDirection.Ltr, (byte) 0);

  /** LocalConfiguration: the host's configuration (its locales); headless, the system's. */
  public static final LocalProvider configuration = new LocalProvider(() -> android.content.res.Resources.getSystem().getConfiguration(), (byte) 0);

  /** The screen density that dp convert with (the display's). */
  public static final LocalProvider density = new LocalProvider(
      () -> (Density) dp -> Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density), (byte) 0);
}
