// Stand-in for kotlinx.serialization's JsonPrimitiveDecoder: decodes a JSON literal or null (see DecodeStep).
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveDecodeStep extends DecodeStep {
  public PrimitiveDecodeStep(JsonCodec codec, JsonPrimitive value, String discriminator) {
    super(codec, value);
  }
}
