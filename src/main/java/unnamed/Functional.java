package unnamed;

import kotlin.jvm.functions.Function1;

/** Small lambdas picked by kind; kind 11 writes a byte as two lowercase hex digits (integrity hashes). */
public final class Functional implements Function1<Byte, CharSequence> {
    public final byte kind;

    public Functional(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        switch (kind) {
            default:
                return String.format("%02x", value);
        }
    }
}
