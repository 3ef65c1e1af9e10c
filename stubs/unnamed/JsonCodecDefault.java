// Stand-in for kotlinx.serialization's Json.Default: the JsonCodec of the default configuration and the empty module.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodecDefault extends JsonCodec {
  public JsonCodecDefault(JsonConfiguration configuration, SerializersModule module) {
    super(configuration, module);
  }
}
