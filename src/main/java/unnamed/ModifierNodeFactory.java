/*
 * Creates and updates IdentityTransformer nodes from an Alignment and a flag; equality and hash
 * cover both values, so factories with equal inputs compare equal.
 */
package unnamed;

import androidx.compose.ui.Alignment;

final class ModifierNodeFactory extends StateFactoryBase {
    public final Alignment config;
    public final boolean flag;

    public ModifierNodeFactory(Alignment config, boolean flag) {
        this.config = config;
        this.flag = flag;
    }

    @Override
    public final ComponentState createState() {
        // createState and bind set the same two fields, so a rebound node ends up like a freshly
        // created one.
        IdentityTransformer node = new IdentityTransformer();
        node.modifierNode = config;
        node.attached = flag;
        return node;
    }

    @Override
    public final void bind(ComponentState dr) {
        IdentityTransformer node = (IdentityTransformer) dr;
        node.modifierNode = config;
        node.attached = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            ModifierNodeFactory other = obj instanceof ModifierNodeFactory ? (ModifierNodeFactory) obj : null;
            // A different type, or a differing config or flag, gives false.
            if (other == null || !config.equals(other.config) || flag != other.flag) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 for true and 1237 for false to config's hash times 31.
        return (config.hashCode() * 31) + Boolean.hashCode(flag);
    }
}
