// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect. Headless: a scroll is not stretched
// or glowed at its edges, so the effect only keeps what it was made with.
package unnamed;

import android.content.Context;

public final class OverscrollEffect {
  public final Context context;
  public final Density density;

  public OverscrollEffect(Context context, Density density, long glowColor, Object drawPadding) {
    this.context = context;
    this.density = density;
  }
}
