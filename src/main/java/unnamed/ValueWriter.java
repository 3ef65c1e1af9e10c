/*
 * FieldEncoder that forwards a value to a ValueEncoderContext sink, as a String when kind is 0 and
 * as a Boolean for every other kind.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements FieldEncoder {
    public final byte kind;

    public ValueWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object sink) throws IOException {
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    ((ValueEncoderContext) sink).add(text);
                    return;
                }
            // Any kind other than 0 lands here, so a non-Boolean value fails its cast with
            // ClassCastException.
            default:
                {
                    Boolean flag = (Boolean) value;
                    ((ValueEncoderContext) sink).add(flag);
                    return;
                }
        }
    }
}
