package unnamed;

import java.util.function.Consumer;

/**
 * A node sits either in the tree's IntObjectHashMap under its index, as part of a singly linked chain
 * through next, or in the tree's pending list. detach handles both.
 */
public final class DrawNode2 {
    public final DrawTree tree;
    public final int index;
    public final ComponentState owner;
    public final Consumer sink;
    public long lastStamp;
    public long lastPaintTime;
    public long ownerState;
    public DrawNode2 next;

    public DrawNode2(DrawTree tree, int index, ComponentState owner, Consumer sink) {
        this.tree = tree;
        this.index = index;
        this.owner = owner;
        this.sink = sink;
        // Long.MIN_VALUE is below any real timestamp.
        this.lastPaintTime = Long.MIN_VALUE;
    }

    /**
     * Nothing is emitted while the owner's marker is detached. If the chain's outer group is not
     * this owner's group, left is read as two packed 32-bit ints and mapped into outer
     * coordinates, and the top argument is not used.
     */
    public final void emitDraw(long left, long top, long right, long bottom, float[] transformMatrix) {
        long ownerState = tree.stamp;

        ComponentState owner = this.owner;

        NodeGroup group = NodeLookup.requireGroup(owner, 2);

        LayoutNode marker = NodeLookup.findLayoutNode(owner);

        boolean attached = marker.isAttached();

        NodeChain chain = marker.nodes;

        DrawInstruction drawInstruction;
        if (!attached) {
            drawInstruction = null;
        } else if ((NodeGroup) chain.outer != group) {
            // Pack the integer offset as a float offset.
            long xBits = Float.floatToRawIntBits((float) (int) (left >> 32));
            long offset = Float.floatToRawIntBits((float) (int) (left & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            long extent = group.getSize();
            NodeGroup outer = (NodeGroup) chain.outer;

            long position = OffsetMath.round(outer.localPositionOf(group, offset));

            // Position plus extent is added per 32-bit half, with no carry between halves. For
            // example, position (10, 20) plus extent (100, 50) gives (110, 70).
            drawInstruction = new DrawInstruction(
                    position,
                    0xffffffffL & (int) (position & 0xffffffffL) + (int) (extent & 0xffffffffL)
                            | (long) ((int) (position >> 32) + (int) (extent >> 32)) << 32,
                    right,
                    bottom,
                    ownerState,
                    transformMatrix,
                    owner);
        } else {
            drawInstruction = new DrawInstruction(left, top, right, bottom, ownerState, transformMatrix, owner);
        }

        // Return early if the instruction is null.
        if (drawInstruction == null) return;

        sink.accept(drawInstruction); // Emit the instruction.
    }

    public final void detach() {
        DrawTree tree = this.tree;
        IntObjectHashMap map = tree.nodes;
        int index = this.index;

        // The head is taken out of the map and put back unless this node was the only one for the index.
        DrawNode2 head = (DrawNode2) map.remove(index);

        notInMap:
        {
            if (head != null) {
                // Another node was the head, so it is put back and the rest of the chain is
                // searched.
                if (head != this) {
                    int slot = map.findIndex(index);
                    Object[] values = map.values;
                    Object previous = values[slot];
                    map.keys[slot] = index;
                    values[slot] = head;

                    // Find the DrawNode in the list
                    while (true) {
                        DrawNode2 next = head.next;
                        if (next == null) {
                            // This node is not in the map chain; leaving the block goes on to
                            // search the pending list.
                            break notInMap;
                        }
                        if (next == this) {
                            head.next = this.next;
                            this.next = null;
                            return;
                        }
                        head = next;
                    }
                }

                // This node was the head: its successor becomes the new head.
                DrawNode2 next = this.next;
                this.next = null;
                if (next != null) {
                    int slot = map.findIndex(index);
                    Object[] values = map.values;
                    Object previous = values[slot];
                    map.keys[slot] = index;
                    values[slot] = next;
                    return;
                }

                // No node is left for this index: clear the bit flag of the owner's rect.
                LayoutNode marker = NodeLookup.findLayoutNode(owner.selfNode);

                if (marker.isPlaced()) {
                    RectManager rectManager = ((AndroidViewsHolder) NodeUtils.requireOwner(marker)).getRectManager();

                    rectManager.getClass();

                    // The flag is only cleared when the marker is placed and its rectId is not -4.
                    if (marker.rectId != -4) {
                        RectBuffer block = rectManager.rects;
                        int idx = rectManager.indexOf(marker);
                        ((long[]) block.data)[idx + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }

        // Locate and remove the DrawNode from the pending list.
        DrawNode2 head2 = tree.pending;

        if (head2 == this) {
            // If the DrawNode is the head of the list, update the head
            tree.pending = head2.next;
            this.next = null;
            return;
        }

        // The previous node is tracked so this one can be unlinked. If it is not found, the list
        // is left unchanged.
        DrawNode2 candidate = head2 != null ? head2.next : null;

        while (true) {
            DrawNode2 previousNode = head2;
            head2 = candidate;
            if (head2 == null) {
                break;
            }
            if (head2 == this) {
                // Remove the DrawNode from the list
                if (previousNode != null) {
                    previousNode.next = head2.next;
                }
                this.next = null;
                return;
            }
            candidate = head2.next;
        }
    }
}
