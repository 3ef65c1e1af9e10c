/*
 * Answers whether a class is supported and returns its ProtoFieldInfo, with the behavior chosen by
 * the kind byte fixed at construction. Kind 0, which is the shared INSTANCE, supports any class
 * assignable to Sizable and gets the info by calling dispatch(3) on that class's default instance.
 * Every other kind supports nothing and throws IllegalStateException on lookup.
 */
package unnamed;

import com.google.protobuf.Sizable;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory((byte) 0);
    public final byte kind;

    public MessageInfoFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean isSupported(Class messageType) {
        switch (this.kind) {
            case 0:
                return Sizable.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }

    @Override
    public final ProtoFieldInfo messageInfoFor(Class messageType) {
        switch (this.kind) {
            case 0:
                ProtoFieldInfo messageInfo = null;
                if (Sizable.class.isAssignableFrom(messageType)) {
                    try {
                        // If the lookup throws, report fails with the message, the exception as its
                        // cause.
                        messageInfo = (ProtoFieldInfo) Sizable.defaultInstanceOf(messageType.asSubclass(Sizable.class)).dispatch(3);
                    } catch (Exception e) {
                        Errors.report("Unable to get message info for ".concat(messageType.getName()), e);
                    }
                } else {
                    Failures.illegalArgument("Unsupported message type: ".concat(messageType.getName()));
                }
                // This stays null if the lookup threw and report returned, or if illegalArgument
                // returned for an unsupported class.
                return messageInfo;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
