/*
 * Protobuf lite enum of four encoding types, each of which stores its wire number 0 to 3.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum EncodingType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    /**
     * Stored as a byte; getNumber widens it back to int.
     */
    public final byte number;
    EncodingType(int number) {
        this.number = (byte) number;
    }
    @Override
    public int getNumber() {
        return number;
    }
}
