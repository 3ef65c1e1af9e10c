/*
 * Modifier element that creates and updates a PaddingNode holding one PaddingProvider. createState
 * builds a node with the value and bind writes the current value onto an existing node. equals and
 * hashCode look only at the value, so elements with equal providers count as the same element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends StateFactoryBase {
    public final PaddingProvider value;

    public ModifierElement(PaddingProvider value) {
        this.value = value;
    }

    @Override
    public final ComponentState createState() {
        PaddingNode node = new PaddingNode();
        node.padding = this.value;
        return node;
    }

    @Override
    public final void bind(ComponentState paddingNode) {
        ((PaddingNode) paddingNode).padding = value;
    }

    @Override
    public final boolean equals(Object obj) {
        ModifierElement modifierElement = obj instanceof ModifierElement ? (ModifierElement) obj : null;
        return modifierElement != null && Intrinsics.areEqual(this.value, modifierElement.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
