/* Stand-in for the Compottie lambda that lazily builds a model's child serializer; kind 7: SerializedRecord's polymorphic "config". */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

public final class ItemSerializerFactory implements Function0<Object> {
    private final byte kind;

    public ItemSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(ConfigValue.class));
        }
        throw new IllegalArgumentException("serializer kind " + kind);
    }
}
