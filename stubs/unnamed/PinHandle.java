// Stand-in for Compose UI's PinnableContainer as a focused node pins it (so a lazy list keeps the item
// composed) and releases it when focus leaves.
package unnamed;

public interface PinHandle {
  void pin();

  void release();
}
