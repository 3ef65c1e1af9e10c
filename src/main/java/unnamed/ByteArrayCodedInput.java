/*
 * Decodes protocol-buffer wire data in place from a slice of a byte array. It keeps a read
 * position and an exclusive end, and the end is cut back while a nested length limit is active.
 * z() reads tags and records them in lastTag, which a() checks against end-group tags, and C()
 * skips one field by wire type. Every scalar reader builds on readRawVarint32/64, the
 * little-endian readers or skipRawBytes, each advancing position or throwing a ParseFailures
 * error. j() narrows the limit and returns the old one, which the caller must later hand back to
 * i(); both recompute bufferEnd so reads stop at the limit.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.ParseFailures;
import java.nio.charset.StandardCharsets;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayCodedInput extends CodedInputBase {
    public final byte[] buffer;
    /**
     * Exclusive end of the readable bytes: offset + length, less bytesPastLimit while a limit is
     * active. Every reader compares position against it.
     */
    public int bufferEnd;
    /**
     * Byte count measured from startOffset, on the same scale as b(). It is Integer.MAX_VALUE
     * until j() sets a limit.
     */
    public int currentLimit;
    /**
     * Tag last returned by z(), or 0 after end of input; a() compares it with an expected
     * end-group tag.
     */
    public int lastTag;
    public int position;
    public final int startOffset;
    /**
     * How many bytes recomputeBufferSizeAfterLimit cut off bufferEnd, kept so the next recompute
     * can add them back first.
     */
    public int bytesPastLimit;

    /**
     * position and startOffset both start at offset, so b() begins at 0. Example: offset 4, length
     * 10 gives position 4 and bufferEnd 14.
     */
    public ByteArrayCodedInput(byte[] buffer, int offset, int length, boolean isWrapping) {
        this.currentLimit = Integer.MAX_VALUE;
        this.buffer = buffer;
        this.bufferEnd = offset + length;
        this.position = offset;
        this.startOffset = offset;
    }

    // Verifies that the last tag read matches the expected end-group tag.
    @Override
    public void a(int expected) throws InvalidProtocolBufferException {
        if (this.lastTag != expected) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }

    // Skips the field introduced by the given tag; returns false on an end-group tag.
    @Override
    public boolean C(int tag) throws IOException {
        // The low three bits hold the wire type and the rest the field number: tag 26 is field 3,
        // type 2.
        int type = tag & 7;
        int currentPosition = 0;


        switch (type) {
            case 0: // VARINT
                int remaining = this.bufferEnd - this.position;
                byte[] buf = this.buffer;
                // With at least 10 bytes left, up to 10 bytes can be read without bound checks. A
                // byte with its top bit clear (non-negative as a Java byte) ends the varint.
                if (remaining >= 10) {
                    // Fast path
                    while (currentPosition < 10) {
                        if (buf[this.position++] >= 0) {
                            return true;
                        }
                        currentPosition++;
                    }
                    // Ten continuation bytes in a row are longer than any 64-bit varint.
                    throw ParseFailures.malformedVarint();
                }

                // Near the end each byte is bounds-checked first, so a cut-off varint gives
                // truncatedMessage() instead of an index past bufferEnd.
                while (true) {
                    if (currentPosition >= 10) {
                        throw ParseFailures.malformedVarint();
                    }
                    int p = this.position;
                    if (p == this.bufferEnd) {
                        throw ParseFailures.truncatedMessage();
                    }
                    this.position = p + 1;
                    if (buf[p] >= 0) {
                        return true;
                    }
                    currentPosition++;
                }

            case 1: // FIXED_64_BIT
                this.skipRawBytes(8);
                return true;

            case 2: // LENGTH_DELIMITED
                // The length prefix is itself a varint; skipRawBytes rejects negative or too-large
                // values.
                int length = this.readRawVarint32();
                this.skipRawBytes(length);
                return true;

            case 3: // START_GROUP
                // After D() returns, lastTag must be the end-group tag of the same field number,
                // otherwise a() throws: field 2 expects (2 << 3) | 4 = 20.
                this.D();
                int expectedEnd = tag >>> 3;
                this.a(expectedEnd << 3 | 4);
                return true;

            case 4: // END_GROUP
                // false tells the caller it has reached the close of the enclosing group rather
                // than a skippable field.
                return false;

            case 5: // FIXED_32_BIT
                this.skipRawBytes(4);
                return true;

            // Wire types 6 and 7 are not defined.
            default:
                throw ParseFailures.invalidWireType();
        }
    }

    // Reads a length-prefixed byte string.
    @Override
    public ByteString l() throws InvalidProtocolBufferException {
        int length = this.readRawVarint32();

        byte[] buf = this.buffer;
        // A positive length that fits copies those bytes into a new ByteString and moves position
        // past them.
        if (length > 0) {
            int remaining = this.bufferEnd - this.position;
            if (length <= remaining) {
                ByteString bytes = ByteString.copyFrom(buf, this.position, length);
                this.position += length;
                return bytes;
            }
        }

        // An empty length returns the shared ByteString.EMPTY and allocates nothing.
        if (length == 0) {
            return ByteString.EMPTY;
        }

        if (length > 0) {
            int remaining = this.bufferEnd - this.position;
            if (length <= remaining) {
                byte[] copy = Arrays.copyOfRange(buf, this.position, this.position + length);
                this.position += length;
                return ParseFailures.wrap(copy);
            }
        }

        // A negative length fails with negativeSize(). A length past the end fails with truncatedMessage().
        if (length > 0) {
            throw ParseFailures.truncatedMessage();
        } else if (length != 0) {
            throw ParseFailures.negativeSize();
        } else {
            return ParseFailures.wrap(Internal.EMPTY_BYTE_ARRAY);
        }
    }

    // Reads a varint as a boolean.
    @Override
    public boolean k() throws InvalidProtocolBufferException {
        // Any nonzero value, including values above 1, reads as true.
        return this.readRawVarint64() != 0L;
    }

    // Reads a little-endian 64-bit double.
    @Override
    public double m() throws InvalidProtocolBufferException {
        return Double.longBitsToDouble(this.readRawLittleEndian64());
    }

    // Reads an enum value as a varint.
    @Override
    public int n() throws InvalidProtocolBufferException {
        return this.readRawVarint32();
    }

    /**
     * Returns the four little-endian bytes as an int with no conversion; t() does the same.
     */
    @Override
    public int o() throws InvalidProtocolBufferException {
        return this.readRawLittleEndian32();
    }

    @Override
    public long p() throws InvalidProtocolBufferException {
        return this.readRawLittleEndian64();
    }

    // Reads a little-endian 32-bit float.
    @Override
    public float q() throws InvalidProtocolBufferException {
        return Float.intBitsToFloat(this.readRawLittleEndian32());
    }

    @Override
    public int r() throws InvalidProtocolBufferException {
        return this.readRawVarint32();
    }

    @Override
    public long s() throws InvalidProtocolBufferException {
        return this.readRawVarint64();
    }

    @Override
    public int t() throws InvalidProtocolBufferException {
        return this.readRawLittleEndian32();
    }

    @Override
    public long u() throws InvalidProtocolBufferException {
        return this.readRawLittleEndian64();
    }

    // Reads a ZigZag-encoded 32-bit varint.
    @Override
    public int v() throws InvalidProtocolBufferException {
        // ZigZag maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2. Val 3 gives -(1) ^ 1 = -2, and val 4 gives
        // 0 ^ 2 = 2. The unsigned shift keeps the top bit from spreading.
        int val = this.readRawVarint32();
        return ((-(val & 1)) ^ (val >>> 1));
    }

    // Reads a ZigZag-encoded 64-bit varint.
    @Override
    public long w() throws InvalidProtocolBufferException {
        // Same mapping on 64 bits: 5 gives -1 ^ 2 = -3.
        long val = this.readRawVarint64();
        return ((-(val & 1L)) ^ (val >>> 1));
    }

    // Reads a length-prefixed string decoded with the charset.
    @Override
    public String x() throws InvalidProtocolBufferException {
        int length = this.readRawVarint32();
        byte[] localBuffer = this.buffer;

        if (length > 0) {
            int availableBytes = this.bufferEnd - this.position;
            if (length <= availableBytes) {
                // The JDK String constructor does the decoding, so malformed UTF-8 becomes
                // replacement characters rather than an error.
                String decodedString = new String(localBuffer, this.position, length, StandardCharsets.UTF_8);
                this.position += length;
                return decodedString;
            }
        }

        if (length == 0) {
            return "";
        } else if (length < 0) {
            throw ParseFailures.negativeSize();
        } else {
            throw ParseFailures.truncatedMessage();
        }
    }

    // Reads a length-prefixed string through the UTF-8 decoder.
    @Override
    public String y() throws InvalidProtocolBufferException {
        String result;
        int length = this.readRawVarint32();
        byte[] localBuffer = this.buffer;

        if (length > 0 && length <= this.bufferEnd - this.position) {
            // Decoding goes through ParseFailures.decodeUtf8 here, instead of the JDK constructor
            // that x() uses.
            result = ParseFailures.decodeUtf8(localBuffer, this.position, length);
            this.position += length;
            return result;
        }

        if (length == 0) {
            return "";
        }

        // Zero already returned above, so a length of 0 or less here is negative.
        if (length <= 0) {
            throw ParseFailures.negativeSize();
        }

        throw ParseFailures.truncatedMessage();
    }

    // Reads the next tag, or 0 at the end of input.
    @Override
    public int z() throws InvalidProtocolBufferException {
        // d() is true when position reaches bufferEnd. Under an active limit that is the end of
        // the current sub-message, not of the whole array.
        if (this.d()) {
            this.lastTag = 0;
            return 0;
        }

        int tag = this.readRawVarint32();
        this.lastTag = tag;

        // Field number 0 is rejected, so tags 0 to 7 all fail here.
        if (this.lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }

        return tag;
    }

    @Override
    public long B() throws InvalidProtocolBufferException {
        return this.readRawVarint64();
    }

    @Override
    public int A() throws InvalidProtocolBufferException {
        return this.readRawVarint32();
    }

    // Number of bytes consumed since the start offset.
    @Override
    public int b() {
        // Measured from startOffset, matching the scale of currentLimit; j() adds it to turn a
        // relative size into an absolute limit.
        return this.position - this.startOffset;
    }

    @Override
    public boolean d() {
        return this.position == this.bufferEnd;
    }

    // Restores a previously saved limit.
    @Override
    public void i(int limit) {
        // Expects the value j() returned. Recomputing brings back the bytes that the narrower
        // limit hid.
        this.currentLimit = limit;
        this.recomputeBufferSizeAfterLimit();
    }

    // Sets a new limit relative to the current position and returns the old one.
    @Override
    public int j(int byteLimit) throws InvalidProtocolBufferException {
        // Call order: j(size) before reading a length-delimited part, read until d() is true, then
        // pass the returned value to i().
        if (byteLimit < 0) {
            throw ParseFailures.negativeSize();
        } else {
            // Example: b() = 5 and byteLimit 10 give a limit of 15. A sum past Integer.MAX_VALUE
            // wraps negative and is rejected below.
            byteLimit += this.b();
            if (byteLimit < 0) {
                throw new InvalidProtocolBufferException("Failed to parse the message.");
            }
            int oldLimit = this.currentLimit;
            // A nested limit may not reach beyond the enclosing one.
            if (byteLimit > oldLimit) {
                throw ParseFailures.truncatedMessage();
            } else {
                this.currentLimit = byteLimit;
                this.recomputeBufferSizeAfterLimit();
                return oldLimit;
            }
        }
    }

    public int readRawLittleEndian32() throws InvalidProtocolBufferException {
        int start = this.position;
        int remaining = this.bufferEnd - start;
        // The check comes before position moves, so a failed read leaves position unchanged.
        if (remaining < 4) {
            throw ParseFailures.truncatedMessage();
        }

        byte[] buf = this.buffer;

        this.position = start + 4;

        // Masking with 0xFF stops sign extension, so each byte fills only its own 8 bits. Bytes 01
        // 02 03 04 give 0x04030201.
        int b1 = buf[start] & 0xFF;
        int b2 = buf[start + 1] & 0xFF;
        int b3 = buf[start + 2] & 0xFF;
        int b4 = buf[start + 3] & 0xFF;

        return b1
                | b2 << 8
                | b3 << 16
                | b4 << 24;
    }

    public long readRawLittleEndian64() throws InvalidProtocolBufferException {
        int start = this.position;
        int remaining = this.bufferEnd - start;

        if (remaining < 8) {
            throw ParseFailures.truncatedMessage();
        }

        byte[] bs = this.buffer;

        this.position = start + 8;

        // Each byte is widened to long before shifting, because an int shift by 32 or more would
        // wrap its shift count.
        long b1 = bs[start] & 0xFFL;
        long b2 = bs[start + 1] & 0xFFL;
        long b3 = bs[start + 2] & 0xFFL;
        long b4 = bs[start + 3] & 0xFFL;
        long b5 = bs[start + 4] & 0xFFL;
        long b6 = bs[start + 5] & 0xFFL;
        long b7 = bs[start + 6] & 0xFFL;
        long b8 = bs[start + 7] & 0xFFL;

        return b1
                | (b2 << 8)
                | (b3 << 16)
                | (b4 << 24)
                | (b5 << 32)
                | (b6 << 40)
                | (b7 << 48)
                | (b8 << 56);
    }

    public int readRawVarint32() throws InvalidProtocolBufferException {
        int startPos = this.position;
        if (this.bufferEnd != startPos) {
            byte[] buf = this.buffer;
            int pos = startPos + 1;
            int b1 = buf[startPos];
            // A non-negative first byte is a complete one-byte varint, 0 to 127.
            if (b1 >= 0) {
                this.position = pos;
                return b1;
            } else if (this.bufferEnd - pos >= 9) {
                int pos2 = startPos + 2;
                // Each step XORs in the next byte shifted 7 bits further. The sign of x then shows
                // whether that byte ended the varint, and the constant XORed afterwards cancels
                // the earlier continuation bits and sign extension. Example: bytes 0x96 0x01 give
                // b1 = -106 (0xFFFFFF96) and x = 0x80 ^ 0xFFFFFF96 = 0xFFFFFF16. That is negative,
                // and XOR with 0xFFFFFF80 leaves 0x96 = 150, with position advanced by 2.
                int x = buf[pos] << 7 ^ b1;

                if (x < 0) {
                    x ^= 0xFFFFFF80;
                } else {
                    int pos3 = startPos + 3;
                    x ^= buf[pos2] << 14;

                    if (x >= 0) {
                        x ^= 0x00003F80;
                        pos2 = pos3;
                    } else {
                        int pos4 = startPos + 4;
                        x ^= buf[pos3] << 21;

                        if (x < 0) {
                            x ^= 0xFFE03F80;
                            pos2 = pos4;
                        } else {
                            pos3 = startPos + 5;
                            b1 = buf[pos4];
                            // Bits of the fifth byte above bit 31 fall off the int, so only its
                            // low 4 value bits count.
                            x ^= b1 << 28;
                            x ^= 0xFE03F80;

                            // Bytes six to ten of a longer varint are checked only for their
                            // continuation bit and skipped. Their bits do not reach the 32-bit
                            // result.
                            if (b1 < 0) {
                                pos2 = startPos + 6;
                                if (buf[pos3] < 0) {
                                    pos3 = startPos + 7;
                                    if (buf[pos2] >= 0) {
                                        pos2 = pos3;
                                    } else {
                                        pos2 = startPos + 8;
                                        if (buf[pos3] < 0) {
                                            pos3 = startPos + 9;
                                            if (buf[pos2] >= 0) {
                                                pos2 = pos3;
                                            } else {
                                                pos2 = startPos + 10;
                                                if (buf[pos3] < 0) {
                                                    // A tenth byte that still continues goes to the slow
                                                    // path, which rereads from position and throws malformedVarint().
                                                    return (int) this.readRawVarint64SlowPath();
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                pos2 = pos3;
                            }
                        }
                    }
                }

                // position moves only on success, so the fallback paths reread from the unchanged
                // position.
                this.position = pos2;
                return x;
            }
        }

        // Near the end, the slow path checks every byte and throws truncatedMessage() if the varint is cut short.
        return (int) this.readRawVarint64SlowPath();
    }

    public long readRawVarint64() throws InvalidProtocolBufferException {
        int startPos = this.position;
        // At end of input the slow path throws truncatedMessage().
        if (this.bufferEnd == startPos) {
            return this.readRawVarint64SlowPath();
        }
        byte[] buf = this.buffer;
        int pos = startPos + 1;
        int b1 = buf[startPos];
        long y;
        if (b1 >= 0) {
            this.position = pos;
            return (long) b1;
        } else if (this.bufferEnd - pos < 9) {
            return this.readRawVarint64SlowPath();
        } else {
            int pos2 = startPos + 2;
            int b2 = buf[pos] << 7;

            // Same stepwise XOR scheme as readRawVarint32, carried to 64 bits; at each length the
            // long constants cancel the earlier continuation bits.
            y = (long) (b1 ^ b2);
            long x = y;
            if (y < 0) {
                y = -128L;
                x ^= y;
            } else {
                int pos3 = startPos + 3;
                int x2 = (int) x;
                x2 ^= buf[pos2] << 14;

                x = (long) x2;
                if (x >= 0) {
                    x^= 0x00003F80;
                    pos2 = pos3;
                } else {
                    int pos4 = startPos + 4;
                    x2 ^= buf[pos3] << 21;

                    x = (long) x2;
                    if (x < 0) {
                        x ^= 0xFFE03F80;
                        pos2 = pos4;
                    } else {
                        pos3 = startPos + 5;
                        x ^= (long)buf[pos4] << 28;

                        if (x < 0L) {
                            pos4 = startPos + 6;
                            x ^= (long)buf[pos3] << 35;

                            if (x < 0L) {
                                x ^= -34093383808L;
                                pos2 = pos4;
                            } else {
                                pos3 = startPos + 7;
                                x ^= (long)buf[pos4] << 42;

                                if (x >= 0L) {
                                    x ^= 4363953127296L;
                                    pos2 = pos3;
                                } else {
                                    pos4 = startPos + 8;
                                    x ^= (long)buf[pos3] << 49;

                                    if (x < 0L) {
                                        x ^= -558586000294016L;
                                        pos2 = pos4;
                                    } else {
                                        pos3 = startPos + 9;
                                        x ^= (long)buf[pos4] << 56;
                                        x ^= 0xFE03F80FE03F80L;

                                        // If the tenth byte also has its continuation bit set, the
                                        // slow path rereads from the unchanged position and throws
                                        // malformedVarint().
                                        if (x < 0L) {
                                            pos4 = startPos + 10;
                                            pos2 = pos4;
                                            if (buf[pos3] < 0L) {
                                                return this.readRawVarint64SlowPath();
                                            }
                                        } else {
                                            pos2 = pos3;
                                        }
                                    }
                                }
                            }
                        } else {
                            x ^= 0xFE03F80L;
                            pos2 = pos3;
                        }
                    }
                }
            }

            this.position = pos2;
            return x;
        }
    }

    public long readRawVarint64SlowPath() throws InvalidProtocolBufferException {
        long result = 0L;

        // shift takes 0, 7, ..., 63, so at most ten bytes are read, each adding its low 7 bits.
        // The first byte with bit 7 clear ends the value.
        for (int shift = 0; shift < 64; shift += 7) {
            int currentPos = this.position;
            if (currentPos == this.bufferEnd) {
                // position has already moved past the bytes read when this throws.
                throw ParseFailures.truncatedMessage();
            }

            this.position = currentPos + 1;
            int byteVal = this.buffer[currentPos];

            result |= (long) (byteVal & 0x7F) << shift;
            if ((byteVal & 0x80) == 0) {
                return result;
            }
        }

        throw ParseFailures.malformedVarint();
    }

    public void recomputeBufferSizeAfterLimit() {
        // The previous clip is undone first, so bufferEnd is the true end again before it is
        // compared with the new limit.
        this.bufferEnd += this.bytesPastLimit;
        int limit = this.bufferEnd - this.startOffset;

        // Example: startOffset 0, 100 bytes and limit 30 give bytesPastLimit 70 and bufferEnd 30.
        // Setting the limit back to Integer.MAX_VALUE restores bufferEnd 100 and bytesPastLimit 0.
        if (limit > this.currentLimit) {
            this.bytesPastLimit = limit - this.currentLimit;
            this.bufferEnd -= this.bytesPastLimit;
        } else {
            this.bytesPastLimit = 0;
        }
    }

    public void skipRawBytes(int size) throws InvalidProtocolBufferException {
        // Negative sizes and sizes beyond bufferEnd throw without moving position.
        if (size >= 0 && size <= this.bufferEnd - this.position) {
            this.position += size;
        } else if (size < 0) {
            throw ParseFailures.negativeSize();
        } else {
            throw ParseFailures.truncatedMessage();
        }
    }
}
