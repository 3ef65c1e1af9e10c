// Stand-in for protobuf-lite's Schema (package-private in the served runtime) as the library's own
// message-set schema implements it: creating, merging, writing, sizing and comparing messages.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;

public interface MessageSchema {
  Object newInstance();

  boolean isInitialized(Object message);

  void makeImmutable(Object message);

  void mergeFrom(Object message, Object other);

  void writeTo(Object message, FieldWriter writer) throws IOException;

  int computeHashCode(ExtensibleMessage message);

  void mergeFromBytes(Object message, byte[] data, int position, int limit, ValueHolder holder) throws InvalidProtocolBufferException;

  boolean messagesEqual(ExtensibleMessage message, ExtensibleMessage other);

  int getSerializedSize(MessageLite message);
}
