// Stand-in for Compose UI's Modifier.Node: the state object that a modifier element creates and updates.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComponentState {
  public boolean shouldAutoInvalidate() {
    return true;
  }

  public void onAttach() {
  }

  public void onDetach() {
  }

  /** Whether the node is attached to a layout node (fb). */
  public boolean attached;

  /** The node itself, as Modifier.Node's node field (g2). */
  public ComponentState selfNode = this;

  /** The next node of the chain (g2). */
  public ComponentState child;

  /** The node kinds this node is, and those of it and the nodes after it (g2). */
  public int kindMask;
  public int childKindMask;

  /** The layout node whose chain holds this node, if attached to one (g2). */
  public LayoutNode layoutNode;

  /** Modifier.Node.coroutineScope: a scope on the main thread, made when the node first launches. */
  private kotlinx.coroutines.CoroutineScope nodeScope;

  public kotlinx.coroutines.CoroutineScope nodeScope() {
    if (nodeScope == null) {
      nodeScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
    return nodeScope;
  }
}
