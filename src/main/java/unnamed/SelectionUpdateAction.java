/*
 * Callback run with a text field's new ChainedMeasure: it records the node on the state and its
 * layout snapshot, then, when enabled, updates toolbar and handle visibility for the current mode.
 * It then syncs the selection and, when the field is focused with an input session that is still
 * current, sends the value, offset mapping, layout and bounds to that session's handler. Each call
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionUpdateAction implements Function1 {
    public final LegacyTextFieldState $state;
    public final boolean $enabled;
    public final WindowInfo $selectionHandle;
    public final TextFieldSelectionManager $layoutHandle;
    public final TextFieldValue $textFieldValue;
    public final OffsetMapping $offsetMapping;

    public SelectionUpdateAction(LegacyTextFieldState state, boolean enabled, WindowInfo selectionHandle,
                                 TextFieldSelectionManager layoutHandle, TextFieldValue textFieldValue, OffsetMapping offsetMapping) {
        this.$state = state;
        this.$enabled = enabled;
        this.$selectionHandle = selectionHandle;
        this.$layoutHandle = layoutHandle;
        this.$textFieldValue = textFieldValue;
        this.$offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object node) {
        // Stored before the enabled check, so the node is recorded even when the field is
        // disabled.
        this.$state.lastMeasure = (ChainedMeasure) node;

        TextLayoutResultProxy snapshot = this.$state.getSnapshot();
        if (snapshot != null) {
            // With no snapshot yet there is nothing else to update, and the node is kept only on
            // the state.
            snapshot.startNode = (ChainedMeasure) node;
        }

        // A disabled field skips handle updates, selection sync and the input session update.
        if (!(this.$enabled)) {
            return Unit.INSTANCE;
        }

        // Selection mode updates the toolbar, both selection handles and the cursor handle.
        if (this.$state.getMode() == HandleState.Selection) {
            // The cast requires $selectionHandle to be a WindowInfo; any other type throws
            // ClassCastException.
            if (((Boolean) this.$state.selectionActive.getValue()).booleanValue()
                    && ((WindowInfo) this.$selectionHandle).isWindowFocused()) {
                // Shown only when the selection is active and the window has focus; otherwise
                // hidden.
                this.$layoutHandle.showSelectionToolbar();
            } else {
                this.$layoutHandle.hideSelectionToolbar();
            }
            this.$state.showStartHandle.setValue(Boolean.valueOf(
                    SelectionHelper.isHandleInVisibleBound(this.$layoutHandle, true)));
            this.$state.showEndHandle.setValue(Boolean.valueOf(
                    SelectionHelper.isHandleInVisibleBound(this.$layoutHandle, false)));
            // In selection mode the cursor handle is visible only while the selection is
            // collapsed, with start equal to end.
            this.$state.cursorHandleVisible.setValue(
                    RangeValue.isCollapsed(this.$textFieldValue.selection));
        } else if (this.$state.getMode() == HandleState.Cursor) {
            // Cursor mode updates only the cursor handle, from the start-handle visibility check;
            // other modes change no handles.
            this.$state.cursorHandleVisible.setValue(Boolean.valueOf(
                    SelectionHelper.isHandleInVisibleBound(this.$layoutHandle, true)));
        }

        // Sync runs for every enabled call, whatever the mode.
        SelectionSync.sync(this.$state, this.$textFieldValue, this.$offsetMapping);

        TextLayoutResultProxy currentSnapshot = this.$state.getSnapshot();
        if (currentSnapshot != null) {
            InputSession manager = this.$state.manager;
            // An update needs both a session manager and focus.
            if (manager != null && this.$state.hasFocus()) {
                ChainedMeasure startNode = currentSnapshot.startNode;
                // The start node must still be attached and the end node present, or no update is
                // sent.
                if (startNode != null && startNode.isAttached()) {
                    ChainedMeasure endNode = currentSnapshot.endNode;
                    if (endNode != null) {
                        TextLayout layout = currentSnapshot.layout;
                        StartMeasureProvider provider = new StartMeasureProvider(startNode, (byte) 9);
                        FloatRect bounds = BoundsHelper.boundsOf(startNode);
                        // Bounds of endNode in startNode's local space, with false as the second
                        // argument.
                        FloatRect intersection = startNode.localBoundsOf(endNode, false);

                        InputSession current = (InputSession) manager.holder.current.get();
                        // A session that is no longer the holder's current one is not updated.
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
