package unnamed;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.KSerializer;

public abstract class JsonCodec {

    public final JsonConfiguration config;

    public static final JsonCodecDefault DEFAULT =
            new JsonCodecDefault(
                    new JsonConfiguration(
                            false,
                            false,
                            false,
                            true,
                            "    ",
                            "type",
                            true,
                            false,
                            ClassDiscriminatorMode.POLYMORPHIC,
                            true
                    ),
                    EmptyModule.INSTANCE
            );

    public final SerializerRegistry module;

    public final AppEnvironment pool;

    public JsonCodec(
            JsonConfiguration settings,
            SerializerRegistry module) {
        this.config = settings;
        this.module = module;
        this.pool = new AppEnvironment((byte) 11);
    }

    public final Object decodeFromString(
            KSerializer deserializer,
            String input
    ) {
        deserializer.getClass();
        input.getClass();
        JsonTokenReader reader = ReaderF.create(this, input);
        Object value = new RootDecodeStep(
                        this,
                        WriteKind.OBJ,
                        reader,
                        deserializer.getDescriptor(),
                        null
                ).run(deserializer);

        if (reader.peekNextToken() != 10) {
            JsonTokenReader.fail(
                    reader, "Expected EOF after parsing, but had " + ((String) reader.source).charAt(reader.currentPosition - 1) + " instead",
                    0,
                    null,
                    6
            );
            throw null;
        }

        return value;
    }

    public final JsonElement parseToElement(String input) {
        input.getClass();
        return (JsonElement) decodeFromString(JsonElementSerializer.INSTANCE, input);
    }

    public final String encodeToString(
            KSerializer serializer,
            Object value
    ) {
        serializer.getClass();
        CharWriterBuffer buf = new CharWriterBuffer((byte) 2);

        // Reuse a pooled char array when one is available
        CharArrayPool charPool = CharArrayPool.INSTANCE;
        char[] borrowed;
        synchronized (charPool) {
            ArrayStack arrays = charPool.arrays;
            boolean empty = arrays.isEmpty();
            borrowed = null;
            char[] last = (char[]) (empty ? null : arrays.removeLast());
            if (last != null) {
                charPool.charsTotal -= last.length;
                borrowed = last;
            }
        }
        buf.array = borrowed == null ? new char[128] : borrowed;

        try {
            WriteKind writeMode = WriteKind.OBJ;

            var slots =
                    new Slot[WriteKind.ENTRIES.count()];

            CharWriter charWriter = new CharWriter(buf);
            new ValueEncoder(charWriter, this, writeMode, slots)
                    .encode(serializer, value);

            return buf.toString();
        } finally {
            buf.release();
        }
    }

    public final Object decode(
            KSerializer deserializer,
            JsonElement element) {
        deserializer.getClass();
        element.getClass();

        DecodeStep step;
        if (element instanceof JsonObject) {
            step = new ObjectDecodeStep(this, (JsonObject) element, null, 12);
        } else if (element instanceof JsonArray) {
            step = new ArrayDecodeStep(this, (JsonArray) element);
        } else if ((element instanceof JsonLiteralNode) || element.equals(JsonNull.INSTANCE)) {
            step = new PrimitiveDecodeStep(this, (JsonPrimitive) element, null);
        } else {
            FailureReporter.reportError();
            return null;
        }

        return step.run(deserializer);
    }
}
