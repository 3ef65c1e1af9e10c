// The app's shadow elevations in dp (placeholder scale): cards lie low, round buttons a little higher.
package unnamed;

public final class Elevations {
  public static final float card = 1f;
  public static final float small = 2f;
  public static final float medium = 4f;

  private Elevations() {
  }
}
