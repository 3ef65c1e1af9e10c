// Stand-in for the list converters of the library's generated protobuf-lite messages (shaded in
// the library, not served): turns a repeated enum field's wire numbers into its values; the enums
// are not in the tree, so a value is its number. The kind told the shaded converters apart.
package unnamed;

import com.google.protobuf.Internal;

public final class SharedAdapter implements Internal.ListAdapter.Converter {
  public final byte kind;

  public SharedAdapter(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object convert(Object from) {
    return from;
  }
}
