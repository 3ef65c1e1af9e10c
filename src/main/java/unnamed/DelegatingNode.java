/*
 * Protobuf lite builder around the given message that adds no fields or behavior of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DelegatingNode extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DelegatingNode(GeneratedMessageLite generatedMessageBase) {
        super(generatedMessageBase);
    }
}
