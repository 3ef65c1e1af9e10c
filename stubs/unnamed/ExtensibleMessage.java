// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage as the library's
// extendable-builder piece (CopyOnWriteWrapper) and message-set schema see it: a message carrying an
// extension set and, as the library's own UnknownFieldSet, the unknown fields that schema keeps.
package unnamed;

import com.google.protobuf.ExtensionSet;
import com.google.protobuf.Sizable;

public abstract class ExtensibleMessage extends Sizable {
    public ExtensionSet extensions = ExtensionSet.EMPTY;
    public UnknownFieldSet unknownFieldSet = UnknownFieldSet.EMPTY;
}
