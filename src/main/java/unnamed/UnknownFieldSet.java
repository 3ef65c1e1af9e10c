/*
 * Keeps raw protobuf fields as parallel arrays of tags and values in the order they were added.
 * addField appends while the set is mutable, growing both arrays together; getSerializedSize sums
 * each entry's encoded size by wire type and memoizes it; writeTo emits the same entries through
 * writer.output, recursing into group entries. equals and hashCode read only the first count
 * entries, so spare capacity is ignored.
 */
package unnamed;

import java.io.IOException;

import com.google.protobuf.ByteString;

import com.google.protobuf.CodedOutputStream;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty set with zero-length arrays and mutable false, so addField on it goes to
     * Failures.throwImmutable.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * -1 means not yet computed; after the first getSerializedSize call the stored total is
     * returned without rescanning.
     */
    public int memoizedSerializedSize = -1;
    public int count;
    /**
     * Each tag packs the field number above three wire-type bits, so field 2 with wire type 2 is
     * tag 18.
     */
    public int[] tags;
    /**
     * The casts require Long for wire types 0 and 1, ByteString for 2, a nested UnknownFieldSet
     * for 3 and Integer for 5.
     */
    public Object[] objects;
    public boolean mutable;

    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int memoized = memoizedSerializedSize;
        if (memoized == -1) {
            int size = 0;
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                int fieldNumber = tag >>> 3;
                // The low three bits of a tag hold the wire type
                switch (tag & 7) {
                    case 0: {
                        long value = (Long) objects[i];
                        // Varint entry: payload size plus tag size, e.g. field 1 holding 300 costs
                        // 1 tag byte plus 2 value bytes, 3 in all.
                        size += CodedOutputStream.computeUInt64SizeNoTag(value) + CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3);
                        break;
                    }
                    case 1:
                        // Fixed-width entries add the tag size plus 8 bytes here and plus 4 bytes
                        // for wire type 5.
                        size += CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3) + 8;
                        break;
                    case 2: {
                        ByteString bytes = (ByteString) objects[i];
                        int tagSize = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3);
                        int length = bytes.size();
                        size = ProtoSizes.sizeWithLength(length, length, tagSize, size);
                        break;
                    }
                    case 3: {
                        // A group is framed by a start tag and an end tag
                        int tagSize = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3);
                        // fieldNumber << 3 sizes both tags, since the wire type sits in the low
                        // three bits and does not change a varint's length; the nested set
                        // memoizes its own size.
                        size += ((UnknownFieldSet) objects[i]).getSerializedSize() + (tagSize + tagSize);
                        break;
                    }
                    case 5:
                        size += CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3) + 4;
                        break;
                    default:
                        // Wire types 4, 6 and 7 are rejected here and in writeTo, though this path
                        // throws IllegalStateException and writeTo a RuntimeException.
                        throw new IllegalStateException(new InvalidWireTypeException());
                }
            }
            memoizedSerializedSize = size;
            return size;
        }
        return memoized;
    }

    public final void addField(int tag, Object value) {
        if (mutable) {
            ensureCapacity(count + 1);
            int index = count;
            tags[index] = tag;
            objects[index] = value;
            count = index + 1;
            return;
        }
        Failures.throwImmutable();
    }

    public final void writeTo(FieldWriter writer) throws IOException {
        if (count != 0) {
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                Object value = objects[i];
                int wireType = tag & 7;
                int fieldNumber = tag >>> 3;
                switch (wireType) {
                    // writer.output is cast to CodedOutputStream for every entry, so it must be
                    // one.
                    case 0:
                        ((CodedOutputStream) writer.output).writeUInt64(fieldNumber, (Long) value);
                        break;
                    case 1:
                        ((CodedOutputStream) writer.output).writeFixed64(fieldNumber, (Long) value);
                        break;
                    case 2:
                        ((CodedOutputStream) writer.output).writeBytes(fieldNumber, (ByteString) value);
                        break;
                    // A group is written as a start tag with wire type 3, the nested set's
                    // entries, then an end tag with wire type 4.
                    case 3:
                        ((CodedOutputStream) writer.output).writeTag(fieldNumber, 3);
                        ((UnknownFieldSet) value).writeTo(writer);
                        ((CodedOutputStream) writer.output).writeTag(fieldNumber, 4);
                        break;
                    case 5:
                        ((CodedOutputStream) writer.output).writeFixed32(fieldNumber, (Integer) value);
                        break;
                    default:
                        throw new RuntimeException(new InvalidWireTypeException());
                }
            }
        }
    }

    public final void ensureCapacity(int minCapacity) {
        int[] tags = this.tags;
        if (minCapacity > tags.length) {
            // Capacity becomes the larger of minCapacity and 1.5 times count, and at least 8: with
            // count 8 and minCapacity 9 the arrays become 12, while a zero-length array asked for
            // 1 becomes 8.
            int grown = count / 2 + count;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.tags = Arrays.copyOf(tags, minCapacity);
            objects = Arrays.copyOf(objects, minCapacity);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UnknownFieldSet) {
            UnknownFieldSet set = (UnknownFieldSet) other;
            int count = this.count;
            if (count == set.count) {
                for (int i = 0; i < count; i++) {
                    // Tags are compared before any values, and values with equals, so nested group
                    // sets compare recursively.
                    if (tags[i] != set.tags[i]) {
                        return false;
                    }
                }
                for (int i = 0; i < this.count; i++) {
                    if (!objects[i].equals(set.objects[i])) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int count = this.count;
        // The result is ((527 + count) * 31 + tagsHash) * 31 + objectsHash, each partial hash
        // seeded with 17; an empty set gives 506991.
        int result = count + 527;
        int tagsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = tagsHash * 31 + tags[i];
        }
        int partial = (result * 31 + tagsHash) * 31;
        int objectsHash = 17;
        for (int i = 0; i < this.count; i++) {
            objectsHash = objectsHash * 31 + objects[i].hashCode();
        }
        return partial + objectsHash;
    }
}
