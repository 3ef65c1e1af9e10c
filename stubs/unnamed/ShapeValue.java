// Stand-in for the library object StyleSpec kind 14 makes as a default, `new ShapeValue((byte) 0)`; the app
// uses no member of it, so it only keeps its kind.
package unnamed;

public final class ShapeValue {
  public final byte kind;

  public ShapeValue(byte kind) {
    this.kind = kind;
  }
}
