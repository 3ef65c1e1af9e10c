/*
 * Core of a JSON codec built on kotlinx.serialization types; each instance pairs a
 * JsonConfiguration and SerializersModule with its own DescriptorSchemaCache. Text is decoded by a
 * token reader driven through a root decode step. Values are encoded by a ValueEncoder writing
 * into a char buffer whose array is borrowed from the shared CharArrayPool. Already-parsed
 * JsonElement trees are decoded by picking a decode step from the element's type. DEFAULT uses a
 * fresh default configuration and an empty module.
 */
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
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.internal.DescriptorSchemaCache;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlin.collections.ArrayDeque;

public abstract class JsonCodec {

    public final JsonConfiguration config;

    public static final JsonCodecDefault DEFAULT =
            new JsonCodecDefault(
                    new JsonConfiguration(),
                    SerializersModuleBuildersKt.EmptySerializersModule()
            );

    public final SerializersModule module;

    public final DescriptorSchemaCache pool;

    public JsonCodec(
            JsonConfiguration settings,
            SerializersModule module) {
        this.config = settings;
        this.module = module;
        this.pool = new DescriptorSchemaCache();
    }

    public final Object decodeFromString(
            KSerializer deserializer,
            String input
    ) {
        // getClass() on each argument throws NullPointerException for null input before any
        // parsing starts.
        deserializer.getClass();
        input.getClass();
        JsonTokenReader reader = ReaderF.create(this, input);
        Object value = new RootDecodeStep(
                        this,
                        WriteMode.OBJ,
                        reader,
                        deserializer.getDescriptor(),
                        null
                ).run(deserializer);

        // After the value, any token other than 10 is rejected as trailing input; the message
        // quotes the character just before the reader's current position.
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
        // Takes the most recently added array under the pool's lock and subtracts its length from
        // charsTotal; an empty pool yields a new 128-char array instead.
        synchronized (charPool) {
            ArrayDeque arrays = charPool.arrays;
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
            WriteMode writeMode = WriteMode.OBJ;

            // One encoder slot per WriteMode entry, all initially null.
            var slots =
                    new JsonEncoder[WriteMode.getEntries().size()];

            CharWriter charWriter = new CharWriter(buf);
            new ValueEncoder(charWriter, this, writeMode, slots)
                    .encode(serializer, value);

            return buf.toString();
        } finally {
            // release runs in finally, so the buffer is released whether encoding returns or
            // throws.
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
        } else if ((element instanceof JsonLiteral) || element.equals(JsonNull.INSTANCE)) {
            step = new PrimitiveDecodeStep(this, (JsonPrimitive) element, null);
        } else {
            FailureReporter.reportError();
            return null;
        }

        return step.run(deserializer);
    }
}
