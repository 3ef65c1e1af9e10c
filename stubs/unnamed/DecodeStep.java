// Stand-in for kotlinx.serialization's JSON tree decoders (AbstractJsonTreeDecoder): decodes a JsonElement by
// handing it on to the served kotlinx-serialization-json, configured as the JsonCodec is.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

public abstract class DecodeStep {
  final JsonCodec codec;
  final JsonElement value;

  DecodeStep(JsonCodec codec, JsonElement value) {
    this.codec = codec;
    this.value = value;
  }

  public Object run(DeserializationStrategy deserializer) {
    // Unlike the library's tree decoder, which decodes with its own Json instance, this stub
    // builds a new Json from the codec's configuration and module on every call.
    return json(codec).decodeFromJsonElement(deserializer, value);
  }

  /** The served Json with the codec's configuration and module. */
  static Json json(JsonCodec codec) {
    JsonConfiguration c = codec.config;
    return JsonKt.Json(Json.Default, b -> {
      b.setEncodeDefaults(c.getEncodeDefaults());
      b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
      b.setLenient(c.isLenient());
      b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
      b.setPrettyPrint(c.getPrettyPrint());
      b.setExplicitNulls(c.getExplicitNulls());
      if (c.getPrettyPrint()) {
        b.setPrettyPrintIndent(c.getPrettyPrintIndent());
      }
      b.setCoerceInputValues(c.getCoerceInputValues());
      b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
      b.setClassDiscriminator(c.getClassDiscriminator());
      b.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
      b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
      b.setUseAlternativeNames(c.getUseAlternativeNames());
      b.setNamingStrategy(c.getNamingStrategy());
      b.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
      b.setAllowTrailingComma(c.getAllowTrailingComma());
      b.setAllowComments(c.getAllowComments());
      b.setSerializersModule(codec.module);
      return Unit.INSTANCE;
    });
  }
}
