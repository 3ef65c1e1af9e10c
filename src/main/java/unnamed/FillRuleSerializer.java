/*
 * Serializes FillRule as an inline value, so its int type field is written and read directly
 * through the inline encoder and decoder. The descriptor has one element, and a FillRule therefore
 * takes the shape of a bare int.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class FillRuleSerializer implements GeneratedSerializer {
    public static final FillRuleSerializer INSTANCE = new FillRuleSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int type = decoder.decodeInline(descriptor).decodeInt();
        return new FillRule(type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int type = ((FillRule) obj).type;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // A null inline encoder means nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeInt(type);
    }

    static {
        // The serial name and the single type element are fixed once at class load and shared by
        // every call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.FillRule", INSTANCE);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }
}
