// Stand-in for CameraX camera2-pipe's provider of the CameraManager.
package unnamed;

public interface InstanceProvider {
  Object get();
}
