/*
 * Protobuf-lite enum of three classifications whose wire number is the constructor argument,
 * stored narrowed to a byte and returned by getNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum Classification implements Internal.EnumLite {
    UNKNOWN_CLASSIFICATIONS(0),
    NO_CLASSIFICATIONS(1),
    ALL_CLASSIFICATIONS(2),
    ;

    public final byte value;

    Classification(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
