/*
 * Builds protobuf messages, with behaviour set by the kind byte. Kind 0 treats the instance as an
 * ExtensibleMessage and manages its ExtensionSet around copying and building; any other kind
 * defers fully to CopyOnWriteBase. For kind 0, copyOnWrite gives the instance its own extension
 * set. Both build methods return the instance unchanged when it is not mutable; otherwise they
 * make its extensions immutable and then delegate to the base partial build.
 */
package unnamed;

import com.google.protobuf.ExtensionSet;

import com.google.protobuf.Sizable;

public final class CopyOnWriteWrapper extends CopyOnWriteBase implements BuilderContract {
    public final byte kind;

    public CopyOnWriteWrapper(Sizable generatedMessageBase, byte b) {
        super(generatedMessageBase);
        this.kind = b;
    }

    @Override // unnamed.CopyOnWriteBase
    public Sizable buildPartialMessage() {
        switch (kind) {
            case 0: {
                boolean mutable = ((ExtensibleMessage) instance).isMutable();
                Sizable message = instance;
                ExtensibleMessage extensibleMessage;
                if (!mutable) {
                    extensibleMessage = (ExtensibleMessage) message;
                } else {
                    ((ExtensibleMessage) message).extensions.makeImmutable();
                    extensibleMessage = (ExtensibleMessage) super.buildPartialMessage();
                }
                return extensibleMessage;
            }
            default:
                return super.buildPartialMessage();
        }
    }

    @Override // unnamed.CopyOnWriteBase
    public Sizable buildMessage() {
        switch (kind) {
            case 0: {
                boolean mutable = ((ExtensibleMessage) instance).isMutable();
                Sizable message = instance;
                ExtensibleMessage extensibleMessage;
                if (!mutable) {
                    extensibleMessage = (ExtensibleMessage) message;
                } else {
                    ((ExtensibleMessage) message).extensions.makeImmutable();
                    // For kind 0, buildMessage and buildPartialMessage take the same path, so a
                    // full build of an extensible message ends in the base partial build.
                    extensibleMessage = (ExtensibleMessage) super.buildPartialMessage();
                }
                return extensibleMessage;
            }
            default:
                return super.buildMessage();
        }
    }

    @Override // unnamed.CopyOnWriteBase
    public void copyOnWrite() {
        switch (kind) {
            case 0: {
                super.copyOnWrite();
                Sizable message = instance;
                // the shared empty set is never cloned
                if (((ExtensibleMessage) message).extensions != ExtensionSet.EMPTY) {
                    ExtensibleMessage extensibleMessage = (ExtensibleMessage) message;
                    // The clone replaces the set reference in the instance that super.copyOnWrite
                    // has just prepared, so later extension edits go to the clone.
                    extensibleMessage.extensions = extensibleMessage.extensions.clone();
                }
                return;
            }
            default:
                super.copyOnWrite();
                return;
        }
    }
}
