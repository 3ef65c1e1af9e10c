// Stand-in for Compose UI's DrawScope.DefaultBlendMode: BlendMode.SrcOver (3).
package unnamed;

/**
 * Keeps blend modes as bare int ordinals, not Compose's BlendMode value class.
 */
public final class BlendModeDefault {
  public static final int DEFAULT = 3;

  private BlendModeDefault() {
  }

  private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
      "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
      "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color",
      "Luminosity"};

  /** BlendMode.toString: the mode's name. */
  public static String format(int mode) {
    return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
  }
}
