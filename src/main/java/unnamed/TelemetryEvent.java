package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class TelemetryEvent extends GeneratedMessageLite {
    private static final TelemetryEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private long timestampMillis;
    private LiteMap attributes = LiteMap.EMPTY;
    private String label = "";
    private String name = "";
    private ByteBlock payload = ByteBlock.EMPTY;

    static {
        TelemetryEvent defaultInstance = new TelemetryEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TelemetryEvent.class, defaultInstance);
    }

    public static TelemetryEvent parseFrom(InputSource raw, ExtensionTable extensions) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = DEFAULT_INSTANCE.newMutableInstance();
        try {
            SchemaHandler schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            InputReader reader = raw.reader;
            if (reader == null) {
                reader = new InputReader(raw);
            }
            schema.mergeFrom(message, reader, extensions);
            schema.makeImmutable(message);
        } catch (InvalidProtocolBufferException ays) {
            if (ays.fromStream) {
                throw new InvalidProtocolBufferException(ays.getMessage(), ays);
            }
            throw ays;
        } catch (UninitializedException eys) {
            throw eys.asInvalidMessage();
        } catch (IOException eio) {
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
        GeneratedMessageLite.checkInitialized(message);
        return (TelemetryEvent) message;
    }

    public static TelemetryEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", TelemetryEventVerifier.INSTANCE};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TelemetryEvent();
            case 4:
                return new TelemetryEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (TelemetryEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultParser(DEFAULT_INSTANCE);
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

    public final ByteBlock getPayload() {
        return this.payload;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final int getAttributeCount() {
        return this.attributes.size();
    }

    public final Map getAttributesMap() {
        return Collections.unmodifiableMap(this.attributes);
    }
}
