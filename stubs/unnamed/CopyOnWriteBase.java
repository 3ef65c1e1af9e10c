// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the names the library's
// extendable-builder piece (CopyOnWriteWrapper) overrides; built on the tree's builder piece,
// MessageBuilder (b builds the partial message, a the checked one, c copies before a write).
package unnamed;

import com.google.protobuf.Sizable;

public abstract class CopyOnWriteBase extends MessageBuilder {
    protected CopyOnWriteBase(Sizable defaultInstance) {
        super(defaultInstance);
    }

    public Sizable buildPartialMessage() {
        return b();
    }

    public Sizable buildMessage() {
        return a();
    }

    public void copyOnWrite() {
        c();
    }
}
