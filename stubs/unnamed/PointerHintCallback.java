// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection range (start << 32 | end) is
// widened on a text layout. NO_OP is SelectionAdjustment.None: the range stays as it is.
package unnamed;

public interface PointerHintCallback {
  PointerHintCallback NO_OP = (layout, range, isStartHandle, previous) -> range;

  long adjust(TextLayout layout, long range, boolean isStartHandle, long previous);
}
