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
}
