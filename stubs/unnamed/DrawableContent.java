// Stand-in for Compottie's drawing shape contract (a shape that is named, attached to its sibling contents,
// drawn, measured, advanced per frame and copied): the members LayerGroup overrides.
package unnamed;

import java.util.List;

public interface DrawableContent {
    void bindName(String name);

    void attach(List contentsBefore, List contentsAfter);

    String getName();

    boolean hasContent();

    void draw(DrawScope scope, float[] matrix, float alpha, FrameState state);

    void drawChildren(DrawScope scope, float[] matrix, boolean applyParents, FrameState state, MutableRect outBounds);

    void applyTransform(FrameState state);

    EntitySerializer copy();
}
