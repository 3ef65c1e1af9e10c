// Stand-in for the nested metadata message of the library's status message (shaded protobuf-lite
// message, not served); nothing reads it.
package unnamed;

public final class FieldTag {
}
