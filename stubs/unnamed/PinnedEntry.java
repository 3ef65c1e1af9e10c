// Stand-in for a history entry that pruning moves to the front and keeps (see HistoryEntry).
package unnamed;

public class PinnedEntry implements HistoryEntry {
}
