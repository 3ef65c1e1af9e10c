/*
 * Function1 visitor whose kind picks one of seven behaviours sharing a Ref.ObjectRef holder. Some
 * cases capture a single match and return false once found. Case 4 accumulates leaf children into
 * a list and skips each subtree. The default case builds a NavigationAction over the holder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

/**
 * Visitor whose behaviour is picked by kind; most cases store what they find in holder.element.
 */
public final class VisitorAction implements Function1 {
    public final byte kind;
    public final Ref.ObjectRef holder;

    public VisitorAction(Ref.ObjectRef holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Kind 0 records every event it sees, so after a pass the holder keeps the last
                // one.
                NodeEvent value = (NodeEvent) p1;
                this.holder.element = value;
                return true;
            }
            case 1: {
                StatusRequest request = (StatusRequest) p1;
                boolean result = true;
                // areEqual tolerates a null status, which simply does not match "waiting". A match
                // is stored and returns false.
                if (Intrinsics.areEqual(request.status(), "waiting")) {
                    this.holder.element = request;
                    result = false;
                }
                return result;
            }
            case 2: {
                LayoutNode node = (LayoutNode) p1;
                Object prev = this.holder.element;
                // Only the first root node is stored. Once the holder is set, later nodes only
                // pass a null check and are not stored.
                if (prev == null && node.isRoot) {
                    this.holder.element = node;
                } else if (prev != null) {
                    node.getClass();
                }
                return true;
            }
            case 3: {
                TraversableNode candidate = (TraversableNode) p1;
                boolean result = true;
                // The candidate must also be a ComponentState. The first one whose selfNode is
                // attached is stored, and the visitor returns false.
                if (((ComponentState) candidate).selfNode.attached) {
                    this.holder.element = candidate;
                    result = false;
                }
                return result;
            }
            case 4: {
                TraversableNode candidate = (TraversableNode) p1;
                candidate.getClass();
                Leaf leaf = (Leaf) candidate;
                Child child = leaf.child;
                List data = (List) this.holder.element;
                List child2;
                // The list is created on first use with that child, then the same list grows:
                // after leaves a and b it holds a.child and b.child.
                if (data != null) {
                    data.add(child);
                    child2 = data;
                } else {
                    child2 = CollectionsKt.mutableListOf(new Child[]{child});
                }
                this.holder.element = child2;
                // Returning SkipSubtreeAndContinueTraversal keeps the visit away from each leaf's
                // descendants while siblings are still visited.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            case 5: {
                kotlinx.serialization.json.JsonElement entry = (kotlinx.serialization.json.JsonElement) p1;
                entry.getClass();
                // Kind 5 overwrites the holder with each non-null JSON element, leaving the last
                // one seen.
                this.holder.element = entry;
                return Unit.INSTANCE;
            }
            default: {
                ((ClickEvent) p1).getClass();
                // The click event is only null-checked. The returned NavigationAction of kind 13
                // receives the same holder.
                return new NavigationAction(this.holder, (byte) 13);
            }
        }
    }
}
