/*
 * Moves a layout cursor forward to an anchored group and counts the nodes passed, relative to the
 * nearest enclosing node. execute reads an IntRef and an Anchor from the context and positions the
 * layout. It counts from the enclosing node to the current group, then steps group by group to the
 * target and writes the count into the IntRef.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class LayoutSpanMeasurer extends RenderBase {
   public static final LayoutSpanMeasurer DEFAULT;

   static {
      LayoutSpanMeasurer measurer = new LayoutSpanMeasurer(0, 2, 1);
      DEFAULT = measurer;
   }

   public LayoutSpanMeasurer(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(Context2 context, Applier modifier, Layout2 layout, Measure measure, Options options) {
      Ref.IntRef countRef = (Ref.IntRef)context.getArg(0);
      int target = layout.anchorIndex((Anchor)context.getArg(1));
      // The target must lie after the current group; an equal or earlier one calls Failures.fail.
      if (layout.currentGroup >= target) {
         Failures.fail("Check failed");
      }

      GroupPositioner.positionAt(layout, modifier, target);
      int current = layout.currentGroup;

      int parent;
      // Climbs from layout.parent until a node group is found; -1 means none, so counting then
      // starts at group 0.
      for(parent = layout.parent; parent >= 0 && !layout.isNode(parent); parent = layout.parentOf(parent, layout.groups)) {
      }

      int index = parent + 1;
      int count = 0;

      // Each group takes five ints in the groups array; the second holds the node count
      while(index < current) {
         if (layout.inGroup(current, index)) {
            if (layout.isNode(index)) {
               count = 0;
            }

            ++index;
            continue;
         }

         // A group that does not contain current adds 1 if it is a node, or else the low 26 bits
         // (mask 67108863) of its second int. It is then skipped whole.
         count += layout.isNode(index) ? 1 : layout.groups[layout.groupAddress(index) * 5 + 1] & 67108863;
         index += layout.groupSize(index);
      }

      int group;
      while(true) {
         group = layout.currentGroup;
         if (group >= target) {
            break;
         }

         if (layout.inGroup(target, group)) {
            int start = layout.currentGroup;
            // When bit 30 (1073741824) of the entered group's second int is set, the applier moves
            // down into its node and the count restarts at 0.
            if (start < layout.currentGroupEnd && (layout.groups[layout.groupAddress(start) * 5 + 1] & 1073741824) != 0) {
               modifier.moveDown(layout.nodeAt(layout.currentGroup));
               count = 0;
            }

            layout.startGroup();
            continue;
         }

         count += layout.skipGroup();
      }

      // The loop ends at or past target, and landing past it calls Failures.fail.
      if (group != target) {
         Failures.fail("Check failed");
      }

      countRef.element = count;
   }
}
