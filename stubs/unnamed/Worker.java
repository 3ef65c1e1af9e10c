// Stand-in for the camera worker that TaskCoroutine starts and stops (CameraX, not served by Maven
// Central).
package unnamed;

public interface Worker {
  void start();

  void stop();
}
