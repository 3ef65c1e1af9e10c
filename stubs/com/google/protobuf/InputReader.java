// Stand-in for protobuf-lite's CodedInputStreamReader (package-private in the served runtime): the
// schema-side reader over a CodedInputStream; existing() is the reader the stream already has, or null.
package com.google.protobuf;

public final class InputReader {
    final CodedInputStreamReader reader;

    public InputReader(CodedInputStream input) {
        this.reader = CodedInputStreamReader.forCodedInput(input);
    }

    public static InputReader existing(CodedInputStream input) {
        return input.wrapper == null ? null : new InputReader(input);
    }
}
