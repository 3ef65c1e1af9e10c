// Stand-in for the Box content emitter that Compose foundation inlines after a box's node is set up: the
// content composes inside the node, then the node is closed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoxContent {
  private BoxContent() {
  }

  public static void emitContent(int changed, Function2 content, Composer composer, boolean closeNode) {
    content.invoke(composer, changed);
    composer.p(closeNode);
  }
}
