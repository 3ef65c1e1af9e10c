// Stand-in for the detail sub-message of the library's patient record message (shaded
// protobuf-lite message, not in the tree); nothing reads it.
package unnamed;

public final class DetailMessage {
}
