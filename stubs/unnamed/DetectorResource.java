// Stand-in for ML Kit's ModelResource (not served by Maven Central): a detector that loads its model,
// detects the faces of a frame and is closed when done.
package unnamed;

import java.util.List;

public abstract class DetectorResource {
  public abstract void updateThickFlag() throws DetectionException;

  public abstract void close();

  public abstract List detect(ImageFrame frame) throws DetectionException;
}
