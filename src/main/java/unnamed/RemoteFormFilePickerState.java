package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The modifier of a server-driven list's entry by its index: the test tag of the node shown there.
 * Kind 1 holds the shown nodes; kind 20 holds the parent node, whose children are shown.
 */
public final class RemoteFormFilePickerState implements Function1 {
    public final List nodes;
    public final byte kind;

    public RemoteFormFilePickerState(List nodes, byte kind) {
        this.nodes = nodes;
        this.kind = kind;
    }

    public RemoteFormFilePickerState(ContentNode parent, byte kind) {
        this(parent.children, kind);
    }

    @Override
    public final Object invoke(Object index) {
        return ModifierKt.withTestTag(Modifier.Companion, ((ContentNode) this.nodes.get((Integer) index)).id);
    }
}
