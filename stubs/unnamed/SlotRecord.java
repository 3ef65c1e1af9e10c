// Stand-in for camera-pipe's per-output frame result (CameraX is not served by Maven Central): which
// stream and output of a frame it stands for, and the counter the frame's outputs of that stream
// share.
package unnamed;

public final class SlotRecord {
  public final FrameRecord frame;
  public final int slotId;
  public final int outputId;
  public final AtomicIntHolder pending;

  public SlotRecord(FrameRecord frame, int slotId, int outputId, AtomicIntHolder pending) {
    this.frame = frame;
    this.slotId = slotId;
    this.outputId = outputId;
    this.pending = pending;
  }
}
