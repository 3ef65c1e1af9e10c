/*
 * Works out the size of a box layout from its children and passes a placement block to
 * measureScope.layout. Normal children are measured first against the incoming constraints, with
 * minimums dropped unless propagateMinConstraints is set, and the box grows to the largest of
 * them. Children whose IdentityTransformer parent data has attached set are then measured to
 * exactly that box size. A single child takes a shorter path under the same rules, and this policy
 * is handed to the placement blocks along with the measured results.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Ref;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

/**
 * Measures the children of a box. Children that match the parent size are
 * skipped at first and measured afterwards with the size of the others.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        if (measurables.isEmpty()) {
            // With no children the box reports the size taken from the constraints and uses a
            // SemanticsLambda as its placement block.
            return measureScope.layout(PackedSize.extractWidth(constraints), PackedSize.extractHeight(constraints), EmptyMap.INSTANCE, new SemanticsLambda((byte) 6));
        }
        // without propagation the minimum size bits are cleared
        long childConstraints = propagateMinConstraints ? constraints : (constraints & ~0x1fffffffcL);

        // A single child is measured directly, without the placeables array or the Ref.IntRef holders of
        // the general path.
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.getParentData();
            IdentityTransformer boxChildParentData = parentData instanceof IdentityTransformer ? (IdentityTransformer) parentData : null;
            boolean matchesParentSize = boxChildParentData != null ? boxChildParentData.attached : false;
            int boxWidth;
            int boxHeight;
            DrawNode placeable;
            // A normal child makes the box the larger of the constraint size and its own size: a
            // 0×0 constraint size with a 120×40 child gives a 120×40 box.
            if (!matchesParentSize) {
                placeable = measurable.measure(childConstraints);
                boxWidth = Math.max(PackedSize.extractWidth(constraints), placeable.width);
                boxHeight = Math.max(PackedSize.extractHeight(constraints), placeable.height);
            } else {
                boxWidth = PackedSize.extractWidth(constraints);
                boxHeight = PackedSize.extractHeight(constraints);
                int fW = PackedSize.extractWidth(constraints);
                int fH = PackedSize.extractHeight(constraints);
                // Negative sizes are sent to Failures.illegalArgument before they are packed into
                // constraints.
                boolean valid = (fW >= 0 && fH >= 0);
                if (!valid) {
                    Failures.illegalArgument("width and height must be >= 0");
                }
                placeable = measurable.measure(PackedConstraints.pack(fW, fW, fH, fH));
            }
            return measureScope.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, new PlacementBlock(placeable, measurable, measureScope, boxWidth, boxHeight, this));
        }

        // Slots for match-parent children stay null until the second pass fills them. The running
        // width and height live in IntRef holders, and those same holders are passed to the
        // placement block.
        DrawNode[] placeables = new DrawNode[measurables.size()];
        Ref.IntRef boxWidthRef = new Ref.IntRef();
        boxWidthRef.element = PackedSize.extractWidth(constraints);
        Ref.IntRef boxHeightRef = new Ref.IntRef();
        boxHeightRef.element = PackedSize.extractHeight(constraints);

        boolean hasMatchParentSize = false;

        int measurablesSize = ((Collection) measurables).size();
        for (int i = 0; i < measurablesSize; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object parentData = measurable.getParentData();
            IdentityTransformer boxChildParentData = parentData instanceof IdentityTransformer ? (IdentityTransformer) parentData : null;
            boolean matchesParentSize = boxChildParentData != null ? boxChildParentData.attached : false;
            // These children are skipped here so their size can follow the box, whose size is
            // known only after every other child has been measured.
            if (matchesParentSize) {
                hasMatchParentSize = true;
                continue;
            }
            DrawNode placeable = measurable.measure(childConstraints);
            placeables[i] = placeable;
            boxWidthRef.element = Math.max(boxWidthRef.element, placeable.width);
            boxHeightRef.element = Math.max(boxHeightRef.element, placeable.height);
        }

        if (hasMatchParentSize) {
            // An unbounded Integer.MAX_VALUE cannot serve as a minimum, so the minimum falls back
            // to 0 there. Example: children of 100×20 and 60×50 on a 0×0 start give a 100×50 box,
            // and each match-parent child is then measured with width 100..100 and height 50..50.
            int minWidth = boxWidthRef.element != Integer.MAX_VALUE ? boxWidthRef.element : 0;
            int minHeight = boxHeightRef.element != Integer.MAX_VALUE ? boxHeightRef.element : 0;
            long matchParentSizeConstraints = PackedConstraints.pack(minWidth, boxWidthRef.element, minHeight, boxHeightRef.element);
            int size = ((Collection) measurables).size();
            // Depending on the size of the other placeables, measure all of the skipped
            // placeables.
            for (int i = 0; i < size; i++) {
                Measurable measurable = (Measurable) measurables.get(i);
                Object parentData = measurable.getParentData();
                IdentityTransformer boxChildParentData = parentData instanceof IdentityTransformer ? (IdentityTransformer) parentData : null;
                boolean matchesParentSize = boxChildParentData != null ? boxChildParentData.attached : false;
                if (matchesParentSize) {
                    // Only match-parent slots are written here, so the placeables from the first
                    // pass are kept.
                    placeables[i] = measurable.measure(matchParentSizeConstraints);
                }
            }
        }

        return measureScope.layout(boxWidthRef.element, boxHeightRef.element, EmptyMap.INSTANCE, new BridgeTaskDispatcher(placeables, measurables, measureScope, boxWidthRef, boxHeightRef, this, (byte) 0));
    }

    @Override
    public final boolean equals(Object obj) {
        // Two policies are equal when their alignment and propagateMinConstraints match, so
        // policies built from the same arguments compare equal.
        if (this != obj) {
            if (obj instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
                return Intrinsics.areEqual(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: the alignment hash times 31, plus the hash of the
        // flag.
        int result = this.alignment.hashCode();
        return Boolean.hashCode(this.propagateMinConstraints) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("BoxMeasurePolicy(alignment=");
        str.append(this.alignment);
        str.append(", propagateMinConstraints=");
        str.append(this.propagateMinConstraints);
        str.append(')');
        return str.toString();
    }

}
