// Stand-in for protobuf-lite's FieldSet of extensions (package-private in the served runtime), as
// the library's extendable-builder piece and message-set schema use it: the shared empty set,
// freezing, copying, merging, initialization, iteration, equality and message-set sizes. Hands on to
// the served runtime's FieldSet; immutable and fields follow the set through each change made here.
package com.google.protobuf;

import java.util.Iterator;
import java.util.Map;

public final class ExtensionSet implements Cloneable {
    public static final ExtensionSet EMPTY = new ExtensionSet(FieldSet.emptySet());

    private final FieldSet set;
    public boolean immutable;
    public FieldMap fields;

    private ExtensionSet(FieldSet set) {
        this.set = set;
        this.immutable = set.isImmutable();
        this.fields = new FieldMap(set);
    }

    public void makeImmutable() {
        set.makeImmutable();
        immutable = true;
    }

    @Override
    public ExtensionSet clone() {
        return new ExtensionSet(set.clone());
    }

    public boolean isInitialized() {
        return set.isInitialized();
    }

    public Iterator iterator() {
        return set.iterator();
    }

    public void mergeFrom(ExtensionSet other) {
        set.mergeFrom(other.set);
        fields = new FieldMap(set);
    }

    /** One entry's size as a message-set item (or as a plain field), as the runtime's FieldSet counts it. */
    public static int computeSize(Map.Entry entry) {
        FieldSet single = FieldSet.newFieldSet();
        single.setField((FieldSet.FieldDescriptorLite) entry.getKey(), entry.getValue());
        return single.getMessageSetSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionSet && set.equals(((ExtensionSet) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }
}
