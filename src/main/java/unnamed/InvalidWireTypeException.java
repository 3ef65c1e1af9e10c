/*
 * Protobuf InvalidProtocolBufferException that always carries a fixed message about an invalid tag
 * wire type.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class InvalidWireTypeException extends InvalidProtocolBufferException {
  public InvalidWireTypeException() {
    super("Protocol message tag had invalid wire type.");
  }
}
