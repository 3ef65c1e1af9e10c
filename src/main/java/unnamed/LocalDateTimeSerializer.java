package unnamed;

/**
 * Encodes a LocalDateTime as a single string from toString and parses that string back on decode.
 */
public final class LocalDateTimeSerializer implements KSerializerRef {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final PrimitiveDescriptor descriptor;
    static {
        descriptor = PrimitiveDescriptors.create("kotlinx.datetime.LocalDateTime");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LocalDateTimeParsing.parse(LocalDateTimeValue.Companion, decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LocalDateTimeValue value = (LocalDateTimeValue) obj;
        // A null value throws here, before anything is encoded.
        value.getClass();
        String isoString = value.toString();
        encoder.encodeString(isoString);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
