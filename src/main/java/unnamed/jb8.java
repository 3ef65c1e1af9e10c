package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class jb8 extends fh7 {
    private static final jb8 zzd = new jb8();
    private byte zze;

    static {
        GeneratedMessageLite.h(jb8.class, zzd);
    }

    public jb8() {
        zzb = ag7.c;
        zze = 2;
    }

    public static jb8 n() {
        return zzd;
    }

    // Protobuf-lite dispatch: the index selects which message operation to perform
    @Override
    public final Object m(int method, GeneratedMessageLite argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            zze = argument != null ? (byte) 1 : (byte) 0;
                            return null;
                        }
                        return jb8.zzd;
                    }
                    return new db8(jb8.zzd, (byte) 0);
                }
                return new jb8();
            }
            jb8 defaultInstance = jb8.zzd;
            return new ProtoFieldInfo(defaultInstance, "\u0003\0", null);
        }
        return zze;
    }
}
