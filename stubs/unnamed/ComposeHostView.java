// Stand-in for Compose UI's AbstractComposeView: an Android view that holds a composition of the
// subclass's content, made when the view is attached to a window (or asked for), and disposed when
// it is detached. Its node tree is what the screen shows; nothing is measured or drawn.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
  private Composition composition;

  public ComposeHostView(Context context) {
    super(context);
  }

  public abstract void compose(int changed, Composer composer);

  public boolean getShouldCreateCompositionOnAttachedToWindow() {
    return true;
  }

  public Composition getComposeViewContext$ui() {
    return composition;
  }

  /** The root of the node tree that the content emits. */
  public LayoutNode getRootNode() {
    ensureComposition();
    return composition.rootNode;
  }

  public void ensureComposition() {
    if (composition == null) {
      composition = new Composition();
      // As Compose's host does, the content runs with LocalView set to this view.
      composition.setContent((composer, changed) -> {
        CompositionLocalKt.CompositionLocalProvider(AndroidLocals.localView.provides(this), (kotlin.jvm.functions.Function2) (c, ch) -> {
          compose((Integer) changed, (Composer) c);
          return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
      });
    }
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (getShouldCreateCompositionOnAttachedToWindow()) {
      ensureComposition();
    }
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (composition != null) {
      composition.dispose();
      composition = null;
    }
  }

  @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }
}
