/*
 * A protobuf-lite message with int, string, nested-message, repeated-message and packed-int
 * fields. A shared default instance is registered when the class loads, and dynamicMethod answers
 * the runtime's requests for field metadata, new instances, builders, the default instance and a
 * parser built from it.
 */
package unnamed;

import com.google.protobuf.Internal;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class PatientRecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PatientRecordMessage DEFAULT_INSTANCE = new PatientRecordMessage();
    private int bitField0;
    private int recordId;
    private DetailMessage detail;
    private Internal.ProtobufList entries;
    private int memoizedHash;
    private int priority;
    private String recordType;
    private int statusCode;
    private Internal.IntList codes;
    private String remarks;
    private int version;

    static {
        // Registration must happen before the runtime looks up the default instance for parsing or
        // building.
        registerDefaultInstance(PatientRecordMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start empty and lists start as the shared empty lists, so unset fields read as
     * defaults instead of null.
     */
    public PatientRecordMessage() {
        this.recordType = "";
        this.entries = ProtoArrayList.EMPTY;
        this.codes = IntArrayProtoList.EMPTY;
        this.remarks = "";
        this.memoizedHash = -1;
    }

    // Answers the generated-message lifecycle requests, selected by index.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
        // The ordinals follow MethodToInvoke. 0 reports the message as initialized (1), 1 stores
        // nothing, 2 builds field info from the default instance, 3 makes a fresh message, 4 a
        // builder, 5 returns the default instance and 6 a parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoFieldInfo(
                        DEFAULT_INSTANCE,
                        "", new Object[]{"", "", EnumVerifiers.TYPE, "", RecordEntry.class, "", "", "", "", EnumVerifiers.STATUS, "", EnumVerifiers.PRIORITY,
                                "", "", "", EnumVerifiers.SEVERITY});
            case 3:
                return new PatientRecordMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE, (byte) 24);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
    }
}
