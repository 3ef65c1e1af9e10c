/*
 * Protobuf enum of four chunk kinds; each constant stores its wire number as a byte, which
 * getNumber widens back to int.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ChunkType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    public final byte number;

    ChunkType(int n) {
        this.number = (byte) n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
