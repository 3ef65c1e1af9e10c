/*
 * Holds a text field's content as snapshot state and pushes every change to attached input
 * connections and to an undo history. An edit is opened with beginEdit, which refuses to start
 * while editingFlag is set, and closed with endEditing. applyEdit and onValueChange turn a
 * TextBuffer's recorded changes into a new TextInput, then either publish it through updateSession
 * or rebuild `value` through updateFromEdit. Afterwards notifyInputService records or discards
 * undo history. `value` is the mutable working buffer, while textState holds the last published
 * TextInput that readers observe.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.view.View;
import java.util.function.Supplier;

public final class TextFieldState {
    /**
     * Receives undo records and history clears from notifyInputService.
     */
    public final UndoManager session;
    /**
     * Input connections told about each publish in updateSession; it starts empty with room for
     * 16.
     */
    public final ItemVector listeners;
    public final ParcelableMutableState editingFlag;
    public final ParcelableMutableState focusState;
    public final ParcelableMutableState imeVisibleState;
    public final UndoState observer;
    /**
     * Working buffer; updateFromEdit replaces it when text or composing info changes and only
     * moves its selection otherwise.
     */
    public TextBuffer value;
    public final ParcelableMutableState textState;

    public TextFieldState(String text, long selection, UndoManager session) {
        this.session = session;
        // The buffer gets the selection after coerceTextRange with the text length, while
        // textState below stores the raw selection, so the two can differ until the first publish.
        this.value = new TextBuffer(new TextInput(text, PunchComposablesKt.coerceTextRange(text.length(), selection), null, null, null, null, null, 124), null, null, 14);
        // The one FALSE value starts the editing, focus and IME-visible flags.
        Boolean initial = Boolean.FALSE;
        this.editingFlag = StateFactory.mutableStateOf(initial);
        this.textState = StateFactory.mutableStateOf(new TextInput(text, selection, null, null, null, null, null, 124));
        this.focusState = StateFactory.mutableStateOf(initial);
        this.imeVisibleState = StateFactory.mutableStateOf(initial);
        this.observer = new UndoState(this);
        this.listeners = new ItemVector(0, new PayloadHolder[16]);
    }

    public final void applyEdit(SelectionTracker tracker, boolean restartInput, UndoBehavior undoBehavior) {
        TextInput before = this.getTextState();
        // Fast path for no recorded changes and an unchanged selection: if composition,
        // decorations and attributes also match, nothing is published; otherwise the extras are
        // published and the old composingInfo is kept.
        if (((ItemVector) this.value.changes().primary).size == 0 && RangeValue.equal(before.selection, this.value.selection)) {
            if (Intrinsics.areEqual(before.composition, this.value.composition)
                    && Intrinsics.areEqual(before.decorations, this.value.decorations)
                    && Intrinsics.areEqual(before.attributes, this.value.attributes)) {
                return;
            }
            TextBuffer buffer = this.value;
            RangeValue composition = buffer.composition;
            this.updateSession(this.getTextState(), new TextInput(this.value.text.toString(), buffer.selection, composition, buffer.decorations, BufferConversions.mergeAttributes(composition, buffer.attributes), null, before.composingInfo, 32), restartInput);
            return;
        }

        boolean hasChanges = ((ItemVector) this.value.changes().primary).size != 0;
        TextBuffer buffer = this.value;
        RangeValue composition = buffer.composition;
        TextInput after = new TextInput(this.value.text.toString(), buffer.selection, composition, buffer.decorations, BufferConversions.mergeAttributes(composition, buffer.attributes), null, BufferConversions.composingInfoOf(this.value), 32);
        // Without a tracker, restartInput counts only when there were text changes, and the
        // cursor-tracking step is skipped.
        if (tracker == null) {
            this.updateSession(before, after, hasChanges && restartInput);
            this.notifyInputService(before, after, this.value.changes(), undoBehavior);
            return;
        }

        InputTarget changes = this.value.changes();
        // edited wraps the new value with the same change list; the tracker logic and the
        // comparison below both read from it.
        TextBuffer edited = new TextBuffer(after, changes, null, 8);
        cursorUpdate: {
            ChangeSpan change;
            // A single one-character change with a collapsed selection moves the tracked cursor.
            if (((ItemVector) edited.changes().primary).size == 1
                    && RangeValue.length(PunchComposablesKt.packTextRange((change = (ChangeSpan) ((ItemVector) edited.changes().primary).content[0]).start, change.end)) == 1
                    && RangeValue.isCollapsed(edited.selection)) {
                // Mode 1 always moves the tracked cursor. Mode 3 moves it only when the flag bit
                // for the change's direction is set: bit 2 for forward, bit 1 otherwise. Every
                // other mode resets it with moveTo(-1).
                int mode = ((ModeValue) ((Supplier) tracker.modeSource).get()).value;
                if (mode != 1) {
                    if (mode != 3) {
                        tracker.moveTo(-1);
                        break cursorUpdate;
                    }
                    int flags = ((FlagsValue) ((Supplier) tracker.flagsSource).get()).value;
                    if (((ChangeSpan) ((ItemVector) edited.changes().primary).content[0]).forward ? (flags & 2) == 0 : (flags & 1) == 0) {
                        tracker.moveTo(-1);
                        break cursorUpdate;
                    }
                }
                ChangeSpan first = (ChangeSpan) ((ItemVector) edited.changes().primary).content[0];
                // Target is the start of the changed span, e.g. a span 4..5 gives 4; feedback
                // fires and the tracker moves only when its position differs, so repeating the
                // same position stays silent.
                int target = RangeValue.start(PunchComposablesKt.packTextRange(first.start, first.end));
                if (((Counter) tracker.position).current() != target) {
                    ((FeedbackAction) tracker.feedback).perform();
                    tracker.moveTo(target);
                }
            } else {
                // Multiple changes, a span longer than one character, or a non-collapsed selection
                // all reset the tracker with -1.
                tracker.moveTo(-1);
            }
        }

        boolean sameText = StringsKt.contentEquals(edited.text, after);
        boolean textChanged = !sameText;
        boolean sameSelection = RangeValue.equal(edited.selection, after.selection);
        boolean selectionChanged = !sameSelection;
        ComposingInfo composingInfo = after.composingInfo;
        HighlightRange composingRange = composingInfo != null ? composingInfo.range : null;
        boolean sameComposing = Intrinsics.areEqual(edited.composingRange, composingRange);
        boolean composingChanged = !sameComposing;
        // If edited still matches after in text, selection and composing range, a snapshot is
        // published directly; otherwise updateFromEdit rebuilds `value` with flags for each
        // differing part.
        if (sameText && sameSelection && sameComposing) {
            this.updateSession(before, TextBuffer.snapshot(edited, 0L, after.composition, 13), restartInput);
        } else {
            this.updateFromEdit(edited, textChanged, selectionChanged, composingChanged);
        }

        // Reads textState after publishing, so the undo record sees the final value rather than
        // the intermediate one.
        this.notifyInputService(before, this.getTextState(), edited.changes(), undoBehavior);
    }

    public final void notifyInputService(TextInput before, TextInput after, InputTarget changes, UndoBehavior undoBehavior) {
        // Ordinal 0 records with flag true and ordinal 2 with flag false. Ordinal 1 drops the
        // pending state and clears both the undo and redo lists. Any other ordinal goes to
        // ErrorHandler.unreachable.
        int ordinal = undoBehavior.ordinal();
        UndoManager session = this.session;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UndoRecorder.record(session, before, after, changes, false);
                    return;
                }
                ComposeErrors.noMatch();
                return;
            }
            ((ParcelableMutableState) session.pendingState).setValue(null);
            EditHistory history = (EditHistory) session.history;
            history.undoEntries.clear();
            history.redoEntries.clear();
            return;
        }
        UndoRecorder.record(session, before, after, changes, true);
    }

    public final void setImeVisible(boolean visible) {
        this.imeVisibleState.setValue(visible);
    }

    /**
     * Opens an edit and returns a fresh buffer over the published text; endEditing must run before
     * the next beginEdit.
     */
    public final TextBuffer beginEdit() {
        ParcelableMutableState editing = this.editingFlag;
        Snapshot snapshot = Snapshots.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }

        // The flag is read with the current snapshot made current, and the previous one is
        // restored in finally even if the read throws.
        Snapshot previous = Snapshots.enter(snapshot);

        boolean busy;
        try {
            busy = (Boolean) editing.getValue();
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }

        // A set flag means an edit is already open, either nested or concurrent, and it is
        // reported as an illegal state with this message.
        if (busy) {
            Errors.illegalState("TextFieldState does not support concurrent or nested editing.");
        }

        editing.setValue(Boolean.TRUE);
        return new TextBuffer(this.getTextState(), null, null, 14);
    }

    public final void updateFromEdit(TextBuffer edit, boolean textChanged, boolean selectionChanged, boolean composingChanged) {
        TextInput before = TextBuffer.snapshot(this.value, 0L, null, 15);
        // A pure selection move keeps the buffer and only sets its selection; text or composing
        // changes replace the whole buffer from edit.
        if (!textChanged && !composingChanged) {
            if (selectionChanged) {
                TextBuffer buffer = this.value;
                long selection = edit.selection;
                long emptyValue = RangeValue.Zero;
                // The packed selection keeps start in the high 32 bits and end in the low 32, e.g.
                // (3L << 32) | 7 unpacks to 3..7.
                buffer.setSelection(PunchComposablesKt.packTextRange((int) (selection >> 32), (int) (selection & 0xffffffffL)));
            }
        } else {
            this.value = new TextBuffer(new TextInput(edit.text.toString(), edit.selection, null, null, null, null, BufferConversions.composingInfoOf(edit), 60), null, null, 14);
        }

        // Any text or selection change, or a composition that differs from the previous one,
        // clears the composition before the result is published with restartInput true.
        if (textChanged || selectionChanged || !Intrinsics.areEqual(before.composition, edit.composition)) {
            this.value.setComposition(null);
        }

        this.updateSession(before, TextBuffer.snapshot(this.value, 0L, null, 15), true);
    }

    public final void updateSession(TextInput before, TextInput after, boolean restartInput) {
        this.textState.setValue(after);
        ItemVector listeners = this.listeners;
        Object[] items = listeners.content;
        int count = listeners.size;

        for (int index = 0; index < count; ++index) {
            PayloadHolder listener = (PayloadHolder) items[index];
            // A full restart happens only when it was requested, the text actually differs, and a
            // composition existed before; otherwise listeners get a selection update only if the
            // selection or composition moved.
            boolean restart = restartInput && !StringsKt.contentEquals(before.text, after) && before.composition != null;
            ImeTarget input = listener.payload;
            long oldSelection = before.selection;
            RangeValue oldComposition = before.composition;
            long newSelection = after.selection;
            RangeValue newComposition = after.composition;
            if (restart) {
                input.inputMethodManager().restartInput((View) input.primary);
            } else if (!RangeValue.equal(oldSelection, newSelection) || !Intrinsics.areEqual(oldComposition, newComposition)) {
                int selectionStart = RangeValue.start(newSelection);
                int selectionEnd = RangeValue.end(newSelection);
                // Both composition bounds stay -1 when there is no composition, the value
                // Android's InputMethodManager.updateSelection takes as "none".
                int compositionEnd = -1;
                int compositionStart = newComposition != null ? RangeValue.start(newComposition.packed) : -1;
                if (newComposition != null) {
                    compositionEnd = RangeValue.end(newComposition.packed);
                }
                input.inputMethodManager().updateSelection((View) input.primary, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
        }

        // Every publish ends by clearing focusState.
        this.setHasFocus(false);
    }

    public final TextInput getTextState() {
        return (TextInput) this.textState.getValue();
    }

    public final void setHasFocus(boolean focused) {
        this.focusState.setValue(focused);
    }

    public final void endEditing() {
        this.editingFlag.setValue(Boolean.FALSE);
        this.setHasFocus(false);
    }

    /**
     * Handles an edit from outside: text counts as changed whenever the buffer recorded at least
     * one change, and in that case undo is recorded with NeverMerge before the buffer is replaced.
     */
    public final void onValueChange(TextBuffer edit) {
        boolean hasChanges;
        if (((ItemVector) edit.changes().primary).size > 0) {
            hasChanges = true;
        } else {
            hasChanges = false;
        }

        boolean selectionChanged = !RangeValue.equal(edit.selection, this.value.selection);
        boolean composingChanged = !Intrinsics.areEqual(edit.composingRange, this.value.composingRange);

        if (hasChanges) {
            this.notifyInputService(this.getTextState(), TextBuffer.snapshot(edit, 0L, null, 15), edit.changes(), UndoBehavior.NeverMerge);
        }

        this.updateFromEdit(edit, hasChanges, selectionChanged, composingChanged);
    }

    @Override
    public final String toString() {
        // Reads the state inside the current snapshot scope and restores the previous one in
        // finally, so toString does not leave a different snapshot current.
        Snapshot snapshot = Snapshots.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }

        Snapshot previous = Snapshots.enter(snapshot);

        try {
            return "TextFieldState(selection=" + RangeValue.describe(this.getTextState().selection) + ", text=\"" + this.getTextState().text + "\")";
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }
    }
}
