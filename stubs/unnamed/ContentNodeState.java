// Stand-in for Compose UI's LayoutModifierImpl, the node of Modifier.layout that ContentNodeElement
// creates: it holds the measure block. Headless: nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentNodeState extends ComponentState {
  public Function3 content;
}
