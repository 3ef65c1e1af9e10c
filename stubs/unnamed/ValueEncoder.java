// Stand-in for kotlinx.serialization's StreamingJsonEncoder: writes a value's JSON text through a CharWriter,
// encoding it with the served kotlinx-serialization-json configured as the JsonCodec is (see DecodeStep).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class ValueEncoder {
  private final CharWriter composer;
  private final JsonCodec codec;

  public ValueEncoder(CharWriter composer, JsonCodec codec, WriteMode mode, JsonEncoder[] modeReuseCache) {
    this.composer = composer;
    this.codec = codec;
  }

  /** encodeSerializableValue. */
  public void encode(SerializationStrategy serializer, Object value) {
    composer.print(DecodeStep.json(codec).encodeToString(serializer, value));
  }
}
