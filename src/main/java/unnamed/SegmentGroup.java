/*
 * Groups segment items into one row. The constructor records the deepest child and a depth
 * adjusted by offset, and layoutChildren places each child at a slot position taken from the grid
 * layout.
 */
package unnamed;

import java.util.List;

public final class SegmentGroup {
   public final int index;
   public final SegmentItem[] children;
   public final GridSlots layout;
   public final List sizes;
   public final int offset;
   public final int maxDepth;
   public final int totalDepth;

   public SegmentGroup(int index, SegmentItem[] children, GridSlots layout, List sizes, int offset) {
      super();
      this.index = index;
      this.children = children;
      this.layout = layout;
      this.sizes = sizes;
      this.offset = offset;
      SegmentItem[] items = this.children;
      int count = items.length;
      int position = 0;

      int depth;
      // An empty children array leaves maxDepth at 0.
      for(depth = 0; position < count; ++position) {
         depth = Math.max(depth, items[position].depth);
      }

      this.maxDepth = depth;
      int total = this.maxDepth + this.offset;
      // A negative total is clamped to 0, so maxDepth 3 with offset -5 gives 0.
      if (total < 0) {
         total = 0;
      }

      this.totalDepth = total;
   }

   public final SegmentItem[] layoutChildren(int mainPosition, int crossPosition, int crossSize) {
      SegmentItem[] items = this.children;
      int count = items.length;
      int slot = 0;
      int position = 0;

      // sizes is read in step with children and needs at least as many entries. Spans of [2, 1]
      // put the first child at slot 0 and the second at slot 2.
      for(int sizeIndex = 0; position < count; ++sizeIndex) {
         SegmentItem item = items[position];
         int span = (int)((SizeEntry)this.sizes.get(sizeIndex)).size;
         // layout.positions must hold an entry for every slot reached.
         item.layoutItem(mainPosition, ((int[])this.layout.positions)[slot], crossPosition, crossSize, this.index, slot);
         slot += span;
         ++position;
      }

      return items;
   }
}
