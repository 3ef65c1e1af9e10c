// Stand-in for the repeated entry sub-message type named in the library's patient record message
// schema (shaded protobuf-lite message, not in the tree); only its class is named.
package unnamed;

public final class RecordEntry {
}
