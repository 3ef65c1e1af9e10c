// Stand-in for the message-template part type that Template implements; the first commit calls none of its
// members.
package unnamed;

public interface ContentPart {
}
