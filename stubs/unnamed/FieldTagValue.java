// Stand-in for firebase-encoders' AtProtobuf (not served by Maven Central): a @Protobuf annotation
// value made in code, for a field descriptor's properties.
package unnamed;

import java.lang.annotation.Annotation;

public final class FieldTagValue implements FieldTag {
  public final int tag;

  public FieldTagValue(int tag) {
    this.tag = tag;
  }

  @Override public int tag() {
    return tag;
  }

  @Override public Class<? extends Annotation> annotationType() {
    return FieldTag.class;
  }

  @Override public boolean equals(Object other) {
    return other instanceof FieldTag && ((FieldTag) other).tag() == tag;
  }

  @Override public int hashCode() {
    return (127 * "tag".hashCode()) ^ tag;
  }

  @Override public String toString() {
    return "@Protobuf(tag=" + tag + ")";
  }
}
