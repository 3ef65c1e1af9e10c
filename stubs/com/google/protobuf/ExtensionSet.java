// Stand-in for protobuf-lite's FieldSet of extensions (package-private in the served runtime), as
// the library's extendable-builder piece uses it: the shared empty set, freezing, and copying.
// Hands on to the served runtime's FieldSet.
package com.google.protobuf;

public final class ExtensionSet implements Cloneable {
    public static final ExtensionSet EMPTY = new ExtensionSet(FieldSet.emptySet());

    private final FieldSet fields;

    private ExtensionSet(FieldSet fields) {
        this.fields = fields;
    }

    public void makeImmutable() {
        fields.makeImmutable();
    }

    @Override
    public ExtensionSet clone() {
        return new ExtensionSet(fields.clone());
    }
}
