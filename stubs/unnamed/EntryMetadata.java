// Stand-in for protobuf-lite's MapEntryLite.Metadata (package-private in the served runtime): the
// wire types of a map entry's key and value, and the value's default. The kind told the shaded
// metadata holders apart.
package unnamed;

import com.google.protobuf.WireFormat;

public final class EntryMetadata {
  public final WireFormat.FieldType keyType;
  public final WireFormat.FieldType valueType;
  public final Object defaultValue;

  public EntryMetadata(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue, byte kind) {
    this.keyType = keyType;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }
}
