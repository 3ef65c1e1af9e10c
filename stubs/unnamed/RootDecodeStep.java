// Stand-in for kotlinx.serialization's StreamingJsonDecoder: decodes the value at the start of a JsonTokenReader's
// text by handing the text on to the served kotlinx-serialization-json (see DecodeStep), then marks it read.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.WriteMode;

public final class RootDecodeStep {
  private final JsonCodec codec;
  private final JsonTokenReader reader;

  public RootDecodeStep(JsonCodec codec, WriteMode mode, JsonTokenReader reader, SerialDescriptor descriptor,
      Object discriminatorHolder) {
    this.codec = codec;
    this.reader = reader;
  }

  public Object run(DeserializationStrategy deserializer) {
    CharSequence text = reader.source.subSequence(reader.currentPosition, reader.source.length());
    Object value = DecodeStep.json(codec).decodeFromString(deserializer, text.toString());
    reader.currentPosition = reader.source.length();
    return value;
  }
}
