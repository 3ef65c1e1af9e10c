// Stand-in for kotlinx.serialization's StringJsonLexerKt: makes the reader of a JSON string for a JsonCodec.
package unnamed;

public final class ReaderF {
  private ReaderF() {
  }

  public static JsonTokenReader create(JsonCodec codec, String source) {
    return new JsonTokenReader(source);
  }
}
