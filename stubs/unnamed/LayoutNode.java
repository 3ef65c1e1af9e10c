// Stand-in for Compose UI's LayoutNode: a node of the headless tree, carrying what a person or a
// test reads and does on it. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
  public final ArrayList<LayoutNode> children = new ArrayList<>();
  public String text;
  public String testTag;

  /** The screen tree under this node, one node a line, indented by depth. */
  public String dump() {
    StringBuilder out = new StringBuilder();
    dump(out, 0);
    return out.toString();
  }

  private void dump(StringBuilder out, int depth) {
    StringBuilder line = new StringBuilder();
    if (testTag != null) {
      line.append(" [").append(testTag).append(']');
    }
    if (text != null) {
      line.append(" \"").append(text).append('"');
    }
    if (line.length() > 0) {
      out.append("  ".repeat(depth)).append("-").append(line).append('\n');
      depth++;
    }
    for (LayoutNode child : children) {
      child.dump(out, depth);
    }
  }

  /** LayoutNode.Companion.Constructor: what a layout emits. */
  public static final kotlin.jvm.functions.Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;

  public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
  public Object measurePolicy;
  public java.util.Map locals;
  public int compositeKeyHash;
  /** What a click on the node does, or null; enabled says whether it takes clicks. */
  public kotlin.jvm.functions.Function0 onClick;
  public boolean enabled = true;
  /** What a new value (typed text, a chosen entry) does, or null. */
  public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

  /** Sets the modifier; its elements set what the node carries (test tag, click, ...). */
  public void setModifier(androidx.compose.ui.Modifier modifier) {
    this.modifier = modifier;
    testTag = null;
    onClick = null;
    enabled = true;
    for (androidx.compose.ui.Modifier.Element element : modifier.elements()) {
      if (element instanceof NodeElement) {
        ((NodeElement) element).applyTo(this);
      }
    }
  }

  /** Clicks the node, as a person would: nothing happens when it is disabled or takes no clicks. */
  public boolean click() {
    if (onClick == null || !enabled) {
      return false;
    }
    onClick.invoke();
    return true;
  }

  /** The node's modifier node chain (fb); headless, it holds no nodes. */
  public final NodeChain nodes = new NodeChain();

  /** The node's layout delegate (g2): its measure and lookahead pass delegates. */
  public final LayoutDelegate layoutDelegate = new LayoutDelegate();

  /** The Owner (AndroidComposeView) the node is attached to; null while detached. */
  public Object owner;

  public boolean isAttached() {
    return owner != null;
  }

  /** The direction the node lays its content out in (LazyListNode reads it for beyond-bounds layout). */
  public LayoutDirection layoutDirection = LayoutDirection.Ltr;

  /** The platform view an AndroidView node hosts (AndroidViews), or null. */
  public android.view.View view;

  /** Asks for a new layout and draw pass (SortedArrays); headless, nothing is measured or drawn. */
  public void invalidate() {
  }

  /** The root of the lookahead scope the node is in; headless, there is no lookahead pass, so null. */
  public LayoutNode lookaheadRoot;

  /** Whether the node is placed, and its id in the owner's rect list (RectManager). Headless: nothing is placed. */
  public boolean placed;
  public int rectId;

  public boolean isPlaced() {
    return placed;
  }

  // OwnerSnapshotObserver's commit callbacks (ByteTaggedMapper kinds 5-11). Headless: nothing is measured,
  // laid out or drawn again, and semantics are read from the tree as it stands (f6).
  public static void requestRemeasure$default(LayoutNode node, boolean forceRequest, int mask) {
  }

  public static void requestLookaheadRemeasure$default(LayoutNode node, boolean forceRequest, int mask) {
  }

  public void invalidateSemantics() {
  }

  public void requestRelayout(boolean forceRequest) {
  }

  public void requestLookaheadRelayout(boolean forceRequest) {
  }

  /** Whether the node is a composition's root node (the composition marks its rootNode). */
  public boolean isRoot;

  /** The node's semantics id, unique in the process, and the node it was attached under (null at a root). */
  private static final java.util.concurrent.atomic.AtomicInteger LAST_SEMANTICS_ID =
      new java.util.concurrent.atomic.AtomicInteger();
  public final int semanticsId = LAST_SEMANTICS_ID.incrementAndGet();
  public LayoutNode parent;

  public LayoutNode parent() {
    return parent;
  }

  /** The children as a list over a vector (childrenInfo), taken when asked. */
  public VectorList children() {
    return new VectorList(new ItemVector(children.size(), children.toArray()));
  }

  /** The node's own semantics configuration: its semantics modifiers' blocks run on one configuration, which
   * merges or clears descendants if one of them does; null when the modifier has none. */
  public SemanticsNode.Configuration config() {
    SemanticsNode.Configuration config = null;
    for (androidx.compose.ui.Modifier.Element element : modifier.elements()) {
      if (element instanceof SemanticsModifiers.SemanticsElement) {
        SemanticsModifiers.SemanticsElement semantics = (SemanticsModifiers.SemanticsElement) element;
        config = config != null ? config : new SemanticsNode.Configuration();
        config.isMergingDescendants |= semantics.mergeDescendants;
        config.isClearingSemantics |= semantics.clearDescendants;
        ((kotlin.jvm.functions.Function1) semantics.properties).invoke(config);
      }
    }
    return config;
  }
}
