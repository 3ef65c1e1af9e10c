// Stand-in for the message-template part type that Template implements; the app calls none of its
// members.
package unnamed;

public interface ContentPart {
}
