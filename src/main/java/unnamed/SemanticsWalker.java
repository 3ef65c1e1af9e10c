package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public abstract class SemanticsWalker {
    public static final ComposableLambda cache;

    static {
        ScreenContent screenContent = new ScreenContent((byte) 18);

        cache = new ComposableLambda(360212173, false, screenContent);
    }

    /**
     * This is a depth-first walk that pops from the end, so later children are visited first. A
     * node with an onClick action and a range whose current value is above zero is added at depth
     * + 1, and its subtree is walked by recursion at that depth. Other visible nodes push their
     * children, which stay at the same depth.
     */
    public static final void collectDrawables(AccessNode root, int depth, EntryCollector out) {
        // Stack of nodes still to visit.
        ItemVector stack = new ItemVector(0, new AccessNode[16]);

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
                AccessNode semanticsNode = (AccessNode) stack.removeAt(index);

                boolean hidden = NodeChecks.isHidden(semanticsNode);

                ConfigHolder holder = semanticsNode.holder;

                PropertyMap config = holder.config;

                // Hidden or excluded nodes are skipped together with their children.
                if (!hidden && !config.contains(PropertyKeys.skipKey)) {
                    // Retrieve the node's coordinator.
                    NodeGroup group = semanticsNode.findGroup();

                    if (group == null) {
                        // Every visible, non-skipped node must have a coordinator, or the walk
                        // stops with IllegalStateException.
                        throw RequestBodies.illegalState("Expected semantics node to have a coordinator.");
                    }

                    oq2 rect = RectMath.toRect(BoundsUtils.transformedBounds(group, true));

                    // Nodes with empty bounds are skipped together with their children.
                    if (rect.a < rect.c && rect.b < rect.d) {
                        PropertyKey key = ActionKeys.onClick;

                        // Retrieve the OnClick property.
                        Object onClick = holder.config.get(key);

                        Object range = null;

                        if (onClick == null) {
                            onClick = null;
                        }

                        Function2 onClick2 = (Function2) onClick;

                        Object rangeValue = config.get(PropertyKeys.rangeKey);

                        if (rangeValue != null) {
                            range = rangeValue;
                        }

                        RangeValue role = (RangeValue) range;

                        // Both properties must be present, and the range's current value must be a
                        // Number.
                        if (onClick2 != null && role != null && ((Number) role.current.get()).floatValue() > 0.0f) {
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
