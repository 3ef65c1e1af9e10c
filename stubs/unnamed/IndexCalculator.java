// Stand-in for a camera2 helper that gives a capture result's index: the lowest stream id the capture
// wrote, or -1 when it wrote none.
package unnamed;

public final class IndexCalculator {
  public static int computeIndex(CaptureResult2 result) {
    int index = -1;
    for (Object key : result.slots().keySet()) {
      int id = ((SlotKey) key).value;
      if (index < 0 || id < index) {
        index = id;
      }
    }
    return index;
  }
}
