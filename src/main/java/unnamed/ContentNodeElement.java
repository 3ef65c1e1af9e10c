/*
 * Factory that creates a ContentNodeState holding a Function3 content lambda, and on bind
 * overwrites an existing state's lambda with its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Equality is by lambda identity, so a new lambda instance compares unequal even if it behaves the
 * same.
 */
final class ContentNodeElement extends StateFactoryBase {
    public final Function3 content;

    public ContentNodeElement(Function3 content) {
        this.content = content;
    }

    @Override
    public final ComponentState createState() {
        ContentNodeState state = new ContentNodeState();
        state.content = this.content;
        return state;
    }

    /**
     * The cast assumes the state came from this element type; any other ComponentState throws
     * ClassCastException.
     */
    @Override
    public final void bind(ComponentState dr) {
        ((ContentNodeState) dr).content = this.content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentNodeElement)) return false;
        return this.content == ((ContentNodeElement) o).content;
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
