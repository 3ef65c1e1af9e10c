// Stand-in for protobuf-lite's CodedOutputStreamWriter (package-private in the served runtime): the
// coded output stream that fields are written to.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class FieldWriter {
  public final CodedOutputStream output;

  public FieldWriter(CodedOutputStream output) {
    this.output = output;
  }
}
