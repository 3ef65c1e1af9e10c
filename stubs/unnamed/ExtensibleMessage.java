// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage as the library's
// extendable-builder piece (CopyOnWriteWrapper) sees it: a message carrying an extension set.
package unnamed;

import com.google.protobuf.ExtensionSet;
import com.google.protobuf.Sizable;

public abstract class ExtensibleMessage extends Sizable {
    public ExtensionSet extensions = ExtensionSet.EMPTY;
}
