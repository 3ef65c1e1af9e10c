/*
 * Protobuf-lite message carrying a name, a label, a millisecond timestamp, a byte payload and an
 * attribute map, exposed through final getters. parseFrom decodes one message from a
 * CodedInputStream using the schema MessageSchemas returns for this class. It merges into a fresh
 * mutable instance and then makes that instance immutable, turning stream and initialization
 * failures into InvalidProtocolBufferException. dispatch answers the runtime's numbered requests
 * for new instances, builders, the default instance and a lazily created shared parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InputReader;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageSchemas;
import com.google.protobuf.Parser;
import com.google.protobuf.SchemaHandler;
import com.google.protobuf.Sizable;
import com.google.protobuf.UninitializedMessageException;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class TelemetryEvent extends Sizable {
    private static final TelemetryEvent DEFAULT_INSTANCE;
    /**
     * Written at most once under the class lock in dispatch; volatile lets the unsynchronized
     * first read see a fully built parser.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private long timestampMillis;
    /**
     * These defaults are what the default instance, and any field absent from parsed input, report
     * through the getters.
     */
    private MapFieldLite attributes = MapFieldLite.emptyMapField();
    private String label = "";
    private String name = "";
    private ByteString payload = ByteString.EMPTY;

    static {
        // The default instance is created and registered in the static initializer, so it exists
        // before parseFrom or dispatch can use it.
        TelemetryEvent defaultInstance = new TelemetryEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TelemetryEvent.class, defaultInstance);
    }

    public static TelemetryEvent parseFrom(CodedInputStream raw, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // Parsing fills a new instance obtained through newMutableInstance, not the shared default
        // itself.
        GeneratedMessageLite message = DEFAULT_INSTANCE.newMutableInstance();
        try {
            SchemaHandler schema = MessageSchemas.INSTANCE.schemaFor(message.getClass());
            // An InputReader already attached to the stream is reused; a new one is wrapped around
            // the stream only when none exists.
            InputReader reader = InputReader.existing(raw);
            if (reader == null) {
                reader = new InputReader(raw);
            }
            schema.mergeFrom(message, reader, extensions);
            // The message is made immutable right after merging and before the initialization
            // check.
            schema.makeImmutable(message);
        } catch (InvalidProtocolBufferException ays) {
            // An exception for which Sizable.thrownFromInputStream returns true is wrapped in a
            // new one that keeps its message and cause; others are rethrown unchanged.
            if (Sizable.thrownFromInputStream(ays)) {
                throw new InvalidProtocolBufferException(ays.getMessage(), ays);
            }
            throw ays;
        } catch (UninitializedMessageException eys) {
            // A missing-required-field failure is converted, so callers only have to catch
            // InvalidProtocolBufferException.
            throw eys.asInvalidProtocolBufferException();
        } catch (IOException eio) {
            // An IOException whose cause is already an InvalidProtocolBufferException rethrows
            // that cause, and any other is wrapped with its message. RuntimeExceptions are
            // unwrapped the same way but otherwise rethrown as they are.
            if (eio.getCause() instanceof InvalidProtocolBufferException) {
                throw ((InvalidProtocolBufferException) eio.getCause());
            }
            throw new InvalidProtocolBufferException(eio.getMessage(), eio);
        } catch (RuntimeException re) {
            if (re.getCause() instanceof InvalidProtocolBufferException) {
                throw ((InvalidProtocolBufferException) re.getCause());
            }
            throw re;
        }
        // The initialization check runs only after a successful merge, on the finished message.
        Sizable.checkInitialized(message);
        return (TelemetryEvent) message;
    }

    public static TelemetryEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method) {
        // The request code is shifted down by one. Code 1 answers the byte 1, 3 the field info, 4
        // a new empty message, 5 a builder on the default, 6 the default instance and 7 the
        // parser. Code 2 and any other code reach default and throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", TelemetryEventVerifier.INSTANCE};
                return new ProtoFieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TelemetryEvent();
            case 4:
                return new TelemetryEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the field is re-read inside the class lock, so
                // concurrent first callers create only one parser.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (TelemetryEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final int getAttributeCount() {
        // Counts the entries of the attribute map; the default empty map gives 0.
        return this.attributes.size();
    }

    public final Map getAttributesMap() {
        // Callers get a read-only view over the message's own map, so writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.attributes);
    }
}
