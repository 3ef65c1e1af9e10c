// The default value of a holder's trailing slot.
package unnamed;

public final class TrailingDefault {
  public static final TrailingDefault INSTANCE = new TrailingDefault();

  private TrailingDefault() {
  }
}
