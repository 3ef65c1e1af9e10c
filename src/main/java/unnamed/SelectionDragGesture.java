/*
 * Drives selection in a text field while a pointer is pressed and dragged. onTick handles the
 * press, placing a cursor when it lands outside the text or selecting at the pressed index
 * otherwise. onDelay receives each drag delta, adds it to dragDistance, extends the selection from
 * the press point to the current point and chooses which handle follows the pointer. onRelease and
 * onCancel both call resetSelectionDrag, which ends the drag and restores the idle values set in
 * the constructor. These methods share lastIndex, downPosition, dragDistance, anchor,
 * selectionDirty and pointerHint.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionDragGesture implements TextDragObserver {

    public final FieldSelectionState textState;

    public final Function0 tracker;

    /**
     * Start index of the first non-collapsed selection of this drag, or -1 before one exists;
     * while it is -1 no anchor start is used.
     */
    public int lastIndex;

    public long downPosition;

    public long dragDistance;

    public SelectionHandle anchor;

    /**
     * When true at the end of a drag, showToolbar is called; it is cleared when the press places a
     * cursor or the selection changes during the drag.
     */
    public boolean selectionDirty;

    public PointerHintCallback pointerHint;

    public SelectionDragGesture(
            FieldSelectionState textState,
            Function0 tracker) {
        this.textState = textState;
        this.tracker = tracker;
        this.lastIndex = -1;
        // Packed "unspecified" offset
        this.downPosition = 9205357640488583168L;
        this.dragDistance = 0L;
        this.anchor = SelectionHandle.SelectionEnd;
        this.selectionDirty = true;
        this.pointerHint = PointerHintCallback.NO_OP;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onTick(long offset, PointerHintCallback callback) {
        FieldSelectionState state = this.textState;
        boolean focused = state.focused;
        ContinuationOwner owner = state.owner;
        TextLayoutController layout = state.layout;
        // An unfocused field ignores the press, leaving all tracking fields as they were.
        if (focused) {
            state.updateHandle(this.anchor, offset);
            state.setDragActive(false);
            state.dragState.setValue(DragState.Touch);
            this.downPosition = offset;
            this.dragDistance = 0L;
            state.dragIndex = -1;
            this.selectionDirty = true;
            this.pointerHint = callback;

            if (layout.getTextLayout() != null) {
                // Clearing selectionDirty here means this press ends without the toolbar unless a
                // later drag sets it again.
                if (!layout.isOffsetInside(offset)) {
                    // Outside the text: place a collapsed cursor
                    int targetOffset = layout.findOffsetIndex(offset, true);
                    HapticFeedback feedback = state.feedback;
                    if (feedback != null) {
                        ((HapticFeedback) feedback).performHapticFeedback(0);
                    }
                    owner.setSelection(RangeValue.pack(targetOffset, targetOffset));
                    state.setDragActive(true);
                    this.selectionDirty = false;
                    state.setPointerIcon(PointerIconType.Cursor);
                    return;
                }

                // Empty text gets no selection; otherwise the selection computed at the pressed
                // index is applied and its start becomes lastIndex.
                if (owner.getValue().text.length() != 0) {
                    int targetOffset = layout.findOffsetIndex(offset, true);
                    long selection = state.computeSelection(
                            new TextInput(state.owner.getValue(), RangeValue.Zero, null, null, null, null, null, 124),
                            targetOffset,
                            targetOffset,
                            false,
                            this.pointerHint,
                            false,
                            false,
                            new AdjustmentMode(0)
                    );
                    owner.setSelection(selection);
                    state.setPointerIcon(PointerIconType.Selection);
                    this.lastIndex = (int) (selection >> 32);
                }
            }
        }
    }

    @Override
    public final void onEnd() {
    }

    public final void resetSelectionDrag() {
        // Only reset while a drag is in progress (down position specified)
        if ((this.downPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            FieldSelectionState state = this.textState;
            state.endDrag();
            this.lastIndex = -1;
            this.downPosition = 9205357640488583168L;
            this.dragDistance = 0L;
            state.dragIndex = -1;
            this.pointerHint = PointerHintCallback.NO_OP;
            state.dragState.setValue(DragState.None);
            this.tracker.invoke();
            if (this.selectionDirty) {
                state.showToolbar();
            }
        }
    }

    @Override
    public final void onRelease() {
        resetSelectionDrag();
    }

    @Override
    public final void onCancel() {
        resetSelectionDrag();
    }

    @Override
    public final void onDelay(long offset) {
        FieldSelectionState state = this.textState;
        boolean focused = state.focused;
        ContinuationOwner owner = state.owner;
        TextLayoutController layout = state.layout;
        if (focused && layout.getTextLayout() != null && owner.getValue().text.length() != 0) {
            // Deltas accumulate, so position is the press point plus the total movement so far.
            long distance = this.dragDistance = OffsetMath.plus(this.dragDistance, offset);
            long position = OffsetMath.plus(this.downPosition, distance);
            int startIndex;
            int endIndex;
            PointerHintCallback hint;

            // With no anchor yet and the pointer outside the text, the range runs from the pressed
            // index to the current one; equal indices use NO_OP as the hint.
            if (this.lastIndex < 0 && !layout.isOffsetInside(position)) {
                startIndex = layout.findOffsetIndex(this.downPosition, true);
                endIndex = layout.findOffsetIndex(position, true);
                hint = startIndex == endIndex ? PointerHintCallback.NO_OP : this.pointerHint;
            } else {
                TextLayout snapshot = layout.getTextLayout();
                AnnotatedString styledText;
                int textLength;
                if (snapshot != null && (styledText = snapshot.input.text) != null) {
                    textLength = styledText.content.length();
                } else {
                    textLength = 0;
                }

                int anchorIndex = this.lastIndex;
                Integer knownIndex = anchorIndex;
                // lastIndex serves as the start only within 0 to the text length; e.g. lastIndex 7
                // on 5 characters falls back to the index at downPosition.
                if (anchorIndex < 0 || anchorIndex > textLength) {
                    knownIndex = null;
                }

                startIndex = knownIndex != null ? knownIndex.intValue() : layout.findOffsetIndex(this.downPosition, false);
                endIndex = layout.findOffsetIndex(position, false);
                // Before an anchor exists, a drag that stays on the pressed index changes nothing.
                if (this.lastIndex < 0 && startIndex == endIndex) {
                    return;
                }

                hint = this.pointerHint;
                state.setPointerIcon(PointerIconType.Selection);
            }

            long previousSelection = owner.getValue().selection;
            long selection = state.computeSelection(
                    state.owner.getValue(),
                    startIndex,
                    endIndex,
                    false,
                    hint,
                    false,
                    false,
                    new AdjustmentMode(9)
            );

            // The first non-collapsed result fixes lastIndex, so later moves keep that start.
            if (this.lastIndex == -1 && !RangeValue.isCollapsed(selection)) {
                this.lastIndex = (int) (selection >> 32);
            }

            // A reversed range is repacked with its two ends swapped before it is compared and
            // stored.
            if (RangeValue.isReversed(selection)) {
                selection = RangeValue.pack((int) (selection & 0xffffffffL), (int) (selection >> 32));
            }

            if (!RangeValue.equal(selection, previousSelection)) {
                // Pick the handle on the side that moved
                int start = (int) (selection >> 32);
                int previousStart = (int) (previousSelection >> 32);
                int end = (int) (selection & 0xffffffffL);
                int previousEnd = (int) (previousSelection & 0xffffffffL);

                SelectionHandle selectionHandle = SelectionHandle.SelectionStart;
                // Examples from previous (2,5): new (2,8) moves only the end, giving SelectionEnd;
                // new (0,5) moves only the start, keeping SelectionStart; new (4,9) moves both and
                // its midpoint 6.5 exceeds 3.5, giving SelectionEnd.
                if (start == previousStart || end != previousEnd) {
                    if (start == previousStart && end != previousEnd
                            || (start + end) / 2.0F > (previousStart + previousEnd) / 2.0F) {
                        selectionHandle = SelectionHandle.SelectionEnd;
                    }
                }

                this.anchor = selectionHandle;
                this.selectionDirty = false;
            }

            // An existing range is never replaced by a collapsed one during the drag.
            if (RangeValue.isCollapsed(previousSelection) || !RangeValue.isCollapsed(selection)) {
                owner.setSelection(selection);
            }

            // The active handle follows the pointer even when the selection itself is unchanged.
            state.updateHandle(this.anchor, position);
        }
    }

}
