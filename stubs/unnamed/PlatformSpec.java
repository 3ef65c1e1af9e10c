// Stand-in for Compose UI text's PlatformParagraphStyle (its emoji support mode).
package unnamed;

public final class PlatformSpec {
  public final int mode;

  public PlatformSpec(int mode) {
    this.mode = mode;
  }
}
