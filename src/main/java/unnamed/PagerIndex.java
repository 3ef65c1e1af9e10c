/*
 * Immutable pair of a pager model and a page index.
 */
package unnamed;

public final class PagerIndex {
   public final PagerModel pagerState;
   public final int index;

   public PagerIndex(PagerModel pagerState, int index) {
      this.pagerState = pagerState;
      this.index = index;
   }
}
