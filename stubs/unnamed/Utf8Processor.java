// Stand-in for protobuf-lite's Utf8.Processor (package-private in the served runtime): the UTF-8
// codec the library keeps as its default; the kind told the shaded processors apart.
package unnamed;

public final class Utf8Processor {
  public final byte kind;

  public Utf8Processor(byte kind) {
    this.kind = kind;
  }
}
