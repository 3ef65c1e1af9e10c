/* Stand-in for the Compottie lambda that lazily builds a model's child serializer; kind 7: SerializedRecord's polymorphic "config"; kinds 27 and 28: PointArrays' float arrays. */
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
        if (kind == 27 || kind == 28) {
            // PointArrays' two float arrays.
            return kotlinx.serialization.builtins.BuiltinSerializersKt.FloatArraySerializer();
        }
        throw new IllegalArgumentException("serializer kind " + kind);
    }
}
