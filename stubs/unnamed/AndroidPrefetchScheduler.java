// Stand-in for Compose foundation's AndroidPrefetchScheduler: prefetches in the idle time of the host view's
// frames (kept on the view under R.id.compose_prefetch_scheduler). Headless: no frame is drawn, so it has no
// idle time to run requests in.
package unnamed;

import android.view.View;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
  public final View view;

  public AndroidPrefetchScheduler(View view) {
    this.view = view;
  }
}
