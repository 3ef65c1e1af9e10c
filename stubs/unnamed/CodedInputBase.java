// Stand-in for protobuf-lite's CodedInputStream as the base of the library's own array decoder
// (the served class can't be extended: its constructor is private). The readers under the names the
// decoder gives them; skipping a message is built on readTag (z) and skipField (C).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public abstract class CodedInputBase {
    /** Checks that the last tag read was the given one. */
    public abstract void a(int expected) throws InvalidProtocolBufferException;

    /** Skips the field of the tag; false at an end-group tag. */
    public abstract boolean C(int tag) throws IOException;

    /** readBytes. */
    public abstract ByteString l() throws InvalidProtocolBufferException;

    /** readBool. */
    public abstract boolean k() throws InvalidProtocolBufferException;

    /** readDouble. */
    public abstract double m() throws InvalidProtocolBufferException;

    /** readEnum. */
    public abstract int n() throws InvalidProtocolBufferException;

    /** readFixed32. */
    public abstract int o() throws InvalidProtocolBufferException;

    /** readFixed64. */
    public abstract long p() throws InvalidProtocolBufferException;

    /** readFloat. */
    public abstract float q() throws InvalidProtocolBufferException;

    /** readInt32. */
    public abstract int r() throws InvalidProtocolBufferException;

    /** readInt64. */
    public abstract long s() throws InvalidProtocolBufferException;

    /** readSFixed32. */
    public abstract int t() throws InvalidProtocolBufferException;

    /** readSFixed64. */
    public abstract long u() throws InvalidProtocolBufferException;

    /** readSInt32. */
    public abstract int v() throws InvalidProtocolBufferException;

    /** readSInt64. */
    public abstract long w() throws InvalidProtocolBufferException;

    /** readString. */
    public abstract String x() throws InvalidProtocolBufferException;

    /** readStringRequireUtf8. */
    public abstract String y() throws InvalidProtocolBufferException;

    /** readTag: the next tag, 0 at the end. */
    public abstract int z() throws InvalidProtocolBufferException;

    /** readUInt64. */
    public abstract long B() throws InvalidProtocolBufferException;

    /** readUInt32. */
    public abstract int A() throws InvalidProtocolBufferException;

    /** Bytes read so far. */
    public abstract int b();

    /** Whether the input (or the current limit) is reached. */
    public abstract boolean d();

    /** popLimit. */
    public abstract void i(int limit);

    /** pushLimit: returns the old limit. */
    public abstract int j(int byteLimit) throws InvalidProtocolBufferException;

    /** skipMessage: skips fields until the end of input or an end-group tag. */
    public void D() throws IOException {
        while (true) {
            int tag = z();
            if (tag == 0 || !C(tag)) {
                return;
            }
        }
    }
}
