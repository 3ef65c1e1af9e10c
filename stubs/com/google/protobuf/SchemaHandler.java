// Stand-in for protobuf-lite's Schema (package-private in the served runtime): the members the
// library's own pieces call, handed on to the served runtime's schema.
package com.google.protobuf;

import java.io.IOException;

public final class SchemaHandler {
    private final Schema schema;

    SchemaHandler(Schema schema) {
        this.schema = schema;
    }

    public void makeImmutable(Object message) {
        schema.makeImmutable(message);
    }

    public void mergeFrom(Object message, Object other) {
        schema.mergeFrom(message, other);
    }

    public void mergeFrom(Object message, InputReader reader, ExtensionRegistryLite extensions) throws IOException {
        schema.mergeFrom(message, reader.reader, extensions);
    }
}
