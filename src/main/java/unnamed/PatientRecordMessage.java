package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PatientRecordMessage extends GeneratedMessageLite implements MessageContract {
    private static final PatientRecordMessage DEFAULT_INSTANCE = new PatientRecordMessage();
    private int bitField0;
    private int recordId;
    private DetailMessage detail;
    private EntryList entries;
    private int memoizedHash;
    private int priority;
    private String recordType;
    private int statusCode;
    private CodeList codes;
    private String remarks;
    private int version;

    static {
        registerDefaultInstance(PatientRecordMessage.class, DEFAULT_INSTANCE);
    }

    public PatientRecordMessage() {
        this.recordType = "";
        this.entries = EmptyEntryList.EMPTY;
        this.codes = EmptyCodeList.EMPTY;
        this.remarks = "";
        this.memoizedHash = -1;
    }

    // Answers the generated-message lifecycle requests, selected by index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "", new Object[]{"", "", EnumVerifiers.TYPE, "", RecordEntry.class, "", "", "", "", EnumVerifiers.STATUS, "", EnumVerifiers.PRIORITY,
                                "", "", "", EnumVerifiers.SEVERITY});
            case 3:
                return new PatientRecordMessage();
            case 4:
                return new CopyOnWriteWrapper(DEFAULT_INSTANCE, (byte) 24);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
