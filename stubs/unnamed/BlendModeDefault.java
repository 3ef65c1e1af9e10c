// Stand-in for Compose UI's DrawScope.DefaultBlendMode: BlendMode.SrcOver (3).
package unnamed;

public final class BlendModeDefault {
  public static final int DEFAULT = 3;

  private BlendModeDefault() {
  }
}
