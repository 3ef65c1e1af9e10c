// Stand-in for kotlinx.serialization's JsonTreeListDecoder: decodes a JsonArray (see DecodeStep).
package unnamed;

import kotlinx.serialization.json.JsonArray;

public final class ArrayDecodeStep extends DecodeStep {
  public ArrayDecodeStep(JsonCodec codec, JsonArray value) {
    super(codec, value);
  }
}
