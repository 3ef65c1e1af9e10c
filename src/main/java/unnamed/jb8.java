package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class jb8 extends GeneratedMessageLite.ExtendableMessage {
    private static final jb8 zzd = new jb8();
    private byte zze;

    static {
        GeneratedMessageLite.registerDefaultInstance(jb8.class, zzd);
    }

    public jb8() {
        zze = 2;
    }

    public static jb8 n() {
        return zzd;
    }

    // Protobuf-lite dispatch: the index selects which message operation to perform
    public final Object m(int method, GeneratedMessageLite argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                return new GeneratedMessageLite.DefaultInstanceBasedParser(jb8.zzd);
                            }
                            zze = argument != null ? (byte) 1 : (byte) 0;
                            return null;
                        }
                        return jb8.zzd;
                    }
                    return new LiteBuilder(jb8.zzd, (byte) 0);
                }
                return new jb8();
            }
            jb8 defaultInstance = jb8.zzd;
            return new ProtoFieldInfo(defaultInstance, "\u0003\0", null);
        }
        return zze;
    }

    // protobuf-lite's entry: its operations in declaration order are m's methods 1, 2, ... (the
    // extensions start empty in ExtendableMessage's constructor).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
        return m(method.ordinal() + 1, (GeneratedMessageLite) argument);
    }
}
