// Stand-in for CameraX camera2-pipe's request control type.
package unnamed;

public enum RequestPriority {
  DEFAULT
}
