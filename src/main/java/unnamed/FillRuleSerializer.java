/*
 * Serializes FillRule as an inline value, so its int type field is written and read directly
 * through the inline encoder and decoder. The descriptor has one element, and a FillRule therefore
 * takes the shape of a bare int.
 */
package unnamed;

public final class FillRuleSerializer implements GeneratedTypeSerializer {
    public static final FillRuleSerializer INSTANCE = new FillRuleSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int type = decoder.decodeInline(descriptor).decodeInt();
        return new FillRule(type);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntCodec.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        int type = ((FillRule) obj).type;
        ValueEncoder inlineEncoder = encoder.encodeInline(descriptor);
        // A null inline encoder means nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeInt(type);
    }

    static {
        // The serial name and the single type element are fixed once at class load and shared by
        // every call.
        GeneratedDescriptor generatedDescriptor = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.FillRule", INSTANCE);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }
}
