// Stand-in for Compose foundation's OverscrollConfiguration (the glow colour and padding of the platform's
// edge effect) and LocalOverscrollConfiguration. Headless: no edge effect is drawn, and no content provides one.
package unnamed;

public final class OverscrollConfiguration {
  public final long glowColor;
  public final Object drawPadding;

  public OverscrollConfiguration(long glowColor, Object drawPadding) {
    this.glowColor = glowColor;
    this.drawPadding = drawPadding;
  }

  public static final LocalProvider LOCAL = new LocalProvider(() -> null, (byte) 0);
}
