// Stand-in for CameraX's CameraSelector (CameraX is not served by Maven Central): the default (back) camera.
package unnamed;

public final class SelectorOption {
  public static final SelectorOption DEFAULT = new SelectorOption();

  private SelectorOption() {
  }
}
