// Stand-in for firebase-encoders' @Protobuf annotation (not served by Maven Central): the protobuf
// field number of an encoded property.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
  int tag();
}
