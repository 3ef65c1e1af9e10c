// Stand-in for CameraX camera-pipe's CameraProperties: the metadata of one camera.
package unnamed;

public interface CameraProperties {
  Object getMetadata();
}
