/*
 * Base serializer that decodes a list by reading elements one at a time into an ArrayList
 * accumulator. Subclasses supply the descriptor and readElement, which receives each element index
 * along with the accumulator.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ListDecoder implements KSerializer {
    public abstract void readElement(CompositeDecoder compositeDecoder, int i, Object obj);

    @Override
    public Object deserialize(Decoder decoder) {
        return readList(decoder);
    }

    public Object createAccumulator() {
        return new ArrayList<>();
    }

    public Iterator iteratorOf(Object obj) {
        return ((Collection) obj).iterator();
    }

    public int sizeOfList(Object obj) {
        return ((ArrayList) obj).size();
    }

    public Object asList(Object obj) {
        return (ArrayList) obj;
    }

    public int collectionSize(Object obj) {
        return ((Collection) obj).size();
    }

    public Object unwrap(Object element) {
        throw null;
    }

    public final Object readList(Decoder decoder) {
        int index;
        Object accumulator = createAccumulator();
        // A freshly created ArrayList is empty, so size is 0 here and indices pass through
        // unchanged unless a subclass's createAccumulator starts with elements.
        int size = sizeOfList(accumulator);
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(getDescriptor());
        while (true) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain; endStructure must still run after the loop ends.
            index = compositeDecoderBeginStructure.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            // Element indices are offset by the elements already in the accumulator
            readElement(compositeDecoderBeginStructure, index + size, accumulator);
        }
        compositeDecoderBeginStructure.endStructure(getDescriptor());
        return asList(accumulator);
    }
}
