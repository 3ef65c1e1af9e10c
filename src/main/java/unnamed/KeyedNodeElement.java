/*
 * Creates and updates a FocusableNode tied to one MutableInteractionSource. createState builds a
 * new node with the key, and bind pushes the key into an existing node. Equality and hash code
 * depend on the key alone, so elements with equal keys count as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class KeyedNodeElement extends StateFactoryBase {
    public final MutableInteractionSource key;

    public KeyedNodeElement(MutableInteractionSource key) {
        this.key = key;
    }

    @Override
    public final ComponentState createState() {
        return new FocusableNode(this.key, null, 6);
    }

    @Override
    public final void bind(ComponentState node) {
        ((FocusableNode) node).update(this.key);
    }

    @Override
    public final boolean equals(Object other) {
        KeyedNodeElement that;
        boolean equal;
        // Returns true for identity or for another KeyedNodeElement with an equal key. A null key
        // equals only another null key and hashes to 0.
        matched: {
            if (this != other) {
                if (other instanceof KeyedNodeElement) {
                    that = (KeyedNodeElement) other;
                    if (Intrinsics.areEqual(this.key, that.key)) {
                        break matched;
                    }
                }

                equal = false;
                return equal;
            }

            equal = true;
            return equal;
        }

        equal = true;
        return equal;
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.key != null) {
            hash = this.key.hashCode();
        } else {
            hash = 0;
        }

        return hash;
    }
}
