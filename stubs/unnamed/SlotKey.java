// Stand-in for camera-pipe's StreamId (CameraX is not served by Maven Central): a camera stream's id,
// equal by value.
package unnamed;

public final class SlotKey {
  public final int value;

  public SlotKey(int value) {
    this.value = value;
  }

  @Override public boolean equals(Object other) {
    return other instanceof SlotKey && ((SlotKey) other).value == value;
  }

  @Override public int hashCode() {
    return Integer.hashCode(value);
  }

  @Override public String toString() {
    return "StreamId(value=" + value + ")";
  }
}
