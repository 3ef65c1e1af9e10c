// Stand-in for Compose UI's CacheDrawScope: the draw scope a cached draw is built for (its size, density and layout
// direction) and onDrawBehind, which keeps the block drawn behind the content. Headless: nothing is drawn.
package unnamed;

public final class DrawArgs implements Density {
    public final Scope scope;
    public DrawAction block;

    public DrawArgs(Scope scope) {
        this.scope = scope;
    }

    public Object draw(DrawAction block) {
        this.block = block;
        return block;
    }

    public int roundToPx(float dp) {
        return scope.roundToPx(dp);
    }

    public interface Scope extends Density {
        long size();

        LayoutDirection getLayoutDirection();
    }

  /** The block onDrawWithContent keeps: it draws the content itself, and around it (q2). */
  public kotlin.jvm.functions.Function1 contentBlock;

  /** CacheDrawScope.onDrawWithContent (q2). */
  public Object onDraw(kotlin.jvm.functions.Function1 block) {
    this.contentBlock = block;
    return block;
  }
}
