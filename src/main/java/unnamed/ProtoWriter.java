/*
 * Encodes objects into the protobuf wire format on an OutputStream. The add methods and
 * writeObject choose an encoding from the value's runtime type. Strings, byte arrays and nested
 * objects become length-delimited fields, while numbers and booleans go through the varint or
 * fixed-width writers according to the field's FieldDescriptorAnnotation kind. Classes not handled
 * directly are looked up in the two encoder maps. writeNested temporarily swaps out for a byte
 * counter to learn a nested value's length first, so out is shared state that must be restored
 * after each measurement.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements ObjectEncoderContext {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESC;
    public static final FieldDescriptor VALUE_DESC;
    public static final EntryEncoder DEFAULT_ENCODER;
    /**
     * A single context object is reused for every objectEncoders call, and writeObject resets its
     * fields before each use.
     */
    public final ProtoValueContext valueContext = new ProtoValueContext(this, (byte) 0);
    public final HashMap valueEncoders;
    public final HashMap objectEncoders;
    /**
     * Not final because writeNested points it at a counter while sizing.
     */
    public OutputStream out;

    static {
        // KEY_DESC and VALUE_DESC are fixed descriptors for field 1 named "key" and field 2 named
        // "value".
        HashMap keyConfig = CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1));
        KEY_DESC = new FieldDescriptor("key", Collections.unmodifiableMap(keyConfig));
        HashMap valueConfig = CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(2));
        VALUE_DESC = new FieldDescriptor("value", Collections.unmodifiableMap(valueConfig));
        DEFAULT_ENCODER = new EntryEncoder((byte) 1);
    }

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2) {
        out = byteArrayOutputStream;
        valueEncoders = hashMap;
        objectEncoders = hashMap2;
    }

    /**
     * Returns the field number from the descriptor's annotation; a descriptor without one fails
     * with EncodingException instead of writing an untagged field.
     */
    public static int tagOf(FieldDescriptor fieldDescriptor) {
        FieldDescriptorAnnotation config = (FieldDescriptorAnnotation) fieldDescriptor.getProperty(FieldDescriptorAnnotation.class);
        if (config != null) {
            return config.id();
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor name, Object obj) throws IOException {
        // Top-level adds pass true, so null, zero and empty values produce no bytes at all.
        writeObject(name, obj, true);
        return this;
    }

    public final void writeVarint32Field(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        // With z true a zero is skipped. Kind ordinal 0 writes a plain varint, 1 writes the ZigZag
        // form, and 2 writes four little-endian bytes under wire type 5; any other ordinal writes
        // nothing.
        if (!z || i != 0) {
            FieldDescriptorAnnotation config = (FieldDescriptorAnnotation) fieldDescriptor.getProperty(FieldDescriptorAnnotation.class);
            if (config == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int ordinal = config.kind().ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    writeVarint32(config.id() << 3);
                    // ZigZag keeps small negatives small: -1 becomes (-2)^(-1) = 1 and 1 becomes
                    // 2, so each fits in one byte.
                    writeVarint32((i << 1) ^ (i >> 31));
                } else if (ordinal == 2) {
                    writeVarint32((config.id() << 3) | 5);
                    byte[] array = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array();
                    out.write(array);
                }
            } else {
                writeVarint32(config.id() << 3);
                writeVarint32(i);
            }
        }
    }

    public final void writeVarint64Field(FieldDescriptor fieldDescriptor, long j, boolean z) throws IOException {
        // Same rules as the 32-bit writer, but the fixed kind writes eight bytes under wire type 1
        // and the ZigZag shift uses bit 63.
        if (!z || j != 0) {
            FieldDescriptorAnnotation config = (FieldDescriptorAnnotation) fieldDescriptor.getProperty(FieldDescriptorAnnotation.class);
            if (config == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int ordinal = config.kind().ordinal();
            if (ordinal == 0) {
                writeVarint32(config.id() << 3);
                writeVarint64(j);
            } else if (ordinal == 1) {
                writeVarint32(config.id() << 3);
                writeVarint64((j >> 63) ^ (j << 1));
            } else if (ordinal == 2) {
                writeVarint32((config.id() << 3) | 1);
                byte[] array = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array();
                out.write(array);
            }
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor name, int i) throws IOException {
        writeVarint32Field(name, i, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor name, long j) throws IOException {
        writeVarint64Field(name, j, true);
        return this;
    }

    public final void writeObject(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // A null value writes nothing. Double and Float are tested before the general Number case,
        // so only they get fixed-width encoding here; every other Number, Integer included, goes
        // through the 64-bit field writer.
        if (obj != null) {
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                if (!z || charSequence.length() != 0) {
                    // The tag is the field number shifted left three bits plus wire type 2, so
                    // field 3 gives 26; the UTF-8 byte length and then the bytes follow.
                    writeVarint32((tagOf(fieldDescriptor) << 3) | 2);
                    byte[] bytes = charSequence.toString().getBytes(UTF8);
                    writeVarint32(bytes.length);
                    out.write(bytes);
                }
            } else if (obj instanceof Collection) {
                for (Object element : (Collection) obj) {
                    // Elements are written as repeated fields under the same tag with z false, so
                    // zero or empty elements are kept.
                    writeObject(fieldDescriptor, element, false);
                }
            } else if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    // Each entry becomes its own length-delimited field through DEFAULT_ENCODER,
                    // again with z false.
                    writeNested(DEFAULT_ENCODER, fieldDescriptor, entry, false);
                }
            } else if (obj instanceof Double) {
                double doubleValue = ((Number) obj).doubleValue();
                if (!z || doubleValue != 0.0d) {
                    writeVarint32((tagOf(fieldDescriptor) << 3) | 1);
                    byte[] array = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(((Number) obj).doubleValue()).array();
                    out.write(array);
                }
            } else if (obj instanceof Float) {
                float floatValue = ((Number) obj).floatValue();
                if (!z || floatValue != 0.0f) {
                    writeVarint32((tagOf(fieldDescriptor) << 3) | 5);
                    byte[] array2 = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(((Number) obj).floatValue()).array();
                    out.write(array2);
                }
            } else if (obj instanceof Number) {
                writeVarint64Field(fieldDescriptor, ((Number) obj).longValue(), z);
            } else if (obj instanceof Boolean) {
                writeVarint32Field(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            } else if (!(obj instanceof byte[])) {
                // Lookup uses the exact runtime class, so a subclass of a registered type does not
                // match and falls through to the later branches.
                TypeConverter consumer2 = (TypeConverter) valueEncoders.get(obj.getClass());
                if (consumer2 != null) {
                    writeNested(consumer2, fieldDescriptor, obj, z);
                    return;
                }
                FieldEncoder objectEncoder = (FieldEncoder) objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    ProtoValueContext valueEncoderContext = valueContext;
                    valueEncoderContext.encoded = false;
                    valueEncoderContext.field = fieldDescriptor;
                    valueEncoderContext.skipDefault = z;
                    objectEncoder.encode(obj, valueEncoderContext);
                } else if (obj instanceof Internal.EnumLite) {
                    // Enums always pass true, so a zero number or ordinal is skipped even inside a
                    // collection.
                    writeVarint32Field(fieldDescriptor, ((Internal.EnumLite) obj).getNumber(), true);
                } else if (obj instanceof Enum) {
                    writeVarint32Field(fieldDescriptor, ((Enum) obj).ordinal(), true);
                } else {
                    // A class with no registered encoder falls back to DefaultEncoder and is
                    // written as a nested message.
                    writeNested(DefaultEncoder.INSTANCE, fieldDescriptor, obj, z);
                }
            } else if (!z || ((byte[]) obj).length != 0) {
                writeVarint32((tagOf(fieldDescriptor) << 3) | 2);
                byte[] bArr = (byte[]) obj;
                writeVarint32(bArr.length);
                out.write(bArr);
            }
        }
    }

    public final void writeNested(TypeConverter consumer2, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // The converter runs twice, first against the counter and then against the real stream, so
        // it must write the same bytes both times; the finally block restores out even if the
        // first pass throws.
        long count;
        // first pass only counts the bytes to get the length prefix
        try (ByteCounter byteCounter = new ByteCounter((byte) 0)) {
            byteCounter.count = 0L;
            OutputStream prevOut = out;
            out = byteCounter;
            try {
                consumer2.accept(obj, this);
            } finally {
                out = prevOut;
            }
            count = byteCounter.count;
        }
        // An empty nested value with z true leaves no tag at all.
        if (z && count == 0) {
            return;
        }
        writeVarint32((tagOf(fieldDescriptor) << 3) | 2);
        // The length is written as a 64-bit varint because the counter holds a long.
        writeVarint64(count);
        consumer2.accept(obj, this);
    }

    public final void writeVarint32(int i) throws IOException {
        // Emits seven bits per byte, low bits first, with the high bit set on all but the last
        // byte: 300 gives 0xAC then 0x02. The unsigned shift makes a negative int end after five
        // bytes, so -1 gives four 0xFF bytes and then 0x0F.
        int j = i;
        while ((j & -128) != 0) {
            out.write((j & 127) | 128);
            j >>>= 7;
        }
        out.write(j & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // Same scheme over a long, so a negative value takes ten bytes.
        long k = j;
        while ((k & -128) != 0) {
            out.write(((int) k & 127) | 128);
            k >>>= 7;
        }
        out.write(((int) k) & 127);
    }
}
