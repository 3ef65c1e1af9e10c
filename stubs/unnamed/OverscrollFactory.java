// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory: what the edge effects of a scroll
// are made from (LocalOverscrollFactory's value).
package unnamed;

import android.content.Context;

public final class OverscrollFactory {
  public final Context context;
  public final Density bundle;
  public final long scope;
  public final Object flags;

  public OverscrollFactory(Context context, Density density, long glowColor, Object drawPadding) {
    this.context = context;
    this.bundle = density;
    this.scope = glowColor;
    this.flags = drawPadding;
  }
}
