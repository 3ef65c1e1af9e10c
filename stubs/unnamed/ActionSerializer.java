/* Stand-in for the serializer of the dotLottie state machine's actions (a sealed type): each action is written as its own kind, told apart by its serial name in the "type" key. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActionSerializer implements KSerializer<Object> {
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    private final SealedClassSerializer<Object> sealed = new SealedClassSerializer<>("Action", Reflection.getOrCreateKotlinClass(Object.class),
            new KClass[] {Reflection.getOrCreateKotlinClass(DecrementData.class), Reflection.getOrCreateKotlinClass(SetStringData.class), Reflection.getOrCreateKotlinClass(SetProgress.class)},
            new KSerializer[] {DecrementSerializer.INSTANCE, SetStringSerializer.INSTANCE, SetProgressSerializer.INSTANCE});

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return sealed.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        sealed.serialize(encoder, value);
    }
}
