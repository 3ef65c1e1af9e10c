/*
 * A protobuf lite builder that only hands its default message to the GeneratedMessageLite.Builder
 * constructor and adds nothing else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScopedSubscriber extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ScopedSubscriber(GeneratedMessageLite builder) {
        super(builder);
    }
}
