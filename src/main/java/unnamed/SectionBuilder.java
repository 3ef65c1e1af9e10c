// The rounded panel a screen's body sits in under the top bar (UiComponentsKt.showTopBar, through
// ComposeVariantLambda kind 0): one node of the screen tree with the body composed inside it. The shape
// only styles the panel; the headless tree does not draw it.
package unnamed;

public final class SectionBuilder {
    private SectionBuilder() {
    }

    public static void build(RoundedShape shape, ComposableLambda content, Composer composer, int changed) {
        ComposeCards.node(composer, "section", null, ComposeCards.slot(content, 2));
    }
}
