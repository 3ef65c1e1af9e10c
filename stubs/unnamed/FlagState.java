// Stand-in for camera-pipe's torch/model state flags (CameraX, not on Maven Central).
package unnamed;

public final class FlagState {
  public boolean ready;
  public boolean paused;
  public boolean enabled;
}
