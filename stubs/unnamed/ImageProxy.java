// Stand-in for camera-pipe's image wrapper (CameraX, not on Maven Central): a frame that can be
// closed and unwrapped to the platform object it holds.
package unnamed;

import kotlin.reflect.KClass;

public interface ImageProxy extends AutoCloseable {
  @Override void close();

  Object unwrap(KClass type);
}
