/*
 * Wraps an Android AccessibilityNodeInfo.AccessibilityAction together with an integer action id,
 * and builds a set of standard actions once in the static initialiser. The constructor either
 * adopts a platform action it is given or creates a new one from the id and label, so each
 * instance holds a platform object after construction. Equality and hashing depend only on that
 * platform object. toString prefers the symbolic name that AccessibilityActionNames gives for the
 * id and falls back to the action's label. The static block reads SDK_INT once; for actions whose
 * platform constant depends on the API level, it adopts the constant or builds an action from the
 * resource id.
 */
package unnamed;

import unnamed.AccessibilityViewCommand.WindowMoveArguments;

import unnamed.AccessibilityViewCommand.ProgressArguments;

import unnamed.AccessibilityViewCommand.ScrollPositionArguments;

import unnamed.AccessibilityViewCommand.TextArguments;

import unnamed.AccessibilityViewCommand.SelectionArguments;

import unnamed.AccessibilityViewCommand.HtmlElementMoveArguments;

import unnamed.AccessibilityViewCommand.GranularityMoveArguments;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Represents an action that can be performed on a given node for assistive technology services.
 */
public final class AccessibilityActionCompat {
    /**
     * Never null after construction: either the caller's object or an AccessibilityAction built
     * from actionId and label. It is typed Object, but toString casts it to AccessibilityAction.
     */
    public final Object platformAction;
    /**
     * Stored beside the platform object; equals and hashCode do not read it, and toString uses it
     * only to look up a symbolic name.
     */
    public final int actionId;

    /**
     * Two instances are equal exactly when their platform actions are equal, or both are null;
     * actionId takes no part in the comparison.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }

        AccessibilityActionCompat other = (AccessibilityActionCompat) o;
        Object otherAction = other.platformAction;
        if (this.platformAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!this.platformAction.equals(otherAction)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes only platformAction, with 0 for null, so instances that equals treats as equal always
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return (this.platformAction != null) ? this.platformAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");

        String actionIdString = AccessibilityActionNames.symbolicName(actionId);
        // Because && short-circuits, the cast runs only when the id has no known name, and then
        // platformAction must be an AccessibilityAction. Example: an unknown id with label
        // "Archive" prints "AccessibilityActionCompat: Archive"; with no label it prints
        // "AccessibilityActionCompat: ACTION_UNKNOWN".
        if (actionIdString.equals("ACTION_UNKNOWN")
                && ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null) {
            // If we couldn't identify an ACTION_ there but we do have a label, just return the label.
            actionIdString = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString();
        }
        builder.append(actionIdString);

        return builder.toString();
    }

    /**
     * label is read only when platformAction is null. A supplied platform action is kept as is,
     * and its own id and label are not checked against the arguments.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class viewType) {
        this.actionId = actionId;
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.platformAction = platformAction;
        }
    }

    /**
     * Always builds a new platform action from the given id and label.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this((Object) null, actionId, (CharSequence) label, (Class) null);
    }

    /**
     * The action that gives accessibility focus to the node.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;

    /**
     * The action that clears accessibility focus of the node.
     */
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;

    /**
     * The action to scroll the node content forward.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;

    /**
     * The action to scroll the node content backward.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;

    /**
     * Action to scroll the node content up.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;

    /**
     * Action to scroll the node content left.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;

    /**
     * Action to scroll the node content down.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;

    /**
     * Action to scroll the node content right.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    static {
        // Read once; each threshold check below, from 28 up to 36, compares against this value.
        int i = Build.VERSION.SDK_INT;

        // Ids 1 through 2097152 double at each step, so each is a single bit. A platform action is
        // built for each id with no label, and only some of the results are assigned to the static
        // fields.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);

        new AccessibilityActionCompat(null, 256, null, GranularityMoveArguments.class);
        new AccessibilityActionCompat(null, 512, null, GranularityMoveArguments.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementMoveArguments.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementMoveArguments.class);

        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);

        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SelectionArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, TextArguments.class);

        // From here on, the ids are android.R.id resources. Where a matching AccessibilityAction
        // constant is used, it is adopted directly instead of being rebuilt.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollPositionArguments.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);

        // On SDK 29 and above, the platform page constants are adopted. Below that, an
        // AccessibilityAction is built from each resource id, so both branches produce one action
        // per page direction.
        if (i >= 29) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, null, null);
        }

        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, ProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, WindowMoveArguments.class);

        // Same split at SDK 28, for the show and hide tooltip pair.
        if (i >= 28) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionShowTooltip, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionHideTooltip, null, null);
        }

        // Same split at SDK 30, for press-and-hold and IME enter.
        if (i >= 30) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPressAndHold, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionImeEnter, null, null);
        }

        // Same split at SDK 32, for the three drag actions.
        if (i >= 32) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START, android.R.id.accessibilityActionDragStart, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP, android.R.id.accessibilityActionDragDrop, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL, android.R.id.accessibilityActionDragCancel, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionDragStart, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionDragDrop, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionDragCancel, null, null);
        }

        // Same split at SDK 33, for showing text suggestions.
        if (i >= 33) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        }

        // From SDK 34, the platform object comes from AccessibilityActionApi34.scrollInDirection()
        // rather than from a constant on AccessibilityAction.
        if (i >= 34) {
            new AccessibilityActionCompat(AccessibilityActionApi34.scrollInDirection(), android.R.id.accessibilityActionScrollInDirection, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionScrollInDirection, null, null);
        }

        int flags = AndroidCompat.extensionLevel;
        // Behind the i >= 36 guard, the ternary always calls sdkIntFull(). 3600001 is just above
        // 3600000, which is the value the other branch would give for SDK 36 (36 × 100000).
        if (i >= 36 && (i < 36 ? i * 100000 : AccessibilityActionApi34.sdkIntFull()) >= 3600001) {
            // The platform action is found by its constant name through
            // AccessibilityActionApi34.platformAction.
            new AccessibilityActionCompat(AccessibilityActionApi34.platformAction("ACTION_SET_EXTENDED_SELECTION"), 16908383, null, null);
        } else {
            // Otherwise the same id is wrapped in a newly built action.
            new AccessibilityActionCompat(null, 16908383, null, null);
        }
    }
}
