package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs when a new measure node arrives. It records the node, refreshes handle visibility and sends
 * selection geometry to the active manager.
 */
public final class SelectionUpdateAction implements Function1 {
    public final TextFieldState $state;
    public final boolean $enabled;
    public final SelectionHandleProvider $selectionHandle;
    public final LayoutHandle $layoutHandle;
    public final TextFieldValue $textFieldValue;
    public final OffsetMapping $offsetMapping;

    public SelectionUpdateAction(TextFieldState state, boolean enabled, SelectionHandleProvider selectionHandle,
                                 LayoutHandle layoutHandle, TextFieldValue textFieldValue, OffsetMapping offsetMapping) {
        this.$state = state;
        this.$enabled = enabled;
        this.$selectionHandle = selectionHandle;
        this.$layoutHandle = layoutHandle;
        this.$textFieldValue = textFieldValue;
        this.$offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object node) {
        // The node is stored before the enabled check, so it is kept even when the field is
        // disabled.
        this.$state.lastMeasure = (ChainedMeasure) node;

        SelectionSnapshot snapshot = this.$state.getSnapshot();
        if (snapshot != null) {
            snapshot.startNode = (ChainedMeasure) node;
        }

        if (!(this.$enabled)) {
            return Unit.INSTANCE;
        }

        if (this.$state.getMode() == SelectionMode.Selection) {
            // The cast requires $selectionHandle to be a WindowFocusState; any other type throws
            // ClassCastException.
            if (((Boolean) this.$state.selectionActive.getValue()).booleanValue()
                    && ((WindowFocusState) this.$selectionHandle).isFocused()) {
                this.$layoutHandle.select();
            } else {
                this.$layoutHandle.collapse();
            }
            this.$state.showStartHandle.setValue(Boolean.valueOf(
                    SelectionHelper.toggleFlag(this.$layoutHandle, true)));
            this.$state.showEndHandle.setValue(Boolean.valueOf(
                    SelectionHelper.toggleFlag(this.$layoutHandle, false)));
            this.$state.cursorHandleVisible.setValue(
                    TextRange.pack(this.$textFieldValue.selection));
        } else if (this.$state.getMode() == SelectionMode.Cursor) {
            this.$state.cursorHandleVisible.setValue(Boolean.valueOf(
                    SelectionHelper.toggleFlag(this.$layoutHandle, true)));
        }

        SelectionSync.sync(this.$state, this.$textFieldValue, this.$offsetMapping);

        // The snapshot is read again after sync, so the update below uses it as it stands after
        // syncing.
        SelectionSnapshot currentSnapshot = this.$state.getSnapshot();
        if (currentSnapshot != null) {
            SelectionManager manager = this.$state.manager;
            if (manager != null && this.$state.isEnabled()) {
                ChainedMeasure startNode = currentSnapshot.startNode;
                // Geometry is sent only while the start node is attached and an end node exists.
                if (startNode != null && startNode.isAttached()) {
                    ChainedMeasure endNode = currentSnapshot.endNode;
                    if (endNode != null) {
                        TextLayout layout = currentSnapshot.layout;
                        StartMeasureProvider provider = new StartMeasureProvider(startNode, (byte) 9);
                        FloatRect bounds = BoundsHelper.boundsOf(startNode);
                        FloatRect intersection = startNode.findIntersection(endNode, false);

                        SelectionManager current = (SelectionManager) manager.holder.current.get();
                        // Only the manager the holder currently points at may update; any other
                        // manager reaching this point is left untouched.
                        if (Intrinsics.areEqual(current, manager)) {
                            manager.handler.update(this.$textFieldValue, this.$offsetMapping, layout, provider, bounds, intersection);
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
