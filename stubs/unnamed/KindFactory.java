// Stand-in for the lambda that AppResources kinds 6, 8, 16 and 17 give (`new KindFactory((byte) 2)`): no file
// of this app holds its class or says what it does, and nothing creates those kinds, so it holds its
// kind alone.
package unnamed;

public final class KindFactory {
  public final byte kind;

  public KindFactory(byte kind) {
    this.kind = kind;
  }
}
