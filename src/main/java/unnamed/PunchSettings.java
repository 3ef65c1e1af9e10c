/*
 * Protobuf-lite message holding a text string, a repeated list, a boolean, presence bits in
 * bitField0 and an integer in bitField1 that getLevel maps into 1 to 7. A single default instance
 * is created and registered in the static block. dynamicMethod hands that instance out, builds the
 * schema info and other objects from it, and creates the parser from it lazily on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class PunchSettings extends GeneratedMessageLite {
    private static final PunchSettings DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread inside the lock is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile Parser PARSER;

    private int bitField0;
    private int bitField1;
    private String text;
    private ProtobufList points;
    private boolean type;

    /**
     * Fresh instances start with an empty string and an empty list, so getText and getItems do not
     * return null for them.
     */
    public PunchSettings() {
        this.text = "";
        this.points = emptyProtobufList();
    }

    public static PunchSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * hasFlagA, hasFlagB and hasFlagC test bits 1, 2 and 4 of bitField0, in that order.
     */
    public final boolean hasFlagA() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasFlagB() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean hasFlagC() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean getEnabled() {
        return this.type;
    }

    public final ProtobufList getItems() {
        return this.points;
    }

    public final int getItemCount() {
        return this.points.size();
    }

    /**
     * Values 0 to 6 map to 1 to 7. Any other value, such as 9 or -1, becomes 0, which the check
     * below turns into 1, so the result stays within 1 to 7.
     */
    public final int getLevel() {
        int kind;
        switch (this.bitField1) {
            case 0:
                kind = 1;
                break;
            case 1:
                kind = 2;
                break;
            case 2:
                kind = 3;
                break;
            case 3:
                kind = 4;
                break;
            case 4:
                kind = 5;
                break;
            case 5:
                kind = 6;
                break;
            case 6:
                kind = 7;
                break;
            default:
                kind = 0;
                break;
        }
        if (kind == 0) {
            return 1;
        }
        return kind;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke, and ordinals with no
        // case reach the throw at the end.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", PunchLevel.VERIFIER, "", "", ""};
                PunchSettings messageInfo = DEFAULT_INSTANCE;
                String packedFields = "";
                return new ProtoFieldInfo(messageInfo, packedFields, objArr);
            case 3:
                return new PunchSettings();
            case 4:
                return new DelegatingNode((GeneratedMessageLite) DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read serves the common case. The second read under the class lock
                // keeps two racing threads from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    Class clazz = PunchSettings.class;
                    Parser parser2;
                    synchronized (clazz) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite) DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
        }
        throw new NullPointerException();
    }

    static {
        // DEFAULT_INSTANCE must be assigned here before dynamicMethod runs, since cases 2, 4, 5
        // and 6 read it.
        PunchSettings settings = new PunchSettings();
        DEFAULT_INSTANCE = settings;
        GeneratedMessageLite.registerDefaultInstance(PunchSettings.class, settings);
    }
}
