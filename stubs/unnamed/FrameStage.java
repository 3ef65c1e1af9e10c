// Stand-in for camera-pipe's frame state (CameraX is not served by Maven Central): where a frame is in
// its life.
package unnamed;

public enum FrameStage {
  STARTED
}
