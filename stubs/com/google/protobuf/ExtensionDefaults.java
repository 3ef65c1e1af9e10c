// Stand-in for protobuf-lite's lite extension schema (ExtensionSchemas.lite(), package-private in
// the served runtime), which the library's message-set schema takes up as its extension defaults.
package com.google.protobuf;

public final class ExtensionDefaults {
    public static final ExtensionDefaults defaults = new ExtensionDefaults(ExtensionSchemas.lite());

    final ExtensionSchema<?> schema;

    private ExtensionDefaults(ExtensionSchema<?> schema) {
        this.schema = schema;
    }
}
