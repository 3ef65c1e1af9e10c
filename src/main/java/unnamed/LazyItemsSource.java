/*
 * Contract for an item source: counts, indexes, per-index offsets and lanes, plus calls to
 * position it within a layout size and to reset it.
 */
package unnamed;

import java.util.List;

public interface LazyItemsSource {
   int getCount();

   int getCapacity();

   int getFirstIndex();

   List getChildren();

   int getPlaceableCount();

   void setPosition(int offset, int layoutWidth, int layoutHeight);

   long getItemOffset(int index);

   int getIndex();

   Object getKey();

   int getMaxOffset();

   int getLaneCount();

   void reset();
}
