// Stand-in for firebase-encoders' protobuf integer encoding (Protobuf.IntEncoding; not served by
// Maven Central).
package unnamed;

public enum FieldType {
  DEFAULT,
  SIGNED,
  FIXED
}
