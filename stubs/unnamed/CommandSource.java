// Stand-in for the command source type that ZeroCommandSource extends; the app calls none of its
// members.
package unnamed;

public interface CommandSource {
}
