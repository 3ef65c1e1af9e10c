/*
 * Converts TextAnimatorStyle to and from kotlinx.serialization formats through one shared
 * descriptor of 14 optional elements. serialize writes each style field at its element index and
 * skips null fields unless the encoder asks for defaults. deserialize reads elements in whatever
 * order the decoder reports them, collects them in locals, and passes the constructor a bit mask
 * of the indices that arrived. childSerializers lists the nullable serializer for each index. The
 * descriptor is built once in the static initializer, and every method depends on its element
 * order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for TextAnimatorStyle with 14 elements. Element indices 0 to 13 follow the order of the l
 * calls and must match c, a and b.
 */
public final class TextStyleSerializer implements GeneratedSerializer {

    /**
     * Shared serializer that owns the descriptor; it is created in the static block before the
     * descriptor.
     */
    public static final TextStyleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist first because the descriptor constructor takes it as its
        // generated serializer.
        TextStyleSerializer textStyleSerializer = new TextStyleSerializer();
        INSTANCE = textStyleSerializer;
        // The third argument, 14, is the element count and equals the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle", textStyleSerializer, 14);
        // Passing true marks each element optional, so input may leave any of them out and the
        // decoded value for that element stays null.
        pluginDescriptor.addElement("sw", true);
        pluginDescriptor.addElement("sc", true);
        pluginDescriptor.addElement("sh", true);
        pluginDescriptor.addElement("ss", true);
        pluginDescriptor.addElement("sb", true);
        pluginDescriptor.addElement("o", true);
        pluginDescriptor.addElement("fc", true);
        pluginDescriptor.addElement("fh", true);
        pluginDescriptor.addElement("fs", true);
        pluginDescriptor.addElement("fb", true);
        pluginDescriptor.addElement("fo", true);
        pluginDescriptor.addElement("t", true);
        pluginDescriptor.addElement("ls", true);
        pluginDescriptor.addElement("bl", true);
        // The static field is set only after all 14 names are added.
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call, so all methods agree on element names
        // and indices.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any object that is not a TextAnimatorStyle fails here with ClassCastException.
        TextAnimatorStyle textStyle = (TextAnimatorStyle) obj;
        SerialDescriptor serialDesc = descriptor;
        // beginStructure opens the object, and endStructure below must close it after the last
        // element.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // A null field is written only when the encoder asks for defaults at that index, while a
        // non-null field is written every time; e.g. with defaults skipped, a style whose only
        // non-null field is the one at index 0 produces just "sw".
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || textStyle.a != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, AnimatedNumberSerializer.INSTANCE, textStyle.a);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || textStyle.b != null) {
            // Indices 1 and 6 (sc and fc) use AnimatedColorSerializer.INSTANCE and all others use AnimatedNumberSerializer.INSTANCE. Decoding and b() use
            // the same split.
            composite.encodeNullableSerializableElement(serialDesc, 1, AnimatedColorSerializer.INSTANCE, textStyle.b);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || textStyle.c != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, AnimatedNumberSerializer.INSTANCE, textStyle.c);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || textStyle.d != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, AnimatedNumberSerializer.INSTANCE, textStyle.d);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || textStyle.e != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, AnimatedNumberSerializer.INSTANCE, textStyle.e);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || textStyle.f != null) {
            composite.encodeNullableSerializableElement(serialDesc, 5, AnimatedNumberSerializer.INSTANCE, textStyle.f);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 6) || textStyle.g != null) {
            composite.encodeNullableSerializableElement(serialDesc, 6, AnimatedColorSerializer.INSTANCE, textStyle.g);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 7) || textStyle.h != null) {
            composite.encodeNullableSerializableElement(serialDesc, 7, AnimatedNumberSerializer.INSTANCE, textStyle.h);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 8) || textStyle.i != null) {
            composite.encodeNullableSerializableElement(serialDesc, 8, AnimatedNumberSerializer.INSTANCE, textStyle.i);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 9) || textStyle.j != null) {
            composite.encodeNullableSerializableElement(serialDesc, 9, AnimatedNumberSerializer.INSTANCE, textStyle.j);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 10) || textStyle.k != null) {
            composite.encodeNullableSerializableElement(serialDesc, 10, AnimatedNumberSerializer.INSTANCE, textStyle.k);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 11) || textStyle.l != null) {
            composite.encodeNullableSerializableElement(serialDesc, 11, AnimatedNumberSerializer.INSTANCE, textStyle.l);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 12) || textStyle.m != null) {
            composite.encodeNullableSerializableElement(serialDesc, 12, AnimatedNumberSerializer.INSTANCE, textStyle.m);
        }
        // Index 13 is the last one; a new field needs a new addElement, a new check here, a new
        // decode case and a new childSerializers entry, all at the same index.
        if (composite.shouldEncodeElementDefault(serialDesc, 13) || textStyle.n != null) {
            composite.encodeNullableSerializableElement(serialDesc, 13, AnimatedNumberSerializer.INSTANCE, textStyle.n);
        }
        // Closes the structure opened above; it runs after every element check.
        composite.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDesc = descriptor;
        // beginStructure is matched by endStructure once the decoder signals the end.
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Every slot starts as null, and that null is what the constructor receives for any
        // element missing from the input.
        AnimatedNumber sw = null;
        AnimatedNumber sh = null;
        AnimatedNumber ss = null;
        AnimatedNumber sb = null;
        AnimatedNumber o = null;
        AnimatedColor fc = null;
        AnimatedNumber fh = null;
        AnimatedColor sc = null;
        AnimatedNumber fs = null;
        AnimatedNumber fb = null;
        AnimatedNumber fo = null;
        AnimatedNumber t = null;
        AnimatedNumber ls = null;
        AnimatedNumber bl = null;
        // i2 starts with no bits set, and z keeps the loop running until the end marker.
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Indices come in the order the input supplies them, not necessarily 0 to 13; -1 means
            // no more elements.
            int j = composite.decodeElementIndex(serialDesc);
            switch (j) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The slot's current value is passed as the previous value, so a repeated
                    // index decodes again over it.
                    sw = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 0, AnimatedNumberSerializer.INSTANCE, sw);
                    // Each decoded index sets bit 1 << index in i2; reading only sw and fc gives 1
                    // | 64 = 65. i2 goes to the TextAnimatorStyle constructor as its first argument.
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    // Index 1 decodes a color, unlike its numeric neighbours.
                    sc = (AnimatedColor) composite.decodeNullableSerializableElement(serialDesc, 1, AnimatedColorSerializer.INSTANCE, sc);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    sh = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 2, AnimatedNumberSerializer.INSTANCE, sh);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    ss = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 3, AnimatedNumberSerializer.INSTANCE, ss);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    sb = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 4, AnimatedNumberSerializer.INSTANCE, sb);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    o = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 5, AnimatedNumberSerializer.INSTANCE, o);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    // Index 6 is the other color element.
                    fc = (AnimatedColor) composite.decodeNullableSerializableElement(serialDesc, 6, AnimatedColorSerializer.INSTANCE, fc);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    fh = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 7, AnimatedNumberSerializer.INSTANCE, fh);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    fs = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 8, AnimatedNumberSerializer.INSTANCE, fs);
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    fb = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 9, AnimatedNumberSerializer.INSTANCE, fb);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    fo = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 10, AnimatedNumberSerializer.INSTANCE, fo);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                case 11:
                    t = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 11, AnimatedNumberSerializer.INSTANCE, t);
                    i = i2 | 2048;
                    i2 = i;
                    break;
                case 12:
                    ls = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 12, AnimatedNumberSerializer.INSTANCE, ls);
                    i = i2 | 4096;
                    i2 = i;
                    break;
                case 13:
                    bl = (AnimatedNumber) composite.decodeNullableSerializableElement(serialDesc, 13, AnimatedNumberSerializer.INSTANCE, bl);
                    // Index 13 sets 8192 = 1 << 13, so an input holding all 14 elements leaves i2
                    // at 16383.
                    i = i2 | 8192;
                    i2 = i;
                    break;
                default:
                    // An index outside 0 to 13 goes to ErrorUtils.throwUnknownIndex(j), and decoding returns null.
                    ErrorUtils.throwUnknownIndex(j);
                    return null;
            }
        }
        // Reached only after -1 arrives; the default branch returns before getting here.
        composite.endStructure(serialDesc);
        // Constructor arguments are the mask followed by the elements in index order (sw, sc, sh
        // and so on), not in the local declaration order above, where fc is declared before sc.
        return new TextAnimatorStyle(i2, sw, sc, sh, ss, sb, o, fc, fh, fs, fb, fo, t, ls, bl);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every entry is wrapped by getNullable, matching the nullable element calls in serialize
        // and deserialize.
        AnimatedNumberSerializer mainSerializer = AnimatedNumberSerializer.INSTANCE;
        KSerializer first = BuiltinSerializersKt.getNullable(mainSerializer);
        AnimatedColorSerializer altSerializer = AnimatedColorSerializer.INSTANCE;
        // Array position is the element index, so AnimatedColorSerializer appears at positions 1 and 6 only.
        return new KSerializer[]{first, BuiltinSerializersKt.getNullable(altSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(altSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer)};
    }
}
