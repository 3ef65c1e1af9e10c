// Stand-in for Compose UI's SemanticsModifierKt: Modifier.semantics and clearAndSetSemantics. The
// element keeps its properties block for the node; the headless tree shows test tags, texts and
// clicks, which come from their own elements, so the block is not run.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
  private SemanticsModifiers() {
  }

  public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
    return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
  }

  public static Modifier clearAndSetSemantics(Modifier modifier, Object properties) {
    return modifier.then(new SemanticsElement(false, true, properties));
  }

  /** The element of a semantics modifier: its properties block and how it merges. */
  public static final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final boolean clearDescendants;
    public final Object properties;

    SemanticsElement(boolean mergeDescendants, boolean clearDescendants, Object properties) {
      this.mergeDescendants = mergeDescendants;
      this.clearDescendants = clearDescendants;
      this.properties = properties;
    }
  }

  /** The heading() property: marks the node as a heading (cui3). */
  public static final String HEADING = "Heading";

  public static void heading(SemanticsReceiver receiver) {
    receiver.set(HEADING, kotlin.Unit.INSTANCE);
  }

  /** The contentDescription property: what a screen reader says for the node (sdui). */
  public static final String CONTENT_DESCRIPTION = "ContentDescription";

  public static void contentDescription(SemanticsReceiver receiver, String description) {
    receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
  }

  /** The SelectionHandleInfo property: which selection handle the node is, and where (q2). */
  public static final String SELECTION_HANDLE_INFO = "SelectionHandleInfo";
}
