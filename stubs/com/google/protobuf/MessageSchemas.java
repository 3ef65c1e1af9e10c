// Stand-in for protobuf-lite's schema registry (Protobuf, package-private in the served runtime):
// hands out the served runtime's schema of a message class.
package com.google.protobuf;

public final class MessageSchemas {
    public static final MessageSchemas INSTANCE = new MessageSchemas();

    public SchemaHandler schemaFor(Class messageType) {
        return new SchemaHandler(Protobuf.getInstance().schemaFor(messageType));
    }
}
