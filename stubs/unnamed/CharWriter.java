// Stand-in for kotlinx.serialization's JSON Composer: writes a JSON text into a CharWriterBuffer.
package unnamed;

public final class CharWriter {
  public final CharWriterBuffer writer;

  public CharWriter(CharWriterBuffer writer) {
    this.writer = writer;
  }

  public void print(String text) {
    writer.write(text);
  }
}
