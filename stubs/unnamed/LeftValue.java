// Stand-in for the typed value TripleHolder reads from a TripleBuilder slot; the app calls none of its
// members.
package unnamed;

public final class LeftValue {
}
