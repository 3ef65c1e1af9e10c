/*
 * Serializes and deserializes a text-document record with kotlinx.serialization under fourteen
 * short keys, each registered as optional. Deserialization accepts elements in any order and
 * records which ones appeared in a bitmask. It then fills every TextDocument field with either the
 * decoded value or a fixed default. Serialization mirrors this by skipping any field equal to that
 * same default, unless the encoder asks for defaults, so omitted keys decode back to the values
 * that were left out.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Element indexes 0..13 follow the addElement order below. deserialize, serialize and
 * childSerializers all rely on that order, so adding or reordering a key means changing all four
 * places together.
 */
public final class TextDocumentSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is constructed
     * with this instance.
     */
    public static final TextDocumentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextDocumentSerializer serializer = new TextDocumentSerializer();
        INSTANCE = serializer;
        // Fourteen is the element count; addElement(..., true) marks each key optional, so input
        // may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument", serializer, 14);
        serialDescriptor.addElement("f", true);
        serialDescriptor.addElement("fc", true);
        serialDescriptor.addElement("sc", true);
        serialDescriptor.addElement("sw", true);
        serialDescriptor.addElement("of", true);
        serialDescriptor.addElement("s", true);
        serialDescriptor.addElement("lh", true);
        serialDescriptor.addElement("sz", true);
        serialDescriptor.addElement("ps", true);
        serialDescriptor.addElement("t", true);
        serialDescriptor.addElement("j", true);
        serialDescriptor.addElement("ca", true);
        serialDescriptor.addElement("tr", true);
        serialDescriptor.addElement("ls", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextDocumentSerializer.descriptor;
        CompositeDecoder beginStruct = decoder.beginStructure(descriptor);
        int index = 0;
        boolean decodeDone = true;
        String fValue = null;
        float[] szValue = null;
        float[] psValue = null;
        float swValue = 0.0f;
        boolean ofValue = false;
        float sValue = 0.0f;
        float lhValue = 0.0f;
        float[] fcValue = null;
        float[] scValue = null;
        String tValue = null;
        TextJustify jValue = null;
        TextCapitalization caValue = null;
        Float trValue = null;
        Float lsValue = null;
        // The loop ends when decodeElementIndex returns -1; decodeDone stays true until then.
        while (decodeDone) {
            int decodeElementIndex = beginStruct.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    // A repeated key overwrites the variable and sets the same bit again; the
                    // current value is passed in as the previous value.
                    fValue = (String) beginStruct.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fValue);
                    index |= 1;
                    break;
                case 1:
                    fcValue = (float[]) beginStruct.decodeNullableSerializableElement(descriptor, 1, FloatArraySerializer.INSTANCE, fcValue);
                    index |= 2;
                    break;
                case 2:
                    scValue = (float[]) beginStruct.decodeNullableSerializableElement(descriptor, 2, FloatArraySerializer.INSTANCE, scValue);
                    index |= 4;
                    break;
                case 3:
                    // The elements sw, of, s and lh are decoded directly as float or boolean
                    // rather than through a nullable serializer.
                    swValue = beginStruct.decodeFloatElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    ofValue = beginStruct.decodeBooleanElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    sValue = beginStruct.decodeFloatElement(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    lhValue = beginStruct.decodeFloatElement(descriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    szValue = (float[]) beginStruct.decodeNullableSerializableElement(descriptor, 7, FloatArraySerializer.INSTANCE, szValue);
                    index |= 128;
                    break;
                case 8:
                    psValue = (float[]) beginStruct.decodeNullableSerializableElement(descriptor, 8, FloatArraySerializer.INSTANCE, psValue);
                    index |= 256;
                    break;
                case 9:
                    tValue = (String) beginStruct.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, tValue);
                    index |= 512;
                    break;
                case 10:
                    // j and ca use non-nullable serializers that return wrapper objects; only
                    // their int field a is kept when the document is built.
                    jValue = (TextJustify) beginStruct.decodeSerializableElement(descriptor, 10, TextJustifySerializer.INSTANCE, jValue);
                    index |= 1024;
                    break;
                case 11:
                    caValue = (TextCapitalization) beginStruct.decodeSerializableElement(descriptor, 11, TextCapitalizationSerializer.INSTANCE, caValue);
                    index |= 2048;
                    break;
                case 12:
                    trValue = (Float) beginStruct.decodeNullableSerializableElement(descriptor, 12, FloatSerializer.INSTANCE, trValue);
                    index |= 4096;
                    break;
                case 13:
                    lsValue = (Float) beginStruct.decodeNullableSerializableElement(descriptor, 13, FloatSerializer.INSTANCE, lsValue);
                    index |= 8192;
                    break;
                default:
                    // Any index outside -1..13 goes to ErrorUtils.throwUnknownIndex; null is
                    // returned only if that call returns normally.
                    ErrorUtils.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs once the loop has consumed every element and before the document is
        // built.
        beginStruct.endStructure(descriptor);
        // Each of the fourteen fields a through n is assigned below, whatever TextDocument(0) set.
        TextDocument textDocument = new TextDocument(0);
        if (!((index & 1) == 0)) {
            textDocument.a = fValue;
        } else {
            textDocument.a = null;
        }
        if (!((index & 2) == 0)) {
            textDocument.b = fcValue;
        } else {
            textDocument.b = null;
        }
        if (!((index & 4) == 0)) {
            textDocument.c = scValue;
        } else {
            textDocument.c = null;
        }
        if (!((index & 8) == 0)) {
            textDocument.d = swValue;
        } else {
            textDocument.d = 0.0f;
        }
        if (!((index & 16) == 0)) {
            textDocument.e = ofValue;
        } else {
            textDocument.e = false;
        }
        // The default for "s" is 10. Examples: {} gives f = 10 and g = 10; {"s": 14} gives f = 14
        // and g = 14; {"s": 14, "lh": 20} gives g = 20.
        float resolvedSValue = 10.0f;
        if (!((index & 32) == 0)) {
            resolvedSValue = sValue;
        }
        textDocument.f = resolvedSValue;
        // "lh" falls back to the resolved "s" value.
        if (!((index & 64) == 0)) {
            textDocument.g = lhValue;
        } else {
            textDocument.g = resolvedSValue;
        }
        if (!((index & 128) == 0)) {
            textDocument.h = szValue;
        } else {
            textDocument.h = null;
        }
        if (!((index & 256) == 0)) {
            textDocument.i = psValue;
        } else {
            textDocument.i = null;
        }
        if (!((index & 512) == 0)) {
            textDocument.j = tValue;
        } else {
            textDocument.j = null;
        }
        // Both wrapper codes default to 0 when absent, and serialize leaves out a 0 code, matching
        // this default.
        if (!((index & 1024) == 0)) {
            textDocument.k = jValue.a;
        } else {
            TextJustify.Companion.getClass();
            textDocument.k = 0;
        }
        if (!((index & 2048) == 0)) {
            textDocument.l = caValue.a;
        } else {
            TextCapitalization.Companion.getClass();
            textDocument.l = 0;
        }
        if (!((index & 4096) == 0)) {
            textDocument.m = trValue;
        } else {
            textDocument.m = null;
        }
        if (!((index & 8192) == 0)) {
            textDocument.n = lsValue;
        } else {
            textDocument.n = null;
        }
        return textDocument;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableF = BuiltinSerializersKt.getNullable(stringSerializer);
        FloatArraySerializer floatArraySerializer = FloatArraySerializer.INSTANCE;
        KSerializer nullableFc = BuiltinSerializersKt.getNullable(floatArraySerializer);
        KSerializer nullableSc = BuiltinSerializersKt.getNullable(floatArraySerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer nullableSz = BuiltinSerializersKt.getNullable(floatArraySerializer);
        KSerializer nullablePs = BuiltinSerializersKt.getNullable(floatArraySerializer);
        KSerializer nullableT = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTr = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer nullableLs = BuiltinSerializersKt.getNullable(floatSerializer);
        return new KSerializer[]{nullableF, nullableFc, nullableSc, floatSerializer, BooleanSerializer.INSTANCE, floatSerializer, floatSerializer, nullableSz, nullablePs, nullableT, TextJustifySerializer.INSTANCE, TextCapitalizationSerializer.INSTANCE, nullableTr, nullableLs};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextDocument textDocument = (TextDocument) value;
        SerialDescriptor descriptor = TextDocumentSerializer.descriptor;
        CompositeEncoder beginStruct = encoder.beginStructure(descriptor);
        if (beginStruct.shouldEncodeElementDefault(descriptor, 0) || textDocument.a != null) {
            beginStruct.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, textDocument.a);
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 1) || textDocument.b != null) {
            beginStruct.encodeNullableSerializableElement(descriptor, 1, FloatArraySerializer.INSTANCE, textDocument.b);
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 2) || textDocument.c != null) {
            beginStruct.encodeNullableSerializableElement(descriptor, 2, FloatArraySerializer.INSTANCE, textDocument.c);
        }
        // Float.compare tells -0.0 from 0.0 and treats NaN as unequal to 0.0, so sw = -0.0 or NaN
        // is written while sw = 0.0 is skipped.
        if (beginStruct.shouldEncodeElementDefault(descriptor, 3) || Float.compare(textDocument.d, 0.0f) != 0) {
            beginStruct.encodeFloatElement(descriptor, 3, textDocument.d);
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 4) || textDocument.e) {
            beginStruct.encodeBooleanElement(descriptor, 4, textDocument.e);
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 5) || Float.compare(textDocument.f, 10.0f) != 0) {
            beginStruct.encodeFloatElement(descriptor, 5, textDocument.f);
        }
        // lh is compared with the current s, not a constant: f = 12, g = 12 omits lh, which
        // decodes back as 12, while f = 12, g = 16 writes it.
        if (beginStruct.shouldEncodeElementDefault(descriptor, 6) || Float.compare(textDocument.g, textDocument.f) != 0) {
            beginStruct.encodeFloatElement(descriptor, 6, textDocument.g);
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 7) || textDocument.h != null) {
            beginStruct.encodeNullableSerializableElement(descriptor, 7, FloatArraySerializer.INSTANCE, textDocument.h);
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 8) || textDocument.i != null) {
            beginStruct.encodeNullableSerializableElement(descriptor, 8, FloatArraySerializer.INSTANCE, textDocument.i);
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 9) || textDocument.j != null) {
            beginStruct.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, textDocument.j);
        }
        // The stored int code is wrapped in a new TextJustify for its serializer, the inverse of
        // reading .a in deserialize.
        if (beginStruct.shouldEncodeElementDefault(descriptor, 10) || textDocument.k != 0) {
            beginStruct.encodeSerializableElement(descriptor, 10, TextJustifySerializer.INSTANCE, new TextJustify(textDocument.k));
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 11) || textDocument.l != 0) {
            beginStruct.encodeSerializableElement(descriptor, 11, TextCapitalizationSerializer.INSTANCE, new TextCapitalization(textDocument.l));
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 12) || textDocument.m != null) {
            beginStruct.encodeNullableSerializableElement(descriptor, 12, FloatSerializer.INSTANCE, textDocument.m);
        }
        if (beginStruct.shouldEncodeElementDefault(descriptor, 13) || textDocument.n != null) {
            beginStruct.encodeNullableSerializableElement(descriptor, 13, FloatSerializer.INSTANCE, textDocument.n);
        }
        beginStruct.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }
}
