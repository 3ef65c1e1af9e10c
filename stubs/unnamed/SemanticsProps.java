// Stand-in for Compose UI's SemanticsPropertiesKt setters on a SemanticsPropertyReceiver.
package unnamed;

public final class SemanticsProps {
  /** SemanticsProperties.Selected. */
  public static final String SELECTED = "Selected";

  private SemanticsProps() {
  }

  public static void setSelected(SemanticsReceiver receiver, boolean selected) {
    receiver.set(SELECTED, selected);
  }

  /** The delegated semantics properties ($$delegatedProperties); this stand-in sets them by key, so none (w1). */
  public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];

  /** SemanticsProperties.TraversalIndex: a node's place in the traversal order (a float, 0 when unset). */
  public static final String TRAVERSAL_INDEX = "TraversalIndex";

  /** SemanticsProperties.Shape. */
  public static final String SHAPE = "Shape";

  public static void setShape(SemanticsReceiver receiver, PaintShape shape) {
    receiver.set(SHAPE, shape);
  }

  /** SemanticsProperties.Disabled, InvisibleToUser and VerticalScrollAxisRange (a ScrollAxisRange). */
  public static final String DISABLED = "Disabled";
  public static final String INVISIBLE_TO_USER = "InvisibleToUser";
  public static final String VERTICAL_SCROLL_AXIS_RANGE = "VerticalScrollAxisRange";
}
