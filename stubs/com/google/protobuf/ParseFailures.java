// Stand-in for the parts of protobuf-lite that the served runtime keeps package-private and the
// library's own array decoder and message-set schema call: its parse exceptions, UTF-8 decoding and
// wrapping a byte array as a ByteString without a copy. Each hands on to the served runtime.
package com.google.protobuf;

public final class ParseFailures {
    private ParseFailures() {
    }

    public static InvalidProtocolBufferException invalidWireType() {
        return InvalidProtocolBufferException.invalidWireType();
    }

    public static InvalidProtocolBufferException malformedVarint() {
        return InvalidProtocolBufferException.malformedVarint();
    }

    public static InvalidProtocolBufferException negativeSize() {
        return InvalidProtocolBufferException.negativeSize();
    }

    public static InvalidProtocolBufferException truncatedMessage() {
        return InvalidProtocolBufferException.truncatedMessage();
    }

    public static void fail(String message) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException(message);
    }

    public static String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        return Utf8.decodeUtf8(bytes, index, size);
    }

    public static ByteString wrap(byte[] bytes) {
        return ByteString.wrap(bytes);
    }
}
