// Stand-in for firebase-encoders' protobuf value encoder context (not served by Maven Central): a
// value encoder writes one value, once, into the field that the ProtoWriter is at.
package unnamed;

import java.io.IOException;

public final class ProtoValueContext implements ValueEncoderContext {
  public final ProtoWriter writer;
  public boolean encoded;
  public FieldDescriptor field;
  public boolean skipDefault;

  public ProtoValueContext(ProtoWriter writer, byte kind) {
    this.writer = writer;
  }

  @Override public ValueEncoderContext add(String value) throws IOException {
    checkOnce();
    writer.writeObject(field, value, skipDefault);
    return this;
  }

  @Override public ValueEncoderContext add(boolean value) throws IOException {
    checkOnce();
    writer.writeVarint32Field(field, value ? 1 : 0, skipDefault);
    return this;
  }

  private void checkOnce() {
    if (encoded) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    encoded = true;
  }
}
