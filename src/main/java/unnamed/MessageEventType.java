/*
 * Protobuf enum of message events numbered 0 to 2; getNumber returns each constant's code, stored
 * as a byte.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum MessageEventType
    implements Internal.EnumLite
{
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final byte code;

    MessageEventType(int code)
    {
        this.code = (byte) code;
    }

    @Override
    public final int getNumber()
    {
        return code;
    }
}
