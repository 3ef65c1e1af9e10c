// Stand-in for Compose UI's graphics vector VectorKt, whose defaults the image builder touches before use;
// the decompiled builder reads only this marker (and discards it).
package unnamed;

public final class VectorDefaults {
  public static int marker;

  private VectorDefaults() {
  }
}
