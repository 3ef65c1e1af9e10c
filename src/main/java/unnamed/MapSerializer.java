/*
 * kotlinx serializer for maps with string keys, whose values go through a given serializer; each
 * map is flattened into alternating key and value elements. serialize walks the entry set and
 * writes each key at an even index and its value at the next odd index. For decoding, the class
 * supplies a LinkedHashMap accumulator and readElement. readElement reads one key, requires the
 * value index to follow it directly, and then stores the pair.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.KSerializer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends ListDecoder {
    public final KSerializer valueSerializer;
    public final LinkedHashMapClassDesc descriptor;

    public MapSerializer(KSerializer valueSerializer) {
        super();
        this.valueSerializer = valueSerializer;
        // The descriptor pairs the string key descriptor with the value serializer's descriptor,
        // which is why element indices alternate between key and value.
        this.descriptor = new LinkedHashMapClassDesc(StringSerializer.INSTANCE.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        collectionSize(value);
        LinkedHashMapClassDesc desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Iterator iterator = iteratorOf(value);
        // The index advances by two for each entry, so entries a and b are written at indices 0,1
        // and 2,3.
        int index = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object val = entry.getValue();
            int nextIndex = index + 1;
            composite.encodeSerializableElement(desc, index, (KSerializer) StringSerializer.INSTANCE, key);
            composite.encodeSerializableElement(desc, nextIndex, (KSerializer) valueSerializer, val);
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
        return new LinkedHashMap();
    }

    @Override
    public int sizeOfList(Object collection) {
        LinkedHashMap map = (LinkedHashMap) collection;
        // Counts elements rather than entries: a map with 3 entries reports 6.
        return map.size() * 2;
    }

    @Override
    public Iterator iteratorOf(Object collection) {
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
        LinkedHashMapClassDesc descriptor = this.descriptor;
        Object key = composite.decodeSerializableElement(descriptor, startIndex, keySerializer, null);
        int valueIndex = composite.decodeElementIndex(descriptor);
        // The decoder must return the value index right after the key index. A key at 4 expects
        // its value at 5; any other index throws IllegalArgumentException.
        if (valueIndex != startIndex + 1) {
            throw new IllegalArgumentException("Value must follow key in a map, index for key: " + startIndex + ", returned index for value: " + valueIndex);
        }

        // When the key is already present and the value kind is not primitive, the existing value
        // is passed in as the previous value to update; in every other case decoding starts from
        // null.
        boolean shouldDecodeValue = map.containsKey(key) && !(valueSerializer.getDescriptor().getKind() instanceof PrimitiveKind);
        Object value;
        if (shouldDecodeValue) {
            value = composite.decodeSerializableElement(descriptor, valueIndex, (KSerializer) valueSerializer, MapsKt.getValue(map, key));
        } else {
            value = composite.decodeSerializableElement(descriptor, valueIndex, (KSerializer) valueSerializer, null);
        }
        // A duplicate key in the input overwrites the value stored earlier for that key.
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
