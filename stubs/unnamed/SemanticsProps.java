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

  /** The delegated semantics properties ($$delegatedProperties); this stand-in sets them by key, so none. */
  public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];

  /** SemanticsProperties.TraversalIndex: a node's place in the traversal order (a float, 0 when unset). */
  public static final String TRAVERSAL_INDEX = "TraversalIndex";

  /** SemanticsProperties.Shape. */
  public static final String SHAPE = "Shape";

  public static void setShape(SemanticsReceiver receiver, PaintShape shape) {
    receiver.set(SHAPE, shape);
  }

  /** SemanticsProperties.IsContainer (LazyListSemantics). */
  public static final String IS_CONTAINER = "IsContainer";

  /** SemanticsProperties.IndexForKey: maps an item's key to its index. */
  public static final String INDEX_FOR_KEY = "IndexForKey";

  /** SemanticsProperties.VerticalScrollAxisRange and HorizontalScrollAxisRange. */
  public static final String VERTICAL_RANGE = "VerticalScrollAxisRange";
  public static final String HORIZONTAL_RANGE = "HorizontalScrollAxisRange";

  /** SemanticsProperties.CollectionInfo. */
  public static final String COLLECTION_INFO = "CollectionInfo";

  public static void setHorizontalRange(SemanticsReceiver receiver, ScrollAxisRange range) {
    receiver.set(HORIZONTAL_RANGE, range);
  }

  /** The delegated properties LazyListSemantics reads by index (up to 24); set by key here, so none are made. */
  public static final kotlin.reflect.KProperty[] KEYS = new kotlin.reflect.KProperty[25];

  /** SemanticsProperties.Disabled and InvisibleToUser. */
  public static final String DISABLED = "Disabled";
  public static final String INVISIBLE_TO_USER = "InvisibleToUser";

  /** The properties the autofill populator reads (SemanticsProperties' keys of the same names). */
  public static final String CONTENT_DATA_TYPE = "ContentDataType";
  public static final String CONTENT_TYPE = "ContentType";
  public static final String FILLABLE_DATA = "FillableData";
  public static final String EDITABLE_TEXT = "EditableText";
  public static final String FOCUSED = "Focused";
  public static final String MAX_TEXT_LENGTH = "MaxTextLength";
  public static final String PASSWORD = "Password";
  public static final String IS_SENSITIVE_DATA = "IsSensitiveData";
  public static final String ROLE = "Role";
  public static final String TOGGLEABLE_STATE = "ToggleableState";
  public static final String TEXT = "Text";

  /** The SDK 34+ property the autofill populator hands on to its API 35 step; the app does not name it. */
  public static final String PLATFORM_API34 = "PlatformApi34";
}
