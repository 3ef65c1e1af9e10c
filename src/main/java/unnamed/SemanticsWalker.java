package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public abstract class SemanticsWalker {
    public static final ComposableLambda cache;

    static {
        ScreenContent screenContent = new ScreenContent((byte) 18);

        cache = new ComposableLambda(360212173, false, screenContent);
    }

    /**
     * This is a depth-first walk that pops from the end, so later children are visited first. A
     * node with a scroll-by-offset action and a vertical scroll range whose max value is above zero is added at depth
     * + 1, and its subtree is walked by recursion at that depth. Other visible nodes push their
     * children, which stay at the same depth.
     */
    public static final void collectDrawables(SemanticsNode root, int depth, ItemVector out) {
        // Stack of nodes still to visit.
        ItemVector stack = new ItemVector(0, new SemanticsNode[16]);

        // Start with the root node's children.
        List list = root.children(false, false);

        // The inner loop breaks out to push a node's children; continue goes on popping without
        // pushing anything.
        while (true) {
            // Add all nodes to the stack.
            stack.addAll(stack.size, list);

            while (true) {
                int index = stack.size;

                // If the stack is empty, return.
                if (index == 0) {
                    return;
                }

                index--;

                // Retrieve the top node from the stack.
                SemanticsNode semanticsNode = (SemanticsNode) stack.removeAt(index);

                boolean hidden = NodeChecks.isHidden(semanticsNode);

                SemanticsNode.Configuration holder = semanticsNode.config;

                Map config = holder.map;

                // Hidden or excluded nodes are skipped together with their children.
                if (!hidden && !config.containsKey(SemanticsProps.DISABLED)) {
                    // Retrieve the node's coordinator.
                    NodeGroup group = semanticsNode.findGroup();

                    if (group == null) {
                        // Every visible, non-skipped node must have a coordinator, or the walk
                        // stops with IllegalStateException.
                        throw new IllegalStateException("Expected semantics node to have a coordinator.");
                    }

                    IntBounds rect = RectMath.toRect(BoundsUtils.transformedBounds(group, true));

                    // Nodes with empty bounds are skipped together with their children.
                    if (rect.left < rect.right && rect.top < rect.bottom) {
                        String key = SemanticsActions.SCROLL_BY_OFFSET;

                        // Retrieve the OnClick property.
                        Object onClick = holder.map.get(key);

                        Object range = null;

                        if (onClick == null) {
                            onClick = null;
                        }

                        Function2 onClick2 = (Function2) onClick;

                        Object rangeValue = config.get(SemanticsProps.VERTICAL_RANGE);

                        if (rangeValue != null) {
                            range = rangeValue;
                        }

                        ScrollAxisRange role = (ScrollAxisRange) range;

                        // Both properties must be present, and the range's max value must be a
                        // Number.
                        if (onClick2 != null && role != null && ((Number) role.maxValue.invoke()).floatValue() > 0.0f) {
                            // Add the drawable to the list.
                            int newDepth = depth + 1;

                            out.add(new DrawableEntry(semanticsNode, newDepth, rect, group));

                            // Recursively collect drawables below this node.
                            collectDrawables(semanticsNode, newDepth, out);

                            continue;
                        }

                        // Add the node's direct children to the stack.
                        list = semanticsNode.children(false, false);

                        break;
                    }
                }
            }
        }
    }
}
