/*
 * Schema for a protobuf lite message stored in message-set form. Besides ordinary field merging,
 * its work is on the message's UnknownFieldSet and ExtensionSet. mergeFromBytes turns each
 * start-group item (tag 11) into an unknown field keyed by its type id, and writeTo and
 * getSerializedSize emit and size those entries again as groups holding a type id and a payload.
 * Hashing, equality, merging and size include extensions only when hasExtensions is set.
 * makeImmutable freezes both sets, and mergeFromBytes clones a frozen extension set before writing
 * to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionDefaults;
import com.google.protobuf.ExtensionSet;
import com.google.protobuf.FieldMap;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ParseFailures;
import com.google.protobuf.Sizable;
import com.google.protobuf.Varint;
import java.io.IOException;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class GeneratedMessageSchema implements MessageSchema {
    /**
     * owner is used only for the null check in makeImmutable.
     */
    public final Object owner;
    public final boolean hasExtensions;
    /**
     * The default instance, used to create new messages and to key extension lookups by field
     * number.
     */
    public final MessageLite messageInfo;

    public GeneratedMessageSchema(Object composableKey, MessageLite defaultInstance) {
        ExtensionDefaults defaults = ExtensionDefaults.defaults;
        this.owner = composableKey;
        // Extension handling in merge, hash, equality and size applies only when the default
        // instance is an ExtensibleMessage.
        this.hasExtensions = defaultInstance instanceof ExtensibleMessage;
        this.messageInfo = defaultInstance;
    }

    @Override
    public Object newInstance() {
        // A GeneratedMessageLite default instance returns the result of dispatch(4, null)
        // directly. Any other gets dispatch(5, null), casts it to CopyOnWriteBase, and returns its
        // buildPartialMessage result.
        MessageLite messageLite = this.messageInfo;
        if (messageLite instanceof GeneratedMessageLite) {
            return (GeneratedMessageLite) ((Sizable) messageLite).dispatch(4, null);
        }
        return ((CopyOnWriteBase) ((Sizable) messageLite).dispatch(5, null)).buildPartialMessage();
    }

    @Override
    public boolean isInitialized(Object obj) {
        // Initialization depends only on the extension set, and the cast requires an
        // ExtensibleMessage.
        return ((ExtensibleMessage) obj).extensions.isInitialized();
    }

    @Override
    public void makeImmutable(Object obj) {
        // A null owner throws NullPointerException here, before anything is frozen.
        Objects.requireNonNull(this.owner);
        UnknownFieldSet unknownFields = ((ExtensibleMessage) obj).unknownFieldSet;
        // Only the mutable flag is cleared; the set's contents are kept.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        ExtensionDefaults defaults = ExtensionDefaults.defaults;
        ((ExtensibleMessage) obj).extensions.makeImmutable();
    }

    @Override
    public void mergeFrom(Object obj, Object obj2) {
        // Ordinary fields are merged first, then extensions, but only when the default instance is
        // extensible.
        FieldMerger.mergeFields(obj, obj2);
        if (this.hasExtensions) {
            ExtensionDefaults defaults = ExtensionDefaults.defaults;
            FieldMerger.mergeExtensions(obj, obj2);
        }
    }

    @Override
    public void writeTo(Object obj, FieldWriter writer) throws IOException {
        Iterator iterator = ((ExtensibleMessage) obj).extensions.iterator();
        if (iterator.hasNext()) {
            ((Comparable) ((Map.Entry) iterator.next()).getKey()).getClass();
            throw null;
        }
        UnknownFieldSet unknownFields = ((ExtensibleMessage) obj).unknownFieldSet;
        // Each stored unknown field is written as one message-set item: start-group tag 11, the
        // field number as field 2, the payload as field 3, then end-group tag 12.
        for (int i = 0; i < unknownFields.count; i++) {
            // The low 3 bits of a tag hold the wire type, so the field number is the tag shifted
            // right by 3; e.g. tag 42 gives 5.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            Object value = unknownFields.objects[i];
            CodedOutputStream output = (CodedOutputStream) writer.output;
            if (value instanceof ByteString) {
                ByteString lazyValue = (ByteString) value;
                output.writeUInt32NoTag(11);
                output.writeUInt32(2, fieldNumber);
                output.writeBytes(3, lazyValue);
                output.writeUInt32NoTag(12);
            } else {
                MessageLite messageLite = (MessageLite) value;
                output.writeUInt32NoTag(11);
                output.writeUInt32(2, fieldNumber);
                output.writeUInt32NoTag(26);
                GeneratedMessageLite nested = (GeneratedMessageLite) messageLite;
                output.writeUInt32NoTag(nested.getSerializedSize());
                nested.writeTo(output);
                output.writeUInt32NoTag(12);
            }
        }
    }

    @Override
    public int computeHashCode(ExtensibleMessage message) {
        // With extensions, the result is the extension fields' hash plus 53 times the unknown
        // fields' hash; without them, it is the unknown fields' hash alone.
        int hashCode = message.unknownFieldSet.hashCode();
        if (this.hasExtensions) {
            return ((ExtensibleMessage) message).extensions.fields.hashCode() + (hashCode * 53);
        }
        return hashCode;
    }

    @Override
    public void mergeFromBytes(Object obj, byte[] bArr, int i, int i2, ValueHolder holder) throws InvalidProtocolBufferException {
        ExtensibleMessage message = (ExtensibleMessage) obj;
        UnknownFieldSet unknownFields = message.unknownFieldSet;
        // The shared EMPTY set is replaced by a fresh one before any field is added, so parsing
        // never writes into the shared instance.
        if (unknownFields == UnknownFieldSet.EMPTY) {
            unknownFields = UnknownFieldSet.newInstance();
            message.unknownFieldSet = unknownFields;
        }
        ExtensibleMessage extendable = (ExtensibleMessage) obj;
        ExtensionSet extensions = extendable.extensions;
        // A frozen extension set is cloned so that this message gets its own writable copy.
        if (extensions.immutable) {
            extendable.extensions = extensions.clone();
        }
        while (i < i2) {
            // readVarint leaves the decoded tag in holder.index and returns the position after it.
            i = Varint.readVarint(bArr, i, holder);
            int tag = holder.index;
            MessageLite defaultInstance = this.messageInfo;
            if (tag != 11) {
                // Outside an item group, length-delimited fields (wire type 2) are parsed into the
                // unknown set and all other fields are skipped.
                if ((tag & 7) == 2) {
                    ExtensionKey key = new ExtensionKey(defaultInstance, tag >>> 3);
                    GeneratedExtension extension = (GeneratedExtension) Collections.EMPTY_MAP.get(key);
                    i = Varint.parseFieldWithUnknown(tag, bArr, i, i2, unknownFields, holder);
                    continue;
                }
                i = Varint.skipField(tag, bArr, i, i2, holder);
                continue;
            }
            // Message-set item group: type id (field 2) and payload (field 3) until the end-group tag
            byte[] bArr2 = bArr;
            ValueHolder holder2 = holder;
            ByteString payload = null;
            int typeId = 0;
            // Inside the group, a varint field 2 sets the type id and a length-delimited field 3
            // sets the payload. Tag 12 ends the group, and any other field is skipped.
            while (i < i2) {
                i = Varint.readVarint(bArr2, i, holder2);
                int itemTag = holder2.index;
                int itemField = itemTag >>> 3;
                int wireType = itemTag & 7;
                if (itemField != 2) {
                    if (itemField == 3 && wireType == 2) {
                        i = Varint.readMessage(bArr2, i, holder2);
                        payload = (ByteString) holder2.value;
                        continue;
                    }
                } else if (wireType == 0) {
                    i = Varint.readVarint(bArr2, i, holder2);
                    typeId = holder2.index;
                    ExtensionKey key = new ExtensionKey(defaultInstance, typeId);
                    GeneratedExtension extension = (GeneratedExtension) Collections.EMPTY_MAP.get(key);
                    continue;
                }
                if (itemTag == 12) {
                    break;
                }
                i = Varint.skipField(itemTag, bArr2, i, i2, holder2);
            }
            // Each item becomes one unknown field with tag (typeId << 3) | 2; e.g. type id 5 gives
            // tag 42. An item without a payload is dropped, and one without a type id is stored
            // under tag 2.
            if (payload != null) {
                unknownFields.addField((typeId << 3) | 2, payload);
            }
        }
        // Parsing must end exactly at i2; stopping anywhere else fails.
        if (i == i2) {
            return;
        }
        ParseFailures.fail("Failed to parse the message.");
    }

    @Override
    public boolean messagesEqual(ExtensibleMessage message, ExtensibleMessage other) {
        // Unknown fields are compared first, and extensions only when hasExtensions is set.
        if (!message.unknownFieldSet.equals(other.unknownFieldSet)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtensibleMessage) message).extensions.equals(((ExtensibleMessage) other).extensions);
        }
        return true;
    }

    @Override
    public int getSerializedSize(MessageLite message) {
        UnknownFieldSet unknownFields = ((ExtensibleMessage) message).unknownFieldSet;
        // The value -1 marks a size not yet computed. The unknown-field total is cached in
        // memoizedSerializedSize, while the extension part is recomputed on every call.
        int size = unknownFields.memoizedSerializedSize;
        int i = 0;
        if (size == -1) {
            size = 0;
            for (int i2 = 0; i2 < unknownFields.count; i2++) {
                int fieldNumber = unknownFields.tags[i2] >>> 3;
                ByteString value = (ByteString) unknownFields.objects[i2];
                // Each item counts two group tags (start and end), the type id tag and its value,
                // and the payload with its tag and length prefix.
                int groupTagSize = CodedOutputStream.computeRawVarint64Size(8);
                int typeIdTagSize = CodedOutputStream.computeRawVarint64Size(16);
                int typeIdSize = CodedOutputStream.computeRawVarint64Size(fieldNumber) + typeIdTagSize;
                int payloadTagSize = CodedOutputStream.computeRawVarint64Size(24);
                int valueSize = value.size();
                size += groupTagSize + groupTagSize + typeIdSize + ProtoSizes.sizeWithLength(valueSize, valueSize, payloadTagSize);
            }
            unknownFields.memoizedSerializedSize = size;
        }
        if (this.hasExtensions) {
            FieldMap fieldMap = ((ExtensibleMessage) message).extensions.fields;
            int count = fieldMap.size;
            int i3 = 0;
            // The extension size sums the array entries of the field map and then its overflow
            // entries.
            for (; i < count; i++) {
                i3 += ExtensionSet.computeSize(fieldMap.entryAt(i));
            }
            Iterator iterator = fieldMap.overflowEntries().iterator();
            while (iterator.hasNext()) {
                i3 += ExtensionSet.computeSize((Map.Entry) iterator.next());
            }
            size += i3;
        }
        return size;
    }
}
