// Stand-in for an entry of a library's history that ApiCallAdapter's kind 14 prunes (an R8-merged reference;
// the library is not identified): pinned entries, user-input entries, keyed entries and edits.
package unnamed;

public interface HistoryEntry {
}
