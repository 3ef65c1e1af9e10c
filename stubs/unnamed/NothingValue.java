// Stand-in for the object that ByteTaggedMapper's kind 21 (a function of Nothing?) answers with; the app
// holds no other trace of it and nothing creates that kind.
package unnamed;

public final class NothingValue {
  public static final NothingValue INSTANCE = new NothingValue();

  private NothingValue() {
  }
}
