// Stand-in for Compose UI's SemanticsActions: the keys an accessibility action is set under on a
// semantics receiver.
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** The node's default action. */
    public static final String DEFAULT = "DefaultAction";

    /** SemanticsActions.ScrollToIndex and GetScrollViewportLength (LazyListSemantics). */
    public static final String SCROLL_TO_INDEX = "ScrollToIndex";
    public static final String GET_SCROLL_VIEWPORT_LENGTH = "GetScrollViewportLength";

    /** SemanticsActions.ScrollByOffset: scrolls the node's content by an offset. */
    public static final String SCROLL_BY_OFFSET = "ScrollByOffset";

    /** The object itself (SemanticsActions is a Kotlin object). */
    public static final SemanticsActions INSTANCE = new SemanticsActions();

    /** SemanticsActions.OnClick, OnLongClick, RequestFocus and SetText. */
    public static final String ON_CLICK = "OnClick";
    public static final String ON_LONG_CLICK = "OnLongClick";
    public static final String REQUEST_FOCUS = "RequestFocus";
    public static final String SET_TEXT = "SetText";
}
