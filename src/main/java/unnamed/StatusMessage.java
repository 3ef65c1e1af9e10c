/*
 * Protocol buffer lite message whose private fields reach the protobuf runtime only through
 * dynamicMethod, which builds everything from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final StatusMessage DEFAULT_INSTANCE;
    private int bitField;
    private int kind;
    private int level;
    private FieldTag metadata;
    private boolean active;
    private int style;
    private boolean locked;
    private boolean hidden;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String description;
    private String stage;

    public StatusMessage() {
        name = "";
        description = "";
        stage = "";
    }

    static {
        // Registered when the class loads, so the protobuf runtime can look up the default
        // instance by class.
        DEFAULT_INSTANCE = new StatusMessage();
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object message, Object unused) {
        // The cases follow MethodToInvoke's ordinal order. Ordinal 0 reports the message as
        // initialized, 2 supplies field layout info, and 3 to 6 give a new instance, a builder,
        // the default instance and a parser. Any other ordinal returns null.
        switch (i.ordinal()) {
        case 0:
            return Byte.valueOf((byte)1);

        case 2:
            Object aobj[] = {
                "", "", "", "", "", EnumVerifiers.primaryVerifier, "", "", "", "", EnumVerifiers.secondaryVerifier, "", "",
                "", ""
            };
            return new ProtoFieldInfo(DEFAULT_INSTANCE, "", aobj);

        case 3:
            return new StatusMessage();

        case 4:
            return new DelegatingNode(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);

        default:
            return null;
        }
    }
}
