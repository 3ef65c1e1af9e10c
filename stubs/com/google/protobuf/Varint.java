// Stand-in for protobuf-lite's ArrayDecoders (package-private in the served runtime) as the
// library's message-set schema calls it: each hands on to the served runtime's decoder and carries
// the decoded value over into the library's own registers, ValueHolder (index, value).
package com.google.protobuf;

import unnamed.UnknownFieldSet;
import unnamed.ValueHolder;

public final class Varint {
    private Varint() {
    }

    public static int readVarint(byte[] data, int position, ValueHolder holder) {
        ArrayDecoders.Registers registers = new ArrayDecoders.Registers();
        position = ArrayDecoders.decodeVarint32(data, position, registers);
        holder.index = registers.int1;
        return position;
    }

    /** A length-delimited payload, as a ByteString in holder.value. */
    public static int readMessage(byte[] data, int position, ValueHolder holder) throws InvalidProtocolBufferException {
        ArrayDecoders.Registers registers = new ArrayDecoders.Registers();
        position = ArrayDecoders.decodeBytes(data, position, registers);
        holder.value = registers.object1;
        return position;
    }

    public static int skipField(int tag, byte[] data, int position, int limit, ValueHolder holder) throws InvalidProtocolBufferException {
        return ArrayDecoders.skipField(tag, data, position, limit, new ArrayDecoders.Registers());
    }

    /** Keeps a length-delimited field's payload in the unknown fields under its tag. */
    public static int parseFieldWithUnknown(int tag, byte[] data, int position, int limit, UnknownFieldSet fields, ValueHolder holder) throws InvalidProtocolBufferException {
        if ((tag & 7) != 2) {
            throw new UnsupportedOperationException("Only length-delimited fields are kept by the message-set schema");
        }
        position = readMessage(data, position, holder);
        fields.addField(tag, holder.value);
        return position;
    }
}
