/*
 * Element that carries a layout id string into a LayoutIdState. createState builds a new state
 * holding the id, and bind writes the id into an existing state, so reuse updates the state in
 * place rather than recreating it. Equality and hashing depend only on the id, so two elements
 * with the same id compare equal.
 */
package unnamed;

final class LayoutIdElement extends StateFactoryBase {
    public final String layoutId;

    public LayoutIdElement(String layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ComponentState createState() {
        LayoutIdState state = new LayoutIdState();
        state.layoutId = layoutId;
        return state;
    }

    /**
     * The cast assumes the node was produced by createState of this element type.
     */
    @Override
    public final void bind(ComponentState node) {
        ((LayoutIdState) node).layoutId = layoutId;
    }

    /**
     * Equality is by layoutId: two elements both holding "header" are equal, and a null layoutId
     * makes this throw NullPointerException when compared with another element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutIdElement) {
                LayoutIdElement element = (LayoutIdElement) other;
                if (layoutId.equals(element.layoutId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both use layoutId alone.
        return layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}
