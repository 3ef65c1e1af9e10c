// Stand-in for CameraX's surface output target: which use cases it feeds.
package unnamed;

public class OutputTarget {
  public final int targets;

  public OutputTarget(int targets) {
    this.targets = targets;
  }
}
