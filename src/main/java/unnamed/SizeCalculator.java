/*
 * Computes how many bytes a protobuf map entry takes when serialized, treating the key as field 1
 * and the value as field 2. computeSize switches on each side's WireFormat.FieldType ordinal. For
 * each side it adds the tag size to the payload size from CodedOutputStream's size helpers, then
 * sums the two fields. The constructor only packages the two field types and a third object into
 * an EntryMetadata. computeSize is static and reads the types from whichever EntryMetadata it is
 * given.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import com.google.protobuf.ByteString;

import com.google.protobuf.CodedOutputStream;

import com.google.protobuf.WireFormat;

public final class SizeCalculator {
    public final EntryMetadata context;

    public SizeCalculator(WireFormat.FieldType wireType, WireFormat.FieldType wireType2, Object options2) {
        context = new EntryMetadata(wireType, wireType2, options2, (byte) 26);
    }

    /**
     * The key and value must have the Java class their field type implies, such as Long for INT64,
     * Integer for INT32, and String or ByteString for STRING; a mismatched class fails with
     * ClassCastException.
     */
    public static int computeSize(EntryMetadata context, Object key, Object value) {
        int tagSize;
        int tagSize2;
        int tagSize3;
        EntryMetadata context2 = context;
        WireFormat.FieldType keyType = (WireFormat.FieldType) context2.keyType;
        // read only so that ElementSizes gets initialized
        int initState = CodedOutputStream.DEFAULT_BUFFER_SIZE;
        // sizeOfKey starts at 1 because that is the size of a BOOL value, the one value case below
        // that never assigns it.
        int sizeOfKey = 1;
        // Field 1 fits in a one-byte tag. A GROUP is framed by a start tag and an end tag, so its
        // tag size doubles and its payload gets no length prefix, unlike MESSAGE.
        int tagSize4 = CodedOutputStream.computeTagSize(1);
        if (keyType == WireFormat.FieldType.GROUP) {
            tagSize4 *= 2;
        }
        // Ordinals follow FieldType's declaration order: 0 DOUBLE, 1 FLOAT, 2 INT64, 3 UINT64, 4
        // INT32, 5 FIXED64, 6 FIXED32, 7 BOOL, 8 STRING, 9 GROUP, 10 MESSAGE, 11 BYTES, 12 UINT32,
        // 13 ENUM, 14 SFIXED32, 15 SFIXED64, 16 SINT32, 17 SINT64.
        switch (keyType.ordinal()) {
            case 0:
                Double d = (Double) key;
                // Fixed-width types only unbox to check the class; their size is constant.
                d.doubleValue();
                tagSize = 8;
                break;
            case 1:
                Float f = (Float) key;
                f.floatValue();
                tagSize = 4;
                break;
            case 2:
                tagSize = CodedOutputStream.computeUInt64SizeNoTag(((Long) key).longValue());
                break;
            case 3:
                tagSize = CodedOutputStream.computeUInt64SizeNoTag(((Long) key).longValue());
                break;
            case 4:
                Integer num = (Integer) key;
                // INT32 sign-extends to 64 bits before sizing, so -1 costs 10 bytes while 150
                // costs 2.
                tagSize = CodedOutputStream.computeUInt64SizeNoTag((long) num.intValue());
                break;
            case 5:
                Long l = (Long) key;
                l.longValue();
                tagSize = 8;
                break;
            case 6:
                Integer num2 = (Integer) key;
                num2.intValue();
                tagSize = 4;
                break;
            case 7:
                Boolean bool = (Boolean) key;
                bool.booleanValue();
                tagSize = 1;
                break;
            case 8:
                // A STRING held as a ByteString is sized as its raw bytes plus a varint length;
                // otherwise it is sized as a UTF-8 string with its length prefix.
                if (key instanceof ByteString) {
                    tagSize3 = ((ByteString) key).size();
                    tagSize = tagSize3 + CodedOutputStream.computeUInt32SizeNoTag(tagSize3);
                } else {
                    tagSize = CodedOutputStream.computeStringSizeNoTag((String) key);
                }
                break;
            case 9:
                tagSize = ((MessageLite) ((MessageLite) key)).getSerializedSize();
                break;
            case 10:
                int h = ((MessageLite) ((MessageLite) key)).getSerializedSize();
                tagSize = h + CodedOutputStream.computeUInt32SizeNoTag(h);
                break;
            case 11:
                if (key instanceof ByteString) {
                    tagSize2 = ((ByteString) key).size();
                } else {
                    byte[] bArr = (byte[]) key;
                    tagSize2 = bArr.length;
                }
                tagSize = tagSize2 + CodedOutputStream.computeUInt32SizeNoTag(tagSize2);
                break;
            case 12:
                tagSize = CodedOutputStream.computeUInt32SizeNoTag(((Integer) key).intValue());
                break;
            case 13:
                Integer num3 = (Integer) key;
                // ENUM numbers are sized like INT32, so negative numbers also take 10 bytes.
                tagSize = CodedOutputStream.computeUInt64SizeNoTag((long) num3.intValue());
                break;
            case 14:
                Integer num4 = (Integer) key;
                num4.intValue();
                tagSize = 4;
                break;
            case 15:
                Long l2 = (Long) key;
                l2.longValue();
                tagSize = 8;
                break;
            case 16:
                Integer num5 = (Integer) key;
                // SINT32 is ZigZag-encoded first, so -1 becomes 1 and takes one byte.
                tagSize = CodedOutputStream.computeUInt32SizeNoTag((num5.intValue() >> 31) ^ (num5.intValue() << 1));
                break;
            case 17:
                Long l3 = (Long) key;
                tagSize = CodedOutputStream.computeUInt64SizeNoTag((l3.longValue() >> 63) ^ (l3.longValue() << 1));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // sizeOfKey2 is the whole key field, since tagSize held only the key payload.
        int sizeOfKey2 = tagSize4 + tagSize;
        WireFormat.FieldType valueType = (WireFormat.FieldType) context.valueType;
        // The value uses field 2, again a one-byte tag, doubled for GROUP.
        int tagSize5 = CodedOutputStream.computeTagSize(2);
        if (valueType == WireFormat.FieldType.GROUP) {
            tagSize5 *= 2;
        }
        switch (valueType.ordinal()) {
            case 0:
                Double d2 = (Double) value;
                d2.doubleValue();
                sizeOfKey = 8;
                break;
            case 1:
                Float f2 = (Float) value;
                f2.floatValue();
                sizeOfKey = 4;
                break;
            case 2:
                sizeOfKey = CodedOutputStream.computeUInt64SizeNoTag(((Long) value).longValue());
                break;
            case 3:
                sizeOfKey = CodedOutputStream.computeUInt64SizeNoTag(((Long) value).longValue());
                break;
            case 4:
                Integer num6 = (Integer) value;
                sizeOfKey = CodedOutputStream.computeUInt64SizeNoTag((long) num6.intValue());
                break;
            case 5:
                Long l4 = (Long) value;
                l4.longValue();
                sizeOfKey = 8;
                break;
            case 6:
                Integer num7 = (Integer) value;
                num7.intValue();
                sizeOfKey = 4;
                break;
            case 7:
                ((Boolean) value).booleanValue();
                break;
            case 8:
                if (value instanceof ByteString) {
                    sizeOfKey = ((ByteString) value).size();
                    sizeOfKey += CodedOutputStream.computeUInt32SizeNoTag(sizeOfKey);
                    break;
                } else {
                    sizeOfKey = CodedOutputStream.computeStringSizeNoTag((String) value);
                    break;
                }
            case 9:
                sizeOfKey = ((MessageLite) ((MessageLite) value)).getSerializedSize();
                break;
            case 10:
                int h2 = ((MessageLite) ((MessageLite) value)).getSerializedSize();
                sizeOfKey = h2 + CodedOutputStream.computeUInt32SizeNoTag(h2);
                break;
            case 11:
                if (value instanceof ByteString) {
                    sizeOfKey = ((ByteString) value).size();
                    sizeOfKey += CodedOutputStream.computeUInt32SizeNoTag(sizeOfKey);
                    break;
                } else {
                    int i = ((byte[]) value).length;
                    sizeOfKey = i + CodedOutputStream.computeUInt32SizeNoTag(i);
                    break;
                }
            case 12:
                sizeOfKey = CodedOutputStream.computeUInt32SizeNoTag(((Integer) value).intValue());
                break;
            case 13:
                Integer num8 = (Integer) value;
                sizeOfKey = CodedOutputStream.computeUInt64SizeNoTag((long) num8.intValue());
                break;
            case 14:
                Integer num9 = (Integer) value;
                num9.intValue();
                sizeOfKey = 4;
                break;
            case 15:
                Long l5 = (Long) value;
                l5.longValue();
                sizeOfKey = 8;
                break;
            case 16:
                Integer num10 = (Integer) value;
                sizeOfKey = CodedOutputStream.computeUInt32SizeNoTag((num10.intValue() >> 31) ^ (num10.intValue() << 1));
                break;
            case 17:
                Long l6 = (Long) value;
                sizeOfKey = CodedOutputStream.computeUInt64SizeNoTag((l6.longValue() >> 63) ^ (l6.longValue() << 1));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Example: an INT32 key 150 and a STRING value "hi" give a key of 1 + 2 = 3 and a value of
        // 1 + (1 + 2) = 3, for a total of 6.
        return (tagSize5 + sizeOfKey) + sizeOfKey2;
    }
}
