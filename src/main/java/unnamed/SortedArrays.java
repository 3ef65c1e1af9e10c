/*
 * Shared empty arrays, binary searches over sorted int and long prefixes, and two helpers that
 * query or invalidate layout through a component's nodes.
 */
package unnamed;

public abstract class SortedArrays {
  public static final int[] EMPTY_INTS = new int[0];
  
  public static final long[] EMPTY_LONGS = new long[0];
  
  public static final Object[] EMPTY_OBJECTS = new Object[0];
  
  /**
   * Searches array[0, size), which is assumed ascending. It returns a matching index (any one
   * among duplicates) or ~insertionPoint; e.g. [1,3,5] searched for 4 gives -3, and size 0 gives
   * -1.
   */
  public static final int binarySearchInts(int[] array, int size, int value) {
    array.getClass();
    int left = 0;
    int right = size - 1;
    while (left <= right) {
      // The unsigned shift keeps the midpoint correct even when left + right overflows int.
      int middle = left + right >>> 1;
      int item = array[middle];
      if (item < value) {
        left = middle + 1;
        continue;
      } 
      if (item <= value)
        return middle; 
      right = middle - 1;
    } 
    return left ^ 0xFFFFFFFF;
  }
  
  public static final int binarySearchLongs(long[] array, int size, long value) {
    array.getClass();
    int left = 0;
    int right = size - 1;
    while (left <= right) {
      int middle = left + right >>> 1;
      long item = array[middle];
      if (item < value) {
        left = middle + 1;
        continue;
      } 
      if (item <= value)
        return middle; 
      right = middle - 1;
    } 
    return left ^ 0xFFFFFFFF;
  }
  
  public static final FloatRect computeIntrinsicSize(ComponentState componentState, boolean isMin, boolean isHorizontal) {
    // A detached node yields FloatRect.EMPTY. isMin measures the group's intrinsic bounds;
    // otherwise its bounds are taken relative to its root.
    if (!componentState.selfNode.attached)
      return FloatRect.EMPTY; 
    if (!isMin) {
      NodeGroup node = NodeLookup.requireGroup(componentState, 8);
      return BoundsUtils.findRoot(node).localBoundsOf(node, isHorizontal);
    } 
    return NodeLookup.requireGroup(componentState, 8).measureIntrinsic();
  }
  
  public static final void markDirty(ComponentState context) {
    NodeLookup.findLayoutNode(context).invalidate();
  }
}
