package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on wrapped, so two elements built from equal WindowInsets values compare
 * equal.
 */
final class ClampedDifferenceElement extends StateFactoryBase {
    public final WindowInsets wrapped;

    public ClampedDifferenceElement(WindowInsets wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final ComponentState createState() {
        return new InsetsPaddingNode(this.wrapped);
    }

    @Override
    public final void bind(ComponentState node) {
        InsetsPaddingNode element = (InsetsPaddingNode) node;
        WindowInsets nextWrapped = this.wrapped;
        // Only push the new value (and refresh the node) when it actually changed.
        if (!Intrinsics.areEqual(nextWrapped, element.insets)) {
            element.insets = nextWrapped;
            element.update();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ClampedDifferenceElement)) {
            return false;
        }

        ClampedDifferenceElement other = (ClampedDifferenceElement) o;

        return Intrinsics.areEqual(other.wrapped, this.wrapped);
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException when wrapped is null.
        return this.wrapped.hashCode();
    }
}
