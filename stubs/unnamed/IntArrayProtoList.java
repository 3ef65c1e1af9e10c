// Stand-in for protobuf-lite's IntArrayList (package-private in the served runtime): its shared
// empty, immutable list, taken from the runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public abstract class IntArrayProtoList extends GeneratedMessageLite {
  public static final Internal.IntList EMPTY = emptyIntList();
}
