// Stand-in for firebase-encoders' AtProtobuf (not served by Maven Central): a @Protobuf annotation
// value (FieldDescriptorAnnotation) made in code, for a field descriptor's properties.
package unnamed;

import java.lang.annotation.Annotation;

public final class FieldTagValue implements FieldDescriptorAnnotation {
  public final int tag;

  public FieldTagValue(int tag) {
    this.tag = tag;
  }

  @Override public int id() {
    return tag;
  }

  @Override public FieldType kind() {
    return FieldType.DEFAULT;
  }

  @Override public Class<? extends Annotation> annotationType() {
    return FieldDescriptorAnnotation.class;
  }

  @Override public boolean equals(Object other) {
    return other instanceof FieldDescriptorAnnotation && ((FieldDescriptorAnnotation) other).id() == tag
        && ((FieldDescriptorAnnotation) other).kind() == FieldType.DEFAULT;
  }

  @Override public int hashCode() {
    return ((127 * "id".hashCode()) ^ tag) + ((127 * "kind".hashCode()) ^ FieldType.DEFAULT.hashCode());
  }

  @Override public String toString() {
    return "@Protobuf(id=" + tag + ", kind=DEFAULT)";
  }
}
