package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes a map as one flat run of elements: each entry takes two consecutive indices, key first,
 * then value. Keys always go through the string serializer.
 */
public final class MapSerializer extends ListDecoder {
    public final KSerializerRef valueSerializer;
    public final MapDescriptor descriptor;

    public MapSerializer(KSerializerRef valueSerializer) {
        super();
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapDescriptor(StringSerializer.DESCRIPTOR, valueSerializer.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        collectionSize(value);
        MapDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Iterator iterator = iterator(value);
        // Entry n uses key index 2n and value index 2n+1. For example, the third entry writes
        // indices 4 and 5.
        int index = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object val = entry.getValue();
            int nextIndex = index + 1;
            composite.encodeSerializableElement(desc, index, StringSerializer.INSTANCE, key);
            composite.encodeSerializableElement(desc, nextIndex, (KSerializerRef) valueSerializer, val);
            index += 2;
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object createAccumulator() {
        // LinkedHashMap keeps decoded entries in the order they arrive.
        return new LinkedHashMap();
    }

    @Override
    public int sizeOfList(Object collection) {
        LinkedHashMap map = (LinkedHashMap) collection;
        // The element count is twice the entry count, so 3 entries give 6 elements.
        return map.size() * 2;
    }

    @Override
    public Iterator iterator(Object collection) {
        return ((Map) collection).entrySet().iterator();
    }

    @Override
    public int collectionSize(Object collection) {
        return ((Map) collection).size();
    }

    @Override
    public void readElement(CompositeDecoder composite, int startIndex, Object currentValue) {
        Map map = (Map) currentValue;
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        MapDescriptor descriptor = this.descriptor;
        Object key = composite.decodeSerializableElement(descriptor, startIndex, keySerializer, null);
        // The decoder must return the index right after the key's index. Any other index fails, so
        // a key is never paired with a foreign value.
        int valueIndex = composite.decodeElementIndex(descriptor);
        if (valueIndex != startIndex + 1) {
            ArgumentErrors.fail(HashMath.formatIndices(startIndex, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
            return;
        }

        // For a repeated key with a non-primitive value kind, the stored value is handed to the
        // decoder as the previous value. Otherwise null is passed.
        boolean shouldDecodeValue = map.containsKey(key) && !(valueSerializer.getDescriptor().getKind() instanceof PrimitiveKind);
        Object value;
        if (shouldDecodeValue) {
            value = composite.decodeSerializableElement(descriptor, valueIndex, (KSerializerRef) valueSerializer, BundleFactory2.getValue(key, map));
        } else {
            value = composite.decodeSerializableElement(descriptor, valueIndex, (KSerializerRef) valueSerializer, null);
        }
        // With duplicate keys, the later value replaces the earlier one.
        map.put(key, value);
    }

    @Override
    public Object asList(Object accumulator) {
        return (LinkedHashMap) accumulator;
    }

    @Override
    public Object unwrap(Object junk) {
        throw null;
    }
}
