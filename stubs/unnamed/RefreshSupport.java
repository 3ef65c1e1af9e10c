// Stand-in for Compose material3's pull-to-refresh support: the composition local that hands the refresh
// state down, and the indicator over the content. Headless: the indicator only draws, so it emits nothing.
package unnamed;

public final class RefreshSupport {
  public static final LocalProvider LocalRefreshState = new LocalProvider(() -> null, (byte) 0);

  private RefreshSupport() {
  }

  public static void RefreshIndicator(RefreshState state, Composer composer, int changed) {
  }
}
