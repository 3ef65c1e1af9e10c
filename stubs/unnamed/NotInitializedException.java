// Stand-in for protobuf-lite's UninitializedMessageException as a lite builder throws it: the lite
// runtime can't tell which required fields are missing.
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

public final class NotInitializedException extends UninitializedMessageException {
    public NotInitializedException() {
        super((MessageLite) null);
    }
}
