// Stand-in for protobuf-lite's ProtobufArrayList (package-private in the served runtime): its
// shared empty, immutable list, taken from the runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public abstract class ProtoArrayList extends GeneratedMessageLite {
  public static final Internal.ProtobufList EMPTY = emptyProtobufList();
}
