/*
 * Serializes kotlinx-datetime DateTimeUnit.DayBased values as a structure with a single int
 * element, index 0, that holds the day count. Both directions use the same lazily built descriptor
 * from getDescriptor, and INSTANCE is the shared singleton.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.datetime.DateTimeUnit;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class DaysSerializer implements KSerializer
{
    public static final DaysSerializer INSTANCE;
    public static final Lazy descriptor$delegate;
    
    static {
        INSTANCE = new DaysSerializer();
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
        // shares the first stored result.
        descriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte)25));
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int found = 0;
        int days = 0;
        // Reads elements until decodeElementIndex returns -1, the end marker; if index 0 appears
        // twice the later value wins.
        while (true) {
            final DaysSerializer instance = DaysSerializer.INSTANCE;
            final int decodeElementIndex = beginStructure.decodeElementIndex(instance.getDescriptor());
            if (decodeElementIndex == -1) {
                break;
            }
            // Only index 0 exists; any other index, such as 1, is rejected as unknown.
            if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            days = beginStructure.decodeIntElement(instance.getDescriptor(), 0);
            found = 1;
        }
        beginStructure.endStructure(descriptor);
        // found stays 0 when the input had no days element, as with an empty structure, and that
        // ends in MissingFieldException for "days".
        if (found != 0) {
            return new DateTimeUnit.DayBased(days);
        }
        throw new MissingFieldException("days", this.getDescriptor().getSerialName());
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)DaysSerializer.descriptor$delegate.getValue();
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast throws ClassCastException for any other unit type.
        final DateTimeUnit.DayBased obj = (DateTimeUnit.DayBased)o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeIntElement(DaysSerializer.INSTANCE.getDescriptor(), 0, obj.getDays());
        beginStructure.endStructure(descriptor);
    }
}
