// Stand-in for kotlinx.serialization's AbstractJsonLexer: the JSON text, how far a decoder has read it, and its
// failure. The decoding itself is handed on to the served kotlinx-serialization-json (see DecodeStep).
package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonTokenReader {
  /** The lexer's end-of-input token. */
  public static final byte TC_EOF = 10;

  public final CharSequence source;
  public int currentPosition;

  public JsonTokenReader(CharSequence source) {
    this.source = source;
  }

  /** The next token: only whitespace left is the end of the input; anything else is a token of its own. */
  public byte peekNextToken() {
    while (currentPosition < source.length() && Character.isWhitespace(source.charAt(currentPosition))) {
      currentPosition++;
    }
    return currentPosition >= source.length() ? TC_EOF : 0;
  }

  /** fail$default(lexer, message, position, hint, mask): throws the decoding error at the reader's position. */
  public static void fail(JsonTokenReader reader, String message, int position, String hint, int mask) {
    int at = (mask & 2) != 0 ? reader.currentPosition : position;
    throw new JsonDecodingException(message + " at path: offset " + at + (hint == null ? "" : "\n" + hint));
  }
}
