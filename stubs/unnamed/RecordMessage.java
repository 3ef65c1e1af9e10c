// Stand-in for a repeated sub-message type named in the library's protobuf-lite message schema
// (shaded in the library, not in the tree); only its class is named.
package unnamed;

public final class RecordMessage {
}
