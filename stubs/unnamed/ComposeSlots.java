// Stand-in for Compose runtime's slot-table helpers that slot removal uses: clearing a slot (its value
// then is Composer.Empty) and removing a range of groups from a parent. Headless: the composer keeps no
// slot table, so only the writer's own slots change.
package unnamed;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    /** Clears the slot at index (the value was handed on to the remember manager). */
    public static void recordEvent(Layout2 writer, int index, Object value) {
        if (index >= 0 && index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, ComposerEmptyMarker.EMPTY);
        }
    }

    /** Removes groups start..end of the parent's slot table; the headless composer has none. */
    public static void removeRange(int start, int end, Object parent) {
    }
}
