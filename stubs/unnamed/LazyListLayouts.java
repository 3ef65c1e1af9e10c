// Stand-in for Compose foundation's LazyRow and LazyColumn (LazyDslKt): a list node whose content (a
// LazyListScope block) is run to collect the list's items. Headless: the node carries its modifier; the
// collected items are kept on the host, which no item record composes yet.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyListLayouts {
  private LazyListLayouts() {
  }

  public static void lazyRow(Modifier modifier, ListState state, PaddingProvider contentPadding, Object arrangement,
      Object alignment, ListState flingState, boolean reverseLayout, Object flingBehavior, Function1 content,
      Composer composer, int changed) {
    list(modifier, content, composer);
  }

  public static void lazyColumn(Modifier modifier, ListState state, PaddingProvider contentPadding, Object arrangement,
      Object alignment, ListState flingState, boolean reverseLayout, Object flingBehavior, Function1 content,
      Composer composer, int changed) {
    list(modifier, content, composer);
  }

  private static void list(Modifier modifier, Function1 content, Composer composer) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    Boxes.setModifier(composer, modifier);
    new ComposeHost(content);
    composer.p(true);
  }
}
