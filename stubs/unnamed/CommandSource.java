// Stand-in for the command source type that ZeroCommandSource extends; the first commit calls none of its
// members.
package unnamed;

public interface CommandSource {
}
