/*
 * Describes a selectable, clickable node. createState builds a ToggleNode from the stored inputs,
 * and bind copies them onto an existing node. equals and hashCode take all five inputs into
 * account. The element's fields are final, and any change lands on the ToggleNode it creates or
 * binds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

final class ToggleNodeElement extends StateFactoryBase {

    public final boolean selected;

    public final MutableInteractionSource interactionSource;

    public final Indication indication;

    public final boolean enabled;

    public final Function0 onClick;

    public ToggleNodeElement(boolean selected, MutableInteractionSource mutableInteractionSource, Indication indication, boolean z, Function0 clickAction) {
        this.selected = selected;
        this.interactionSource = mutableInteractionSource;
        this.indication = indication;
        this.enabled = z;
        this.onClick = clickAction;
    }

    /**
     * The selected flag is set from selected after construction, not through the constructor.
     */
    @Override
    public final ComponentState createState() {
        // The third argument is always false and the fifth and sixth are always null, here and in
        // bind.
        ToggleNode toggleItem = new ToggleNode(this.interactionSource, this.indication, false, this.enabled, null, null, this.onClick);
        toggleItem.selected = this.selected;
        return toggleItem;
    }

    /**
     * Marks the node dirty only when selected actually changes; the other inputs go through update
     * every time.
     */
    @Override
    public final void bind(ComponentState node) {
        ToggleNode toggleItem = (ToggleNode) node;
        boolean z = toggleItem.selected;
        boolean z2 = this.selected;
        if (z != z2) {
            toggleItem.selected = z2;
            toggleItem.invalidateSemantics();
        }
        toggleItem.update(this.interactionSource, this.indication, false, this.enabled, null, null, this.onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj == null || !ToggleNodeElement.class.equals(obj.getClass())) {
                return false;
            }
            ToggleNodeElement toggleNodeElement = (ToggleNodeElement) obj;
            // onClick is compared by reference, so two elements built with distinct but equivalent
            // lambdas are unequal.
            if (this.selected != toggleNodeElement.selected || !Intrinsics.areEqual(this.interactionSource, toggleNodeElement.interactionSource) || !Intrinsics.areEqual(this.indication, toggleNodeElement.indication) || this.enabled != toggleNodeElement.enabled || this.onClick != toggleNodeElement.onClick) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.selected) * 31;
        MutableInteractionSource mutableInteractionSource = this.interactionSource;
        int hashCode2 = (hashCode + (mutableInteractionSource != null ? mutableInteractionSource.hashCode() : 0)) * 31;
        Indication indication = this.indication;
        // onClick must be non-null, since its hashCode is called directly, while the null-checked
        // interactionSource and indication contribute 0 when null.
        return HashMath.combine(HashMath.combine((hashCode2 + (indication != null ? indication.hashCode() : 0)) * 31, 31, false), 961, this.enabled) + this.onClick.hashCode();
    }
}
