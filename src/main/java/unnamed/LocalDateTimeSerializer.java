/*
 * Serializes a kotlinx-datetime LocalDateTime as a single string. Encoding writes the value's
 * toString() result, and decoding parses the string with the ISO format. The descriptor declares a
 * primitive STRING kind under the LocalDateTime serial name, so formats treat the value as plain
 * text.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.KSerializer;
import kotlinx.datetime.LocalDateTime;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final SerialDescriptor descriptor;
    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LocalDateTime.Companion.parse(decoder.decodeString(), LocalDateTime.Formats.INSTANCE.getISO());
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LocalDateTime value = (LocalDateTime) obj;
        // A null value throws NullPointerException before anything is encoded.
        value.getClass();
        // toString produces ISO-8601 text, which deserialize parses back with the same ISO format.
        String isoString = value.toString();
        encoder.encodeString(isoString);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
