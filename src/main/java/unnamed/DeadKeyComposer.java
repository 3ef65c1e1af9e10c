package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * Combines a dead key (accent key) with the next key press.
 * Returns null for the dead key itself, otherwise the combined or plain character.
 */
public final class DeadKeyComposer {

    /**
     * The accent waiting for the next key, or null when there is none. A second dead key replaces
     * the first.
     */
    public Integer deadKey = null;

    public final Integer combine(KeyEvent event) {
        int unicode = event.getUnicodeChar();

        // Check if this is a dead key
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKey = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }

        // If we have a pending dead key, try to combine
        if (deadKey != null) {
            Integer dk = deadKey;
            // Cleared before combining, so the accent is applied to exactly one following key.
            deadKey = null;

            // If that key has no character, its code is 0, so 0 is returned and the accent is
            // still used up.
            Integer combined = KeyCharacterMap.getDeadChar(dk, unicode);
            // If combination failed (combined is 0), send the base character
            if (combined == 0) {
                return unicode;
            }
            return combined;
        }

        return unicode;
    }
}
