// Stand-in for kotlinx.serialization's JsonTreeDecoder: decodes a JsonObject (see DecodeStep).
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ObjectDecodeStep extends DecodeStep {
  /** JsonTreeDecoder(json, value, polymorphicDiscriminator, mask of the defaulted arguments). */
  public ObjectDecodeStep(JsonCodec codec, JsonObject value, String discriminator, int mask) {
    super(codec, value);
  }
}
